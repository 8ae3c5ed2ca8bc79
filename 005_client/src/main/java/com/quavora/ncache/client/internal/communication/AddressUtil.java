package com.quavora.ncache.client.internal.communication;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * Tells whether an address belongs to this machine.
 */
public class AddressUtil {

    /**
     * Holds only the latest answer; every call resets it, so it never keeps a stale true.
     */
    private boolean _isLocalAddress;

    public boolean getIsLocalAddres() {
        return _isLocalAddress;
    }

    /**
     * Loopback and wildcard addresses and the addresses of this machine's interfaces are local.
     * The answer is also kept for getIsLocalAddres.
     */
    public boolean verifyLocalAddress(InetAddress address) {
        _isLocalAddress = false;
        if (address.isLoopbackAddress() || address.isAnyLocalAddress()) {
            _isLocalAddress = true;
            return true;
        }
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // The interface list can be null, so the loop guards against it.
            while (interfaces != null && interfaces.hasMoreElements()) {
                Enumeration<InetAddress> addresses = interfaces.nextElement().getInetAddresses();
                while (addresses.hasMoreElements()) {
                    // InetAddress.equals compares address bytes, not host names.
                    if (addresses.nextElement().equals(address)) {
                        _isLocalAddress = true;
                        return true;
                    }
                }
            }
        } catch (SocketException e) {
            // No interface list: only loopback counts as local.
        }
        return false;
    }
}
