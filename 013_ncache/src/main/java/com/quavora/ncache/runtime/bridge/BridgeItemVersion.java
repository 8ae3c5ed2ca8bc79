package com.quavora.ncache.runtime.bridge;

/**
 * How a bridge item's version compares with the one the target cache holds.
 */
public enum BridgeItemVersion {
    /**
     * value() exposes these numbers, so keep them fixed when adding constants.
     */
    LATEST(0),
    OLD(1),
    SAME(2);

    private final int _value;

    BridgeItemVersion(int value) {
        _value = value;
    }

    public int value() {
        return _value;
    }
}
