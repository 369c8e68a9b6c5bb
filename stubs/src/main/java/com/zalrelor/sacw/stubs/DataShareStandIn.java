// Stand-in for the DataShare .NET web service (SOAP 1.1, document/literal), written from its contract.
package com.zalrelor.sacw.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DataShareSoap", serviceName = "DataShare", portName = "DataShareSoap", targetNamespace = "http://tempuri.org/")
public class DataShareStandIn {

    private final List<String> received = new ArrayList<>();

    @WebMethod(operationName = "HelloWorld", action = "http://tempuri.org/HelloWorld")
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://tempuri.org/")
    public String helloWorld() {
        return "Hello World";
    }

    /** Keeps each message; an absent strParam is kept as null and said so. */
    @WebMethod(operationName = "SendMsg", action = "http://tempuri.org/SendMsg")
    @WebResult(name = "SendMsgResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendMsg", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "SendMsgResponse", targetNamespace = "http://tempuri.org/")
    public synchronized String sendMsg(@WebParam(name = "strParam", targetNamespace = "http://tempuri.org/") String strParam) {
        received.add(strParam);
        return "Message " + received.size() + ": " + (strParam == null ? "no strParam" : "\"" + strParam + "\"");
    }
}
