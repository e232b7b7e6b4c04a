package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the needed information to access the Report Summary.
 * 
 * <p>Java class for ReportSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="webExURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSummaryType", propOrder = {
    "accountId",
    "webExURL",
    "encKey"
})
@XmlSeeAlso({
    // Binding this class also binds ReportDetailsType, so it is known to the JAXB context without
    // being registered separately.
    ReportDetailsType.class
})
public class ReportSummaryType {

    // A primitive, so never null; if the element is missing on unmarshal it stays 0, which cannot
    // be told apart from an explicit zero.
    protected long accountId;
    @XmlElement(required = true)
    protected String webExURL;
    // Marshalled as base64 text. required only describes the schema; nothing here rejects null.
    @XmlElement(required = true)
    protected byte[] encKey;

    /**
     * Gets the value of the accountId property.
     * 
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     */
    public void setAccountId(long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the webExURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebExURL() {
        return webExURL;
    }

    /**
     * Sets the value of the webExURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebExURL(String value) {
        this.webExURL = value;
    }

    /**
     * Gets the value of the encKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncKey() {
        // The array itself is returned, not a copy, so changes by the caller alter this object's
        // key.
        return encKey;
    }

    /**
     * Sets the value of the encKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncKey(byte[] value) {
        // Stores the caller's array as is; later changes to it show up here.
        this.encKey = value;
    }

}
