package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SortElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortElementType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="sortDirectionCode" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}SortDirectionCodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortElementType", propOrder = {
    "value"
})
public class SortElementType {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected SortDirectionCodeType sortDirectionCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sortDirectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link SortDirectionCodeType }
     *     
     */
    public SortDirectionCodeType getSortDirectionCode() {
        if (sortDirectionCode == null) {
            return SortDirectionCodeType.ASC;
        } else {
            return sortDirectionCode;
        }
    }

    /**
     * Sets the value of the sortDirectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortDirectionCodeType }
     *     
     */
    public void setSortDirectionCode(SortDirectionCodeType value) {
        this.sortDirectionCode = value;
    }

}
