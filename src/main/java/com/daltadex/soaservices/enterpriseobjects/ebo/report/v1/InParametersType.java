package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In parameters of the query. 
 * 
 * <p>Java class for inParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WHERECOND" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ORDERBYCOND" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PAGINATIONCOND" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inParametersType", propOrder = {
    "wherecond",
    "orderbycond",
    "paginationcond"
})
public class InParametersType {

	@XmlElement(name = "WHERECOND", required = true)
	protected String wherecond;
	@XmlElement(name = "ORDERBYCOND", required = true)
	protected String orderbycond;
	@XmlElement(name = "PAGINATIONCOND", required = true)
	protected String paginationcond;

	/**
	 * Gets the value of the wherecond property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWHERECOND() {
		return wherecond;
	}

	/**
	 * Sets the value of the wherecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWHERECOND(String value) {
		this.wherecond = value;
	}

	/**
	 * Gets the value of the orderbycond property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getORDERBYCOND() {
		return orderbycond;
	}

	/**
	 * Sets the value of the orderbycond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setORDERBYCOND(String value) {
		this.orderbycond = value;
	}

	/**
	 * Gets the value of the paginationcond property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPAGINATIONCOND() {
		return paginationcond;
	}

	/**
	 * Sets the value of the paginationcond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPAGINATIONCOND(String value) {
		this.paginationcond = value;
	}

}
