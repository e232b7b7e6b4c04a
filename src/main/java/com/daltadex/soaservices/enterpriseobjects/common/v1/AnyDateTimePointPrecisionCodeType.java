package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnyDateTimePointPrecisionCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AnyDateTimePointPrecisionCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YEAR"/>
 *     &lt;enumeration value="MONTH"/>
 *     &lt;enumeration value="DAY"/>
 *     &lt;enumeration value="HOUR"/>
 *     &lt;enumeration value="MINUTE"/>
 *     &lt;enumeration value="SECOND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnyDateTimePointPrecisionCodeType")
@XmlEnum
public enum AnyDateTimePointPrecisionCodeType {

    YEAR,
    MONTH,
    DAY,
    HOUR,
    MINUTE,
    SECOND;

    public String value() {
        return name();
    }

    public static AnyDateTimePointPrecisionCodeType fromValue(String v) {
        return valueOf(v);
    }

}
