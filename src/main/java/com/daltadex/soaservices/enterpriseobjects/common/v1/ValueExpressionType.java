package com.daltadex.soaservices.enterpriseobjects.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ElementPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="queryOperatorCode" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}QueryOperatorCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueExpressionType", propOrder = {
    "elementPath",
    "value"
})
public class ValueExpressionType {

    /**
     * Represents encoded xpath to the element having the query value. Use aliases specified in each EO schema to denote namespaces
     * 
     */
    @XmlElement(name = "ElementPath", required = true)
    protected String elementPath;
    @XmlElement(name = "Value")
    protected List<String> value;
    /**
     * Represents the comparison operator code used in the query expression. Default value will be Equal
     * 
     */
    @XmlAttribute
    protected QueryOperatorCodeType queryOperatorCode;

    /**
     * Gets the value of the elementPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementPath() {
        return elementPath;
    }

    /**
     * Sets the value of the elementPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementPath(String value) {
        this.elementPath = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Gets the value of the queryOperatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link QueryOperatorCodeType }
     *     
     */
    public QueryOperatorCodeType getQueryOperatorCode() {
        if (queryOperatorCode == null) {
            return QueryOperatorCodeType.EQUALS;
        } else {
            return queryOperatorCode;
        }
    }

    /**
     * Sets the value of the queryOperatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryOperatorCodeType }
     *     
     */
    public void setQueryOperatorCode(QueryOperatorCodeType value) {
        this.queryOperatorCode = value;
    }

}
