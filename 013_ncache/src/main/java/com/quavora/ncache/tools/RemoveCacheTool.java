package com.quavora.ncache.tools;

import com.quavora.ncache.client.internal.command.CommandResponse;
import com.quavora.ncache.common.commandline.CommandLineArgumentParser;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The remove-cache tool: asks the server at server:port to remove each cache id given, and prints
 * one line per cache.
 */
public final class RemoveCacheTool {

    /** Size of the length field of a response frame. */
    private static final int SIZE_FIELD = 10;

    /**
     * Help takes precedence over everything else. With no cache id, the usage and an error are
     * printed and nothing is sent.
     */
    public static void Run(String[] args) throws Exception {
        RemoveCacheArgs param = new RemoveCacheArgs();
        CommandLineArgumentParser.Parse(param, args);
        if (param.getHelp()) {
            AssemblyUsage.PrintUsage();
            return;
        }
        AssemblyUsage.PrintLogo(param.getLogo());
        if (param.getCacheIds().isEmpty()) {
            AssemblyUsage.PrintUsage();
            System.err.println("Error: Cache id not specified.");
            return;
        }
        // An empty server means the local machine, reached on the loopback address, usually
        // 127.0.0.1.
        String server = param.getServer().isEmpty() ? InetAddress.getLoopbackAddress().getHostAddress() : param.getServer();
        // Each cache is handled on its own. A failure is printed and the loop moves on to the next
        // id.
        for (String cacheId : param.getCacheIds()) {
            try {
                removeCache(server, param.getPort(), cacheId, param.getUserId(), param.getPassword());
                System.out.println("Cache '" + cacheId + "' removed from server " + server + ":" + param.getPort() + ".");
            } catch (Exception ex) {
                System.err.println("Failed to remove cache '" + cacheId + "' from server " + server + ":" + param.getPort()
                        + ". Error: " + ex.getMessage());
            }
        }
    }

    /** Sends the request on a connection of its own; a refusal comes back as the server's exception. */
    private static void removeCache(String server, int port, String cacheId, String userId, String password) throws Exception {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(server, port));
            RemoveCacheCommand command = new RemoveCacheCommand(cacheId, userId, password);
            // Each socket carries only this one request, so the fixed id 1 is used.
            command.setRequestId(1);
            OutputStream out = socket.getOutputStream();
            out.write(command.toByte(0, false));
            out.flush();
            DataInputStream in = new DataInputStream(socket.getInputStream());
            // A response frame is this fixed-size length field followed by the body. For example,
            // "128" plus seven padding bytes gives a 128-byte body. readFully throws EOFException
            // if the server closes early.
            byte[] size = new byte[SIZE_FIELD];
            in.readFully(size);
            // The length is decimal ASCII padded with NULs, which trim drops.
            byte[] body = new byte[Integer.parseInt(new String(size, StandardCharsets.US_ASCII).trim())];
            in.readFully(body);
            CommandResponse response = new CommandResponse(false, null);
            response.setRawResult(body);
            // A refusal surfaces here as the server's exception, which Run prints as a failure for
            // this cache.
            response.parseResponse();
        }
    }
}
