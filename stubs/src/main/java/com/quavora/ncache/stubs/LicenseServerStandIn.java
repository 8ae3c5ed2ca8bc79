/*
 * Stand-in for the vendor's licence server (the activate.php address the licence tools and the
 * wizard post to). It can't be had here, so this one listens on loopback only and refuses every
 * activation and deactivation request with an <error> reply, as the real server answers a code it
 * does not accept. Point the tools at it with -Dncache.licenseserver.url=<the address it prints>.
 */
package com.quavora.ncache.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class LicenseServerStandIn implements AutoCloseable {

    public static final String PATH = "/activate/activate.php";
    public static final String REFUSAL = "The licence server refused the request: no licence can be issued for this machine.";

    private final HttpServer server;

    /** Starts on the given loopback port; 0 takes a free one. */
    public LicenseServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                in.readAllBytes();
            }
            byte[] reply = ("<reply><error>refused</error><text>" + REFUSAL + "</text></reply>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
    }

    /** The address to give the tools. */
    public String getUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + PATH;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LicenseServerStandIn standIn = new LicenseServerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Licence server stand-in listening at " + standIn.getUrl() + " (refuses every request)");
    }
}
