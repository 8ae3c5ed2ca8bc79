/*
 * Checks that BridgeUtil maps each bridge op-code number back to its constant, and that it builds
 * a ProviderBridgeItem whose op code and version come from plain numbers, with defaults for
 * numbers it does not know.
 */
package com.quavora.ncache.utility.bridge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quavora.ncache.runtime.bridge.BridgeItemOpCodes;
import com.quavora.ncache.runtime.bridge.BridgeItemVersion;
import com.quavora.ncache.runtime.bridge.ProviderBridgeItem;

import org.junit.jupiter.api.Test;

class BridgeUtilTest {

    @Test
    void opCodesRoundTripAndUnknownNumbersFallBack() {
        for (BridgeItemOpCodes code : BridgeItemOpCodes.values()) {
            assertEquals(code, BridgeUtil.getBridgeItemOpCodes(code.value()));
        }
        ProviderBridgeItem item = BridgeUtil.getBridgeProviderItem("k", "v",
                BridgeItemOpCodes.Update.value(), BridgeItemVersion.OLD.value());
        assertEquals(BridgeItemOpCodes.Update, item.getOpCode());
        assertEquals(BridgeItemVersion.OLD, item.getVersion());
        // 99 matches no op code and no version, so the item falls back to Add and LATEST instead
        // of failing.
        ProviderBridgeItem unknown = BridgeUtil.getBridgeProviderItem("k", "v", 99, 99);
        assertEquals(BridgeItemOpCodes.Add, unknown.getOpCode());
        assertEquals(BridgeItemVersion.LATEST, unknown.getVersion());
    }
}
