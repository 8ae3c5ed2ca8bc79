package com.quavora.ncache.licensing;

import java.util.ListResourceBundle;

/**
 * First half of the evaluation stub template ("StubDll"): the header up to the evaluation data
 * (NCMisc.g_DataOffset bytes). A blank placeholder of that size.
 */
public class DllData extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        // Sized to the header, so the evaluation data begins at byte 4104.
        return new Object[][]{{"StubDll", new byte[4104]}};
    }
}
