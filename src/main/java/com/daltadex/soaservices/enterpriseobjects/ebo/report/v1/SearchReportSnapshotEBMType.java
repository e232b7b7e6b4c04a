package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import com.daltadex.soaservices.enterpriseobjects.common.v1.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EBM for snapshot report query request.
 * 
 * <p>Java class for SearchReportSnapshotEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchReportSnapshotEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1}QueryReportDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchReportSnapshotEBMType", propOrder = {
    "dataArea"
})
public class SearchReportSnapshotEBMType
    extends EBMType
{

    @XmlElement(name = "DataArea", required = true)
    protected QueryReportDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link QueryReportDataAreaType }
     *     
     */
    public QueryReportDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryReportDataAreaType }
     *     
     */
    public void setDataArea(QueryReportDataAreaType value) {
        this.dataArea = value;
    }

}
