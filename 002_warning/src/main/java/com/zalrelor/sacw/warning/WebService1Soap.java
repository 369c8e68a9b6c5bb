/*
 * Describes a SOAP service with four operations for a JAX-WS client proxy or endpoint: startCon
 * and closeCon each take a string id, while closeAll and getStatus take nothing, and every
 * operation returns a plain string. Each call uses the document/literal wrapped style: the runtime
 * builds the request wrapper class named in @RequestWrapper, marshals it, and takes the string out
 * of the matching @ResponseWrapper class's result element.
 */
package com.zalrelor.sacw.warning;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WebService1Soap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find every wrapper class it creates, so all of them join the
    // binding context.
    ObjectFactory.class
})
public interface WebService1Soap {


    /**
     * 
     * @param id
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StartCon", action = "http://tempuri.org/StartCon")
    @WebResult(name = "StartConResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StartCon", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.warning.StartCon")
    @ResponseWrapper(localName = "StartConResponse", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.warning.StartConResponse")
    public String startCon(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @param id
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CloseCon", action = "http://tempuri.org/CloseCon")
    @WebResult(name = "CloseConResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CloseCon", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.warning.CloseCon")
    @ResponseWrapper(localName = "CloseConResponse", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.warning.CloseConResponse")
    public String closeCon(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        String id);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CloseAll", action = "http://tempuri.org/CloseAll")
    @WebResult(name = "CloseAllResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CloseAll", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.warning.CloseAll")
    @ResponseWrapper(localName = "CloseAllResponse", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.warning.CloseAllResponse")
    public String closeAll();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStatus", action = "http://tempuri.org/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.warning.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://tempuri.org/", className = "com.zalrelor.sacw.warning.GetStatusResponse")
    public String getStatus();

}
