/*
 * Command-line client that calls one operation of either service at a given base URL and prints
 * the returned string. main chooses the operation by its SOAP operation name and builds a new
 * proxy for each run. For DataShare it uses the generated service and overrides the endpoint; for
 * WebService1 it reads the WSDL fetched from the base URL.
 */
package com.zalrelor.sacw.example;

import com.zalrelor.sacw.share.DataShare;
import com.zalrelor.sacw.share.DataShareSoap;
import com.zalrelor.sacw.warning.WebService1Soap;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/** Calls one operation: Example BASE_URL OPERATION [ARGUMENT], e.g. http://localhost:8080 StartCon 7. */
public class Example {

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments, this line or the switch below throws
        // ArrayIndexOutOfBoundsException before any call is made.
        String base = args[0];
        // A missing third argument is passed on as null. HelloWorld, CloseAll and GetStatus ignore
        // any argument.
        String argument = args.length > 2 ? args[2] : null;
        String answer = switch (args[1]) {
            case "HelloWorld" -> dataShare(base).helloWorld();
            case "SendMsg" -> dataShare(base).sendMsg(argument);
            case "StartCon" -> webService1(base).startCon(argument);
            case "CloseCon" -> webService1(base).closeCon(argument);
            case "CloseAll" -> webService1(base).closeAll();
            case "GetStatus" -> webService1(base).getStatus();
            default -> throw new IllegalArgumentException("Unknown operation: " + args[1]);
        };
        System.out.println(answer);
    }

    /**
     * Appends /DataShare.asmx to the base, so a base ending in a slash gives a doubled slash.
     */
    private static DataShareSoap dataShare(String base) {
        DataShareSoap port = new DataShare().getDataShareSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/DataShare.asmx");
        return port;
    }

    private static WebService1Soap webService1(String base) throws Exception {
        // Creating the service reads the WSDL at once, so an unreachable base URL fails here
        // before the operation is invoked.
        return Service.create(new URL(base + "/WebService1.asmx?WSDL"), new QName("http://tempuri.org/", "WebService1"))
                .getPort(WebService1Soap.class);
    }
}
