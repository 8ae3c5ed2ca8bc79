package com.quavora.ncache.client.internal.communication;

/**
 * One call to a server module: the module's name and version and the call's bytes; after it has
 * run, the module's reply.
 */
public class ModuleOperation {

    private final String module;
    private final String version;
    private final byte[] payload;
    /**
     * Null until setResponse is called.
     */
    private byte[] response;

    public ModuleOperation(String module, String version, byte[] payload) {
        this.module = module;
        this.version = version;
        this.payload = payload;
    }

    public String getModule() {
        return module;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Returns the array itself, not a copy, so changes to it change what the operation carries.
     */
    public byte[] getPayload() {
        return payload;
    }

    public byte[] getResponse() {
        return response;
    }

    public void setResponse(byte[] value) {
        response = value;
    }
}
