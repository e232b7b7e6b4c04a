package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fault message notification
 *             
 * 
 * <p>Java class for FaultNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessComponentID" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ReportingDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FaultMessage" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}FaultMessageType" minOccurs="0"/>
 *         &lt;element name="FaultingService" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}FaultingServiceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultNotificationType", propOrder = {
    "businessComponentID",
    "reportingDateTime",
    "faultMessage",
    "faultingService"
})
public class FaultNotificationType {

    @XmlElement(name = "BusinessComponentID")
    protected IdentifierType businessComponentID;
    @XmlElement(name = "ReportingDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportingDateTime;
    @XmlElement(name = "FaultMessage")
    protected FaultMessageType faultMessage;
    @XmlElement(name = "FaultingService")
    protected FaultingServiceType faultingService;

    /**
     * Gets the value of the businessComponentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getBusinessComponentID() {
        return businessComponentID;
    }

    /**
     * Sets the value of the businessComponentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setBusinessComponentID(IdentifierType value) {
        this.businessComponentID = value;
    }

    /**
     * Gets the value of the reportingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportingDateTime() {
        return reportingDateTime;
    }

    /**
     * Sets the value of the reportingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportingDateTime(XMLGregorianCalendar value) {
        this.reportingDateTime = value;
    }

    /**
     * Gets the value of the faultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link FaultMessageType }
     *     
     */
    public FaultMessageType getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultMessageType }
     *     
     */
    public void setFaultMessage(FaultMessageType value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the faultingService property.
     * 
     * @return
     *     possible object is
     *     {@link FaultingServiceType }
     *     
     */
    public FaultingServiceType getFaultingService() {
        return faultingService;
    }

    /**
     * Sets the value of the faultingService property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultingServiceType }
     *     
     */
    public void setFaultingService(FaultingServiceType value) {
        this.faultingService = value;
    }

}
