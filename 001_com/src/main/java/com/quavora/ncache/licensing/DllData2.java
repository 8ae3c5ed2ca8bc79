package com.quavora.ncache.licensing;

import java.util.ListResourceBundle;

/**
 * Second half of the evaluation stub template ("StubDll"): the evaluation data, one 16-byte slot
 * per edition id after a 16-byte head, for edition ids below 80. A blank placeholder of that size.
 */
public class DllData2 extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        // A 16-byte head plus 80 slots of 16 makes 1296 bytes, and edition id n starts at 16 +
        // 16n.
        return new Object[][]{{"StubDll", new byte[16 + 16 * 80]}};
    }
}
