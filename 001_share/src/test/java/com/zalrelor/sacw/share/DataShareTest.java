/*
 * Tests DataShareSoap against the server from StandInServer. Before each test a new server starts
 * on a free port and the proxy is pointed at its /DataShare.asmx; after each test the server is
 * stopped. Because the server is new each time, message numbers restart at 1 in every test.
 */
package com.zalrelor.sacw.share;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.zalrelor.sacw.stubs.StandInServer;
import javax.xml.ws.BindingProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DataShareTest {

    private HttpServer server;
    private DataShareSoap port;

    @Before
    public void startStandIn() throws Exception {
        server = StandInServer.start(0);
        // The endpoint is overridden so that calls go to the server just started, whose port is
        // only known at run time.
        port = new DataShare().getDataShareSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/DataShare.asmx");
    }

    @After
    public void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void helloWorld() {
        assertEquals("Hello World", port.helloWorld());
    }

    @Test
    public void sendMsg() {
        assertEquals("Message 1: \"hello\"", port.sendMsg("hello"));
    }

    @Test
    public void nullStrParamIsLeftOutWhileEmptyOneIsSent() {
        // A null argument arrives as null, so the reply is "no strParam". The empty string still
        // counts as a message, so it gets number 2.
        assertEquals("Message 1: no strParam", port.sendMsg(null));
        assertEquals("Message 2: \"\"", port.sendMsg(""));
    }
}
