package com.zalrelor.sacw.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SendMsgResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendMsgResult"
})
@XmlRootElement(name = "SendMsgResponse")
public class SendMsgResponse {

    // The name must keep the capital S used in the schema. Without it, the field would bind as
    // sendMsgResult and the reply element would not map.
    @XmlElement(name = "SendMsgResult")
    protected String sendMsgResult;

    /**
     * Gets the value of the sendMsgResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendMsgResult() {
        // This is null when the reply omits SendMsgResult, which minOccurs=0 permits, so callers
        // must handle null.
        return sendMsgResult;
    }

    /**
     * Sets the value of the sendMsgResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendMsgResult(String value) {
        this.sendMsgResult = value;
    }

}
