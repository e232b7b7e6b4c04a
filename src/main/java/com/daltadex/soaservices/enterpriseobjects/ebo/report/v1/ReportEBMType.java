package com.daltadex.soaservices.enterpriseobjects.ebo.report.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Business Message for response
 * 
 * <p>Java class for ReportEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soaservices.daltadex.com/EnterpriseObjects/EBO/Report/V1}ReportBaseEBOType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportEBMType")
public class ReportEBMType
    extends ReportBaseEBOType
{


}
