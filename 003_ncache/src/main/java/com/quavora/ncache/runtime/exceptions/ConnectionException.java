package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when no connection to a server can be had. Carries the server's address and port when
 * they are known.
 */
public class ConnectionException extends OperationFailedException {

    /**
     * These stay null and 0 unless the three-argument constructor set them, so 0 means the port is
     * unknown.
     */
    private String address;
    private int port;

    public ConnectionException(String message) {
        super(message);
    }

    public ConnectionException(int errorCode, String message) {
        super(errorCode, message);
    }

    public ConnectionException(String message, String address, int port) {
        super(message);
        this.address = address;
        this.port = port;
    }

    public String getaddress() {
        return address;
    }

    public int getport() {
        return port;
    }
}
