/*
 * Starts an ExecutionHost on a free loopback port, using a settings file inside the given install
 * folder. It then writes a client properties file aimed at that port and publishes both locations
 * through system properties. start must run before any client connects. stop clears the client
 * config property before it stops the host.
 */
package com.quavora.ncache.client;

import Quavora.NCache.Common.AppUtil;
import Quavora.NCache.Common.Logger.EventLogger;
import Quavora.NCache.Common.Logger.JLogger;
import Quavora.NCache.SocketServer.ExecutionHost;
import Util.ExecutionServiceConfiguration;

import com.quavora.ncache.client.internal.util.ClientConfiguration;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Test helper: starts the execution host stand-in on a free loopback port, with an install folder
 * of the test's own, and points the client configuration at it.
 */
public final class StandIn {

    public final ExecutionHost host;
    public final int port;

    private StandIn(ExecutionHost host, int port) {
        this.host = host;
        this.port = port;
    }

    /** settings: more lines of the stand-in's settings file (may be empty). */
    public static StandIn start(Path installDir, String settings) throws Exception {
        int port = freePort();
        // The settings file is written before the install folder property is set and the
        // configuration is reloaded, so reload reads this file.
        Path file = installDir.resolve("bin/service/execution-service.properties");
        Files.createDirectories(file.getParent());
        // The management port line comes first and the caller's settings follow, so every settings
        // line must end with a newline.
        Files.writeString(file, "NCacheExecutionService.ManagementPort=" + port + "\n" + settings);
        System.setProperty(AppUtil.INSTALL_DIR_PROPERTY, installDir.toString());
        ExecutionServiceConfiguration.reload();
        ExecutionHost host = new ExecutionHost(new JLogger(), new EventLogger());
        // A false start result becomes an exception, so setup fails here and not at the first
        // client connection.
        if (!host.startSerivce()) {
            throw new IllegalStateException("The stand-in did not start on port " + port);
        }
        // Putting the port in the file name keeps the client files of separate StandIn starts
        // apart inside one folder.
        Path client = installDir.resolve("client-" + port + ".properties");
        Files.writeString(client, "server=127.0.0.1\nport=" + port + "\n");
        System.setProperty(ClientConfiguration.CONFIG_FILE_PROPERTY, client.toString());
        return new StandIn(host, port);
    }

    public void stop() throws Exception {
        System.clearProperty(ClientConfiguration.CONFIG_FILE_PROPERTY);
        host.stopservice();
    }

    public static int freePort() throws Exception {
        // Binding port 0 lets the operating system choose a free port. The socket is closed again
        // before the host binds that port.
        try (ServerSocket free = new ServerSocket(0)) {
            return free.getLocalPort();
        }
    }
}
