package com.daltadex.soaservices.enterpriseobjects.common.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="QueryCriteria" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}QueryCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ResponseFilter" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}ResponseFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordSetStart" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="recordSetCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="maxItems" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = {
    "queryCode",
    "queryCriteria",
    "responseFilter"
})
public class QueryType {

    /**
     * Represents the query code consisting of up to 30 unicode characters that identifies the predefined query submitted.
     * 
     */
    @XmlElement(name = "QueryCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String queryCode;
    /**
     * Represents the set of complex types containing all payload specific query criteria to be submitted.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryCriteriaType }
     * 
     * 
     */
    @XmlElement(name = "QueryCriteria")
    protected List<QueryCriteriaType> queryCriteria;
    /**
     * Represents elements that are not part of the standard specification to be retrieved and used for an eCommerce SOA implementation
     * 
     */
    @XmlElement(name = "ResponseFilter")
    protected ResponseFilterType responseFilter;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordSetStart;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger recordSetCount;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxItems;

    /**
     * Gets the value of the queryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryCode() {
        return queryCode;
    }

    /**
     * Sets the value of the queryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryCode(String value) {
        this.queryCode = value;
    }

    /**
     * Gets the value of the queryCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryCriteriaType }
     * 
     * 
     */
    public List<QueryCriteriaType> getQueryCriteria() {
        if (queryCriteria == null) {
            queryCriteria = new ArrayList<QueryCriteriaType>();
        }
        return this.queryCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the recordSetStart property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordSetStart() {
        return recordSetStart;
    }

    /**
     * Sets the value of the recordSetStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordSetStart(BigInteger value) {
        this.recordSetStart = value;
    }

    /**
     * Gets the value of the recordSetCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordSetCount() {
        return recordSetCount;
    }

    /**
     * Sets the value of the recordSetCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordSetCount(BigInteger value) {
        this.recordSetCount = value;
    }

    /**
     * Gets the value of the maxItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxItems() {
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxItems(BigInteger value) {
        this.maxItems = value;
    }

}
