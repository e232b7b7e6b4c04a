package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import com.daltadex.soaservices.enterpriseobjects.common.v1.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EBM for snapshot report query response.
 * 
 * <p>Java class for SearchReportSnapshotResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchReportSnapshotResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}EBMType">
 *       &lt;sequence>
 *         &lt;element name="totalRecordCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataArea" type="{http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1}ReportBaseEBOType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchReportSnapshotResponseEBMType", propOrder = {
    "totalRecordCount",
    "dataArea"
})
public class SearchReportSnapshotResponseEBMType
    extends EBMType
{

    protected String totalRecordCount;
    @XmlElement(name = "DataArea", required = true)
    protected List<ReportBaseEBOType> dataArea;

    /**
     * Gets the value of the totalRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalRecordCount() {
        return totalRecordCount;
    }

    /**
     * Sets the value of the totalRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalRecordCount(String value) {
        this.totalRecordCount = value;
    }

    /**
     * Gets the value of the dataArea property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportBaseEBOType }
     * 
     * 
     */
    public List<ReportBaseEBOType> getDataArea() {
        if (dataArea == null) {
            dataArea = new ArrayList<ReportBaseEBOType>();
        }
        return this.dataArea;
    }

}
