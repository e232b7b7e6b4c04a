package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This EBO contains the needed information to access the Report Details.
 * 
 * <p>Java class for ReportDetailsEBOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportDetailsEBOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerCCOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1}ReportDetailsNameEBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDetailsEBOType", propOrder = {
    "partnerCCOID",
    "reportDetailsNameEBO"
})
public class ReportDetailsEBOType {

    @XmlElement(required = true)
    protected String partnerCCOID;
    @XmlElement(name = "ReportDetailsNameEBO", required = true)
    protected List<ReportDetailsNameEBOType> reportDetailsNameEBO;

    /**
     * Gets the value of the partnerCCOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerCCOID() {
        return partnerCCOID;
    }

    /**
     * Sets the value of the partnerCCOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerCCOID(String value) {
        this.partnerCCOID = value;
    }

    /**
     * Gets the value of the reportDetailsNameEBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportDetailsNameEBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportDetailsNameEBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportDetailsNameEBOType }
     * 
     * 
     */
    public List<ReportDetailsNameEBOType> getReportDetailsNameEBO() {
        if (reportDetailsNameEBO == null) {
            reportDetailsNameEBO = new ArrayList<ReportDetailsNameEBOType>();
        }
        return this.reportDetailsNameEBO;
    }

}
