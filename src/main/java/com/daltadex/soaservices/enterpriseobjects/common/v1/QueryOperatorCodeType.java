package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryOperatorCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueryOperatorCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQUALS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueryOperatorCodeType")
@XmlEnum
public enum QueryOperatorCodeType {


    /**
     * This enumeration represents a query operator code indicating the element equals one of the values
     * 
     */
    EQUALS;

    public String value() {
        return name();
    }

    public static QueryOperatorCodeType fromValue(String v) {
        return valueOf(v);
    }

}
