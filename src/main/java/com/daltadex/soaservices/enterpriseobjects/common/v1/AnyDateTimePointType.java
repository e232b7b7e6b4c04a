package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *         Member or output
 *     
 * 
 * <p>Java class for AnyDateTimePointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnyDateTimePointType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="PrecisionCode" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}AnyDateTimePointPrecisionCodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyDateTimePointType", propOrder = {
    "value"
})
public class AnyDateTimePointType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "PrecisionCode")
    protected AnyDateTimePointPrecisionCodeType precisionCode;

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
     * Gets the value of the precisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link AnyDateTimePointPrecisionCodeType }
     *     
     */
    public AnyDateTimePointPrecisionCodeType getPrecisionCode() {
        return precisionCode;
    }

    /**
     * Sets the value of the precisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyDateTimePointPrecisionCodeType }
     *     
     */
    public void setPrecisionCode(AnyDateTimePointPrecisionCodeType value) {
        this.precisionCode = value;
    }

}
