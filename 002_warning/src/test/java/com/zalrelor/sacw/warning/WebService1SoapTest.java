/*
 * Tests WebService1Soap against the server from StandInServer. Each test starts a new server on a
 * free port and builds the proxy from the WSDL fetched from that server; the server is stopped
 * afterwards. As a result, the set of open ids starts empty in every test.
 */
package com.zalrelor.sacw.warning;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.zalrelor.sacw.stubs.StandInServer;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WebService1SoapTest {

    private HttpServer server;
    private WebService1Soap port;

    @Before
    public void startStandIn() throws Exception {
        server = StandInServer.start(0);
        URL wsdl = new URL("http://localhost:" + server.getAddress().getPort() + "/WebService1.asmx?WSDL");
        // The QName must match the service name and namespace in that WSDL. The endpoint address
        // comes from the WSDL, so unlike the DataShare test no override is needed.
        port = Service.create(wsdl, new QName("http://tempuri.org/", "WebService1")).getPort(WebService1Soap.class);
    }

    @After
    public void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void startCon() {
        assertEquals("Connection 7 started", port.startCon("7"));
    }

    @Test
    public void closeCon() {
        port.startCon("7");
        // closeCon only succeeds for an id that is open, which is why startCon comes first.
        assertEquals("Connection 7 closed", port.closeCon("7"));
    }

    @Test
    public void closeAll() {
        port.startCon("7");
        port.startCon("9");
        // Two ids were opened, so two are counted when they are cleared.
        assertEquals("Closed 2 connection(s)", port.closeAll());
    }

    @Test
    public void getStatus() {
        port.startCon("7");
        port.startCon("9");
        // Ids are listed in the order they were started, and the expected string relies on that
        // order.
        assertEquals("Open connections: 7, 9", port.getStatus());
    }
}
