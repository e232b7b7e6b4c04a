package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortDirectionCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortDirectionCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASC"/>
 *     &lt;enumeration value="DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortDirectionCodeType")
@XmlEnum
public enum SortDirectionCodeType {


    /**
     * This enumeration represents a sort direction code indicating ascending order
     * 
     */
    ASC,

    /**
     * This enumeration represents a sort direction code indicating descending order
     * 
     */
    DESC;

    public String value() {
        return name();
    }

    public static SortDirectionCodeType fromValue(String v) {
        return valueOf(v);
    }

}
