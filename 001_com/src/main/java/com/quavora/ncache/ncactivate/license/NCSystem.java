/*
 * Defines a plain adapter record and a helper that asks NetworkInfo for a MAC address.
 */
package com.quavora.ncache.ncactivate.license;

import java.io.IOException;

public class NCSystem {
    public final class AdapterInfo {
        int Type;
        int AddressLength;
        byte Address[] = new byte[8];
        char CurrentIpAddress[] = new char[16];

        protected AdapterInfo() {
        }
    }

    /**
     * Discards the result of NetworkInfo.getMacAddress and any IOException, leaves sInfo
     * untouched, and returns 0.
     */
    static int GetMacAddresses(AdapterInfo sInfo) {
        try {
            NetworkInfo.getMacAddress();
        } catch (IOException ex) {
        }

        return 0;
    }
}
