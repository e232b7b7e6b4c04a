package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebSessionDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebSessionDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="BrowserSessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BrowserCookieID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BrowserHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BrowserAcceptLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BrowserType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BrowserReferrer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MachineID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MachineData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSessionDataType", propOrder = {
    "ipAddress",
    "browserSessionID",
    "browserCookieID",
    "browserHostName",
    "browserAcceptLanguage",
    "browserType",
    "browserReferrer",
    "machineID",
    "machineData"
})
public class WebSessionDataType {

    /**
     * Represents the IP address of the user session an order is submitted
     * 
     */
    @XmlElement(name = "IPAddress")
    @XmlSchemaType(name = "anyURI")
    protected String ipAddress;
    /**
     * Represents the session id of the user session an order is submitted
     * 
     */
    @XmlElement(name = "BrowserSessionID")
    protected String browserSessionID;
    /**
     * Represents cookies of the user session an order is submitted
     * 
     */
    @XmlElement(name = "BrowserCookieID")
    protected String browserCookieID;
    /**
     * Represents the host name of the user session an order is submitted
     * 
     */
    @XmlElement(name = "BrowserHostName")
    protected String browserHostName;
    /**
     * Represents the web client language of the user session an order is submitted
     * 
     */
    @XmlElement(name = "BrowserAcceptLanguage")
    protected String browserAcceptLanguage;
    /**
     * Represents the Internet web browser type of the user session an order is submitted
     * 
     */
    @XmlElement(name = "BrowserType")
    protected String browserType;
    /**
     * Represents the browser referrer, the previous web page of the user session an order is submitted
     * 
     */
    @XmlElement(name = "BrowserReferrer")
    protected String browserReferrer;
    /**
     * Represents the web client machine ID
     * 
     */
    @XmlElement(name = "MachineID")
    protected String machineID;
    /**
     * Represents the web client machine data
     * 
     */
    @XmlElement(name = "MachineData")
    protected String machineData;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the browserSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserSessionID() {
        return browserSessionID;
    }

    /**
     * Sets the value of the browserSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserSessionID(String value) {
        this.browserSessionID = value;
    }

    /**
     * Gets the value of the browserCookieID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserCookieID() {
        return browserCookieID;
    }

    /**
     * Sets the value of the browserCookieID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserCookieID(String value) {
        this.browserCookieID = value;
    }

    /**
     * Gets the value of the browserHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserHostName() {
        return browserHostName;
    }

    /**
     * Sets the value of the browserHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserHostName(String value) {
        this.browserHostName = value;
    }

    /**
     * Gets the value of the browserAcceptLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserAcceptLanguage() {
        return browserAcceptLanguage;
    }

    /**
     * Sets the value of the browserAcceptLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserAcceptLanguage(String value) {
        this.browserAcceptLanguage = value;
    }

    /**
     * Gets the value of the browserType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserType() {
        return browserType;
    }

    /**
     * Sets the value of the browserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserType(String value) {
        this.browserType = value;
    }

    /**
     * Gets the value of the browserReferrer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserReferrer() {
        return browserReferrer;
    }

    /**
     * Sets the value of the browserReferrer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserReferrer(String value) {
        this.browserReferrer = value;
    }

    /**
     * Gets the value of the machineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineID() {
        return machineID;
    }

    /**
     * Sets the value of the machineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineID(String value) {
        this.machineID = value;
    }

    /**
     * Gets the value of the machineData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineData() {
        return machineData;
    }

    /**
     * Sets the value of the machineData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineData(String value) {
        this.machineData = value;
    }

}
