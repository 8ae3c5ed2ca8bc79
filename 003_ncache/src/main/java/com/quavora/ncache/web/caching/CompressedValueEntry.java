/*
 * Pairs a cached value with a BitSet of flags. The field holds any object, but setValue accepts
 * only a byte array.
 */
package com.quavora.ncache.web.caching;

import Quavora.NCache.Common.BitSet;

public class CompressedValueEntry {

    public Object Value;
    public BitSet Flag;

    public CompressedValueEntry() {
    }

    public CompressedValueEntry(Object value, BitSet flag) {
        this.Value = value;
        Flag = flag;
    }

    public void setValue(byte[] value) {
        this.Value = value;
    }

}
