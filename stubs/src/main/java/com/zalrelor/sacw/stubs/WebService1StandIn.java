// Stand-in for the WebService1 .NET web service (SOAP 1.1, document/literal), written from its contract.
// The real service commands other machines; this one only keeps a record of the open connection ids.
package com.zalrelor.sacw.stubs;

import java.util.LinkedHashSet;
import java.util.Set;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WebService1Soap", serviceName = "WebService1", portName = "WebService1Soap", targetNamespace = "http://tempuri.org/")
public class WebService1StandIn {

    private final Set<String> open = new LinkedHashSet<>();

    @WebMethod(operationName = "StartCon", action = "http://tempuri.org/StartCon")
    @WebResult(name = "StartConResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StartCon", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "StartConResponse", targetNamespace = "http://tempuri.org/")
    public synchronized String startCon(@WebParam(name = "id", targetNamespace = "http://tempuri.org/") String id) {
        return open.add(id) ? "Connection " + id + " started" : "Connection " + id + " is already open";
    }

    @WebMethod(operationName = "CloseCon", action = "http://tempuri.org/CloseCon")
    @WebResult(name = "CloseConResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CloseCon", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "CloseConResponse", targetNamespace = "http://tempuri.org/")
    public synchronized String closeCon(@WebParam(name = "id", targetNamespace = "http://tempuri.org/") String id) {
        return open.remove(id) ? "Connection " + id + " closed" : "Connection " + id + " is not open";
    }

    @WebMethod(operationName = "CloseAll", action = "http://tempuri.org/CloseAll")
    @WebResult(name = "CloseAllResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CloseAll", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "CloseAllResponse", targetNamespace = "http://tempuri.org/")
    public synchronized String closeAll() {
        int count = open.size();
        open.clear();
        return "Closed " + count + " connection(s)";
    }

    @WebMethod(operationName = "GetStatus", action = "http://tempuri.org/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "http://tempuri.org/")
    public synchronized String getStatus() {
        return "Open connections: " + (open.isEmpty() ? "none" : String.join(", ", open));
    }
}
