/*
 * Declares the SOAP contract that JAX-WS client proxies implement: helloWorld takes no argument,
 * sendMsg takes one string, and each returns the string carried in its response wrapper. Every
 * call is sent as a wrapped document/literal request. Its wrapper element, wrapper class and
 * SOAPAction come from these annotations, so names and namespaces here must match the service's
 * WSDL exactly.
 */
package com.zalrelor.sacw.share;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type, and a proxy for this interface is only
 * matched to a WSDL port whose port type has both.
 */
@WebService(name = "DataShareSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the classes it creates when it builds the binding
    // context for these calls.
    ObjectFactory.class
})
public interface DataShareSoap {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "HelloWorld", action = "http://tempuri.org/HelloWorld")
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.share.HelloWorld")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.share.HelloWorldResponse")
    public String helloWorld();

    /**
     * 
     * @param strParam
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendMsg", action = "http://tempuri.org/SendMsg")
    @WebResult(name = "SendMsgResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendMsg", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.share.SendMsg")
    @ResponseWrapper(localName = "SendMsgResponse", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.share.SendMsgResponse")
    public String sendMsg(
        @WebParam(name = "strParam", targetNamespace = "http://tempuri.org/")
        String strParam);

}
