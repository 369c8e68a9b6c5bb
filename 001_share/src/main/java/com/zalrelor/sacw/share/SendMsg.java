package com.zalrelor.sacw.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strParam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strParam"
})
@XmlRootElement(name = "SendMsg")
public class SendMsg {

    // A null value leaves strParam out of the request, as minOccurs=0 allows, while an empty
    // string still sends an empty element. The field name is the element name because nothing
    // renames it.
    protected String strParam;

    /**
     * Gets the value of the strParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrParam() {
        return strParam;
    }

    /**
     * Sets the value of the strParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrParam(String value) {
        this.strParam = value;
    }

}
