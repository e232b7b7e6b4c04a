package com.daltadex.soaservices.enterpriseobjects.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of fault notifications
 *             
 * 
 * <p>Java class for FaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultNotification" type="{http://soaservices.daltadex.com/EnterpriseObjects/Common/V1}FaultNotificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
    "faultNotification"
})
public class FaultType {

    @XmlElement(name = "FaultNotification")
    protected List<FaultNotificationType> faultNotification;

    /**
     * List of fault notifications Gets the value of the faultNotification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultNotification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultNotification().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultNotificationType }
     * 
     * 
     */
    public List<FaultNotificationType> getFaultNotification() {
        if (faultNotification == null) {
            faultNotification = new ArrayList<FaultNotificationType>();
        }
        return this.faultNotification;
    }

}
