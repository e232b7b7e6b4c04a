package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This EBO array of report summary or report details.
 * 
 * <p>Java class for ReportBaseEBOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportBaseEBOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1}ReportSummaryEBO" minOccurs="0"/>
 *         &lt;element ref="{http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1}ReportDetailsEBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportBaseEBOType", propOrder = {
    "reportSummaryEBO",
    "reportDetailsEBO"
})
@XmlSeeAlso({
    ReportEBMType.class
})
public class ReportBaseEBOType {

    @XmlElement(name = "ReportSummaryEBO")
    protected ReportSummaryEBOType reportSummaryEBO;
    @XmlElement(name = "ReportDetailsEBO")
    protected ReportDetailsEBOType reportDetailsEBO;

    /**
     * Gets the value of the reportSummaryEBO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportSummaryEBOType }
     *     
     */
    public ReportSummaryEBOType getReportSummaryEBO() {
        return reportSummaryEBO;
    }

    /**
     * Sets the value of the reportSummaryEBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportSummaryEBOType }
     *     
     */
    public void setReportSummaryEBO(ReportSummaryEBOType value) {
        this.reportSummaryEBO = value;
    }

    /**
     * Gets the value of the reportDetailsEBO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportDetailsEBOType }
     *     
     */
    public ReportDetailsEBOType getReportDetailsEBO() {
        return reportDetailsEBO;
    }

    /**
     * Sets the value of the reportDetailsEBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDetailsEBOType }
     *     
     */
    public void setReportDetailsEBO(ReportDetailsEBOType value) {
        this.reportDetailsEBO = value;
    }

}
