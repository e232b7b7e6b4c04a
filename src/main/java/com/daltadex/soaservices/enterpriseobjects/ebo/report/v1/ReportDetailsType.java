package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This EBO  	 contains the details of each report.
 * 
 * <p>Java class for ReportDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1}ReportSummaryType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1}ReportMetaDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDetailsType", propOrder = {
    "reportMetaDataType"
})
public class ReportDetailsType
    extends ReportSummaryType
{

    @XmlElement(name = "ReportMetaDataType", required = true)
    protected List<ReportMetaDataType> reportMetaDataType;

    /**
     * Gets the value of the reportMetaDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportMetaDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportMetaDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportMetaDataType }
     * 
     * 
     */
    public List<ReportMetaDataType> getReportMetaDataType() {
        if (reportMetaDataType == null) {
            reportMetaDataType = new ArrayList<ReportMetaDataType>();
        }
        return this.reportMetaDataType;
    }

}
