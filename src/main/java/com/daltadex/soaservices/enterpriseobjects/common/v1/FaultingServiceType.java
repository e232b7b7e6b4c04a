package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                         Application context. For PRIVATE, INTERNAL development only.
 *                         Fault application context. For PRIVATE, INTERNAL development only.
 * 
 * <p>Java class for FaultingServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultingServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="InstanceID" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ExecutionContextID" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultingServiceType", propOrder = {
    "id",
    "instanceID",
    "executionContextID"
})
public class FaultingServiceType {

    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "InstanceID")
    protected IdentifierType instanceID;
    @XmlElement(name = "ExecutionContextID")
    protected IdentifierType executionContextID;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setInstanceID(IdentifierType value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the executionContextID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getExecutionContextID() {
        return executionContextID;
    }

    /**
     * Sets the value of the executionContextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setExecutionContextID(IdentifierType value) {
        this.executionContextID = value;
    }

}
