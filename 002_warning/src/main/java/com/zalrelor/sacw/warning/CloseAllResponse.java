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
 *         <element name="CloseAllResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "closeAllResult"
})
@XmlRootElement(name = "CloseAllResponse")
public class CloseAllResponse {

    // JAXB binds this field directly. The element name must match the reply exactly, and the field
    // name must match the entry in propOrder, or JAXB rejects the class when it builds its
    // context.
    @XmlElement(name = "CloseAllResult")
    protected String closeAllResult;

    /**
     * 获取closeAllResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseAllResult() {
        // This is null when the reply leaves out the optional CloseAllResult element.
        return closeAllResult;
    }

    /**
     * 设置closeAllResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseAllResult(String value) {
        this.closeAllResult = value;
    }

}
