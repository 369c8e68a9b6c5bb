/*
 * Builds JAX-WS client proxies for the DataShare SOAP service. The class finds its WSDL on the
 * classpath once, when it is loaded, and records an error if the file is absent. Constructors
 * without a URL use that stored location and fail with that error, while the other constructors
 * use the URL the caller gives. getDataShareSoap then returns a typed DataShareSoap proxy for the
 * DataShareSoap port.
 */
package com.zalrelor.sacw.share;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataShare",
                  wsdlLocation = "META-INF/wsdl/DataShare.wsdl",
                  targetNamespace = "http://tempuri.org/")
public class DataShare
    extends Service
{

    private final static URL DATASHARE_WSDL_LOCATION;
    private final static WebServiceException DATASHARE_EXCEPTION;
    private final static QName DATASHARE_QNAME = new QName("http://tempuri.org/", "DataShare");

    static {
        // The class loader returns null when the resource is missing, rather than throwing.
        DATASHARE_WSDL_LOCATION = DataShare.class.getClassLoader().getResource("META-INF/wsdl/DataShare.wsdl");
        WebServiceException e = null;
        if (DATASHARE_WSDL_LOCATION == null) {
            // The error is stored, not thrown, so loading the class still succeeds and
            // constructors that take an explicit URL keep working.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/DataShare.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DATASHARE_EXCEPTION = e;
    }

    public DataShare() {
        super(__getWsdlLocation(), DATASHARE_QNAME);
    }

    public DataShare(WebServiceFeature... features) {
        super(__getWsdlLocation(), DATASHARE_QNAME, features);
    }

    public DataShare(URL wsdlLocation) {
        super(wsdlLocation, DATASHARE_QNAME);
    }

    public DataShare(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DATASHARE_QNAME, features);
    }

    /**
     * The caller's service name replaces DATASHARE_QNAME and must name a service in that WSDL.
     */
    public DataShare(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataShare(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DataShareSoap
     */
    @WebEndpoint(name = "DataShareSoap")
    public DataShareSoap getDataShareSoap() {
        // This port name must match a port declared in the WSDL's service.
        return super.getPort(new QName("http://tempuri.org/", "DataShareSoap"), DataShareSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataShareSoap
     */
    @WebEndpoint(name = "DataShareSoap")
    public DataShareSoap getDataShareSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "DataShareSoap"), DataShareSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (DATASHARE_EXCEPTION!= null) {
            // This is reached only through the constructors that take no URL.
            throw DATASHARE_EXCEPTION;
        }
        return DATASHARE_WSDL_LOCATION;
    }

}
