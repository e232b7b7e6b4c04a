package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This EBO Contains the needed information to access the Report Summary.
 * 
 * <p>Java class for ReportSummaryEBOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportSummaryEBOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerCCOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1}ReportSummaryNameEBO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportSummaryEBOType", propOrder = {
    "partnerCCOID",
    "reportSummaryNameEBO"
})
public class ReportSummaryEBOType {

    @XmlElement(required = true)
    protected String partnerCCOID;
    @XmlElement(name = "ReportSummaryNameEBO", required = true)
    protected List<ReportNameEBOType> reportSummaryNameEBO;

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
     * Gets the value of the reportSummaryNameEBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportSummaryNameEBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportSummaryNameEBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportNameEBOType }
     * 
     * 
     */
    public List<ReportNameEBOType> getReportSummaryNameEBO() {
        if (reportSummaryNameEBO == null) {
            reportSummaryNameEBO = new ArrayList<ReportNameEBOType>();
        }
        return this.reportSummaryNameEBO;
    }

}
