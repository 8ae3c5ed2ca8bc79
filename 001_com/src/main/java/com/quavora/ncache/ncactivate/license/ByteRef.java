package com.quavora.ncache.ncactivate.license;

/**
 * Holds a byte array that a callee may fill or replace.
 */
public class ByteRef {

    /**
     * Null until a callee sets it, unless the sized constructor was used.
     */
    public byte[] data;

    public ByteRef() {
    }

    public ByteRef(int size) {
        data = new byte[size];
    }
}
