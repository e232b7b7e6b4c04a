package com.daltadex.soaservices.enterpriseobjects.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessStatusCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="INPROGRESS"/>
 *     &lt;enumeration value="PARTIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessStatusCodeType")
@XmlEnum
public enum ProcessStatusCodeType {


    /**
     * This enumeration represents a process status code indicating process completed successfully
     * 
     */
    SUCCESS,

    /**
     * This enumeration represents a process status code indicating process completed unsuccessfully
     * 
     */
    FAILURE,

    /**
     * This enumeration represents a process status code indicating process is in progress
     * 
     */
    INPROGRESS,

    /**
     * This enumeration represents a process status code indicating process completed partially successful
     * 
     */
    PARTIAL;

    public String value() {
        return name();
    }

    public static ProcessStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
