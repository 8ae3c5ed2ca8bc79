/*
 * Turns raw integers from a caller into a ProviderBridgeItem. getBridgeProviderItem prints its
 * inputs to standard output, then decodes the op code with getBridgeItemOpCodes and the version
 * with getBridgeItemVersion before calling the ProviderBridgeItem constructor. Both lookups
 * compare the integer against each constant's value() in a fixed order and return the first match.
 * When nothing matches, each falls back to a default constant. The class keeps no state, so its
 * methods can be called in any order.
 */
package com.quavora.ncache.utility.bridge;

import com.quavora.ncache.runtime.bridge.BridgeItemOpCodes;
import com.quavora.ncache.runtime.bridge.BridgeItemVersion;
import com.quavora.ncache.runtime.bridge.ProviderBridgeItem;

public class BridgeUtil
{

    /**
     * Public, so other code can decode an op code on its own. Because the comparisons run as one
     * chain, if two constants shared a value the one tested first would win.
     */
    public static BridgeItemOpCodes getBridgeItemOpCodes(int opCode)
    {
        if (BridgeItemOpCodes.Add.value() == opCode)
        {
            return BridgeItemOpCodes.Add;
        }
        else if (BridgeItemOpCodes.AddDepKeyList.value() == opCode)
        {
            return BridgeItemOpCodes.AddDepKeyList;
        }
        else if (BridgeItemOpCodes.AddHint.value() == opCode)
        {
            return BridgeItemOpCodes.AddHint;
        }
        else if (BridgeItemOpCodes.AddSyncDependency.value() == opCode)
        {
            return BridgeItemOpCodes.AddSyncDependency;
        }
        else if (BridgeItemOpCodes.Clear.value() == opCode)
        {
            return BridgeItemOpCodes.Clear;
        }
        else if (BridgeItemOpCodes.CloseStream.value() == opCode)
        {
            return BridgeItemOpCodes.CloseStream;
        }
        else if (BridgeItemOpCodes.OpenStream.value() == opCode)
        {
            return BridgeItemOpCodes.OpenStream;
        }
        else if (BridgeItemOpCodes.RegisterKeyNotification.value() == opCode)
        {
            return BridgeItemOpCodes.RegisterKeyNotification;
        }
        else if (BridgeItemOpCodes.Remove.value() == opCode)
        {
            return BridgeItemOpCodes.Remove;
        }
        else if (BridgeItemOpCodes.RemoveDepKeyList.value() == opCode)
        {
            return BridgeItemOpCodes.RemoveDepKeyList;
        }
        else if (BridgeItemOpCodes.RemoveGroup.value() == opCode)
        {
            return BridgeItemOpCodes.RemoveGroup;
        }
        else if (BridgeItemOpCodes.RemoveKeyDep.value() == opCode)
        {
            return BridgeItemOpCodes.RemoveKeyDep;
        }
        else if (BridgeItemOpCodes.RemoveRange.value() == opCode)
        {
            return BridgeItemOpCodes.RemoveRange;
        }
        else if (BridgeItemOpCodes.UnregisterKeyNotification.value() == opCode)
        {
            return BridgeItemOpCodes.UnregisterKeyNotification;
        }
        else if (BridgeItemOpCodes.Update.value() == opCode)
        {
            return BridgeItemOpCodes.Update;
        }
        else if (BridgeItemOpCodes.UpdateIndice.value() == opCode)
        {
            return BridgeItemOpCodes.UpdateIndice;
        }
        else if (BridgeItemOpCodes.WriteToStream.value() == opCode)
        {
            return BridgeItemOpCodes.WriteToStream;
        }
        else
        {
            // Any unmatched code, for example a negative one, comes back as Add. A caller cannot
            // tell an unknown code from a real Add by the result alone.
            return BridgeItemOpCodes.Add;
        }
    }

    /**
     * Private helper for getBridgeProviderItem; it tests LATEST, then OLD, then SAME.
     */
    private static BridgeItemVersion getBridgeItemVersion(int bridgeItemVersion)
    {
        if (BridgeItemVersion.LATEST.value() == bridgeItemVersion)
        {
            return BridgeItemVersion.LATEST;
        }

        if (BridgeItemVersion.OLD.value() == bridgeItemVersion)
        {
            return BridgeItemVersion.OLD;
        }

        if (BridgeItemVersion.SAME.value() == bridgeItemVersion)
        {
            return BridgeItemVersion.SAME;
        }

        // Unknown version numbers are treated as LATEST, the same constant the first test returns.
        return BridgeItemVersion.LATEST;
    }

    public static ProviderBridgeItem getBridgeProviderItem(String key, Object value, int itemOpCode, int bridgeItemVersion)
    {
        // These four prints run on every call, before any decoding, so they appear even when the
        // codes turn out to be unknown.
        System.out.println("I am called!");
        System.out.println("Key:"+key);
        System.out.println("Item Op Code :"+Integer.toString(itemOpCode));
        System.out.println("Bridge Item Version :"+Integer.toString(bridgeItemVersion));
        // Key and value pass through unchanged; only the two integers are decoded.
        return new ProviderBridgeItem(key,value,getBridgeItemOpCodes(itemOpCode),getBridgeItemVersion(bridgeItemVersion));
    }
}
