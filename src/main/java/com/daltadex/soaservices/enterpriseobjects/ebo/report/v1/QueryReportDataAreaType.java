package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import com.daltadex.soaservices.enterpriseobjects.common.v1.QueryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data area of the query snapshot report request.
 * 
 * <p>Java class for QueryReportDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryReportDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}Query"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryReportDataAreaType", propOrder = {
    "query"
})
public class QueryReportDataAreaType {

    @XmlElement(name = "Query", namespace = "http://soaservices.daltadex.com/EnterpriseObjects/Common/V1")
    protected QueryType query;

    public QueryType getQuery() {
        return query;
    }

    public void setQuery(QueryType value) {
        this.query = value;
    }

}
