/*
 * Part of the execution host stand-in (see ExecutionHost): one client connection and what it has
 * said about itself so far.
 */
package Quavora.NCache.SocketServer;

import java.io.OutputStream;
import java.net.Socket;

final class Session {
    final Socket socket;
    final OutputStream out;
    String cacheId;
    String clientId;
    long lastRequestId;

    Session(Socket socket, OutputStream out) {
        this.socket = socket;
        this.out = out;
    }
}
