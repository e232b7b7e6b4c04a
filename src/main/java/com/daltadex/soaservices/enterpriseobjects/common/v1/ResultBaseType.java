package com.daltadex.soaservices.enterpriseobjects.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processResult" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}ProcessStatusCodeType" default="FAILURE"/>
 *         &lt;element name="errors" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}ErrorResultBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultBaseType", propOrder = {
    "processResult",
    "errors"
})
public class ResultBaseType {

    /**
     * Indicates success or failure of the processing to be performed
     * 
     */
    @XmlElement(defaultValue = "FAILURE")
    protected ProcessStatusCodeType processResult;
    protected List<ErrorResultBaseType> errors;

    /**
     * Gets the value of the processResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessStatusCodeType }
     *     
     */
    public ProcessStatusCodeType getProcessResult() {
        return processResult;
    }

    /**
     * Sets the value of the processResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStatusCodeType }
     *     
     */
    public void setProcessResult(ProcessStatusCodeType value) {
        this.processResult = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorResultBaseType }
     * 
     * 
     */
    public List<ErrorResultBaseType> getErrors() {
        if (errors == null) {
            errors = new ArrayList<ErrorResultBaseType>();
        }
        return this.errors;
    }

}
