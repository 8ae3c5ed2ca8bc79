package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.runtime.util.RuntimeUtil;

import java.io.IOException;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;

/**
 * Hardware addresses of the network adapters of this machine.
 */
public class NetworkInfo {

    /**
     * One string per physical adapter, its bytes as two hex digits separated by '-' on Windows and
     * ':' elsewhere. Loopback and virtual adapters and adapters without an address are left out.
     */
    public static ArrayList getMacAddress() throws IOException {
        // The result is e.g. 00-1A-2B-3C-4D-5E on Windows and 00:1A:2B:3C:4D:5E elsewhere. The
        // digits are always uppercase.
        String separator = RuntimeUtil.getCurrentOS() == RuntimeUtil.OS.Windows ? "-" : ":";
        ArrayList<String> addresses = new ArrayList<String>();
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        // getNetworkInterfaces returns null when the machine has no interfaces.
        while (interfaces != null && interfaces.hasMoreElements()) {
            NetworkInterface nic = interfaces.nextElement();
            if (nic.isLoopback() || nic.isVirtual()) {
                continue;
            }
            byte[] mac = nic.getHardwareAddress();
            if (mac == null || mac.length == 0) {
                continue;
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < mac.length; i++) {
                if (i > 0) {
                    sb.append(separator);
                }
                // Negative bytes still print as two digits, e.g. -1 as FF.
                sb.append(String.format("%02X", mac[i]));
            }
            String address = sb.toString();
            // Adapters that share an address are listed once, in first-seen order.
            if (!addresses.contains(address)) {
                addresses.add(address);
            }
        }
        return addresses;
    }
}
