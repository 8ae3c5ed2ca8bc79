/*
 * An immutable carrier: the constructor fixes the key, value, operation and version, and each
 * getter hands one back unchanged.
 */
package com.quavora.ncache.runtime.bridge;

/**
 * One item a bridge hands to a provider: its key, value, operation and version.
 */
public class ProviderBridgeItem {

    private final String _key;
    private final Object _value;
    private final BridgeItemOpCodes _opCode;
    private final BridgeItemVersion _version;

    /**
     * Nothing is checked here, so a null argument is stored and later returned as null.
     */
    public ProviderBridgeItem(String key, Object value, BridgeItemOpCodes opCode, BridgeItemVersion version) {
        _key = key;
        _value = value;
        _opCode = opCode;
        _version = version;
    }

    public String getKey() {
        return _key;
    }

    public Object getValue() {
        return _value;
    }

    public BridgeItemOpCodes getOpCode() {
        return _opCode;
    }

    public BridgeItemVersion getVersion() {
        return _version;
    }
}
