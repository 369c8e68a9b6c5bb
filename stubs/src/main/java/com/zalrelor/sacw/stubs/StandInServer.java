// Stand-in server for the DataShare and WebService1 .NET web services, which can't be had here.
package com.zalrelor.sacw.stubs;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import javax.xml.ws.Endpoint;

/** Publishes both stand-ins on localhost: /DataShare.asmx and /WebService1.asmx. */
public class StandInServer {

    /** Starts the stand-ins on the given port, or on a free one for 0; the caller stops the server. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new DataShareStandIn()).publish(server.createContext("/DataShare.asmx"));
        Endpoint.create(new WebService1StandIn()).publish(server.createContext("/WebService1.asmx"));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in listening on http://localhost:" + server.getAddress().getPort());
    }
}
