package com.zalrelor.sacw.warning;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CloseConResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closeConResult"
})
@XmlRootElement(name = "CloseConResponse")
public class CloseConResponse {

    // JAXB binds this field, not the accessors. A renamed field must also be renamed in propOrder,
    // and the element name must stay CloseConResult, or the reply will not bind.
    @XmlElement(name = "CloseConResult")
    protected String closeConResult;

    /**
     * 获取closeConResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseConResult() {
        // This is null when the reply leaves out the optional CloseConResult element.
        return closeConResult;
    }

    /**
     * 设置closeConResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseConResult(String value) {
        this.closeConResult = value;
    }

}
