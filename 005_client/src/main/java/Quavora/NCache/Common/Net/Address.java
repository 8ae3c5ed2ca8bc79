/*
 * Identifies a server by host and port, resolving the host through InetAddress when constructed or
 * parsed. Equality, hashing and the string form use the resolved IP and fall back to the host name
 * when resolution failed. Ordering compares the "ip:port" strings that toString produces.
 */
package Quavora.NCache.Common.Net;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * A server's IP address and port. Two addresses are equal when both IP and port are.
 */
public class Address implements Comparable<Address> {

    private InetAddress _ipAddress;
    private String _hostName;
    private int _port;

    /**
     * A host that cannot be resolved keeps only its name, and getIpAddress returns null.
     */
    public Address(String host, int port) {
        _hostName = host;
        _port = port;
        try {
            // getByName may do a DNS lookup, so constructing from a name can block; an
            // unresolvable name leaves the IP null.
            _ipAddress = InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            _ipAddress = null;
        }
    }

    public Address(InetAddress address, int port) {
        _ipAddress = address;
        // The stored host name is the textual IP, not a reverse-looked-up name.
        _hostName = address != null ? address.getHostAddress() : null;
        _port = port;
    }

    /**
     * Reads "host" or "host:port". A leading "/" from InetAddress.toString is dropped.
     */
    public static Address Parse(String address) throws UnknownHostException {
        String text = address.trim();
        int slash = text.indexOf('/');
        if (slash >= 0) {
            text = text.substring(slash + 1);
        }
        int port = 0;
        int colon = text.lastIndexOf(':');
        // The port is split off only when the text has exactly one colon, not at the start, so an
        // IPv6 literal such as "::1" goes whole to getByName with port 0.
        if (colon > 0 && text.indexOf(':') == colon) {
            port = Integer.parseInt(text.substring(colon + 1).trim());
            text = text.substring(0, colon);
        }
        // Unlike the constructor, an unresolvable host here throws UnknownHostException.
        return new Address(InetAddress.getByName(text), port);
    }

    public InetAddress getIpAddress() {
        return _ipAddress;
    }

    public int getPort() {
        return _port;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Address)) {
            return false;
        }
        Address other = (Address) obj;
        if (_port != other._port) {
            return false;
        }
        // IPs are compared only when both sides resolved; otherwise the host names decide, and a
        // null name never matches.
        if (_ipAddress != null && other._ipAddress != null) {
            return _ipAddress.equals(other._ipAddress);
        }
        return _hostName != null && _hostName.equals(other._hostName);
    }

    @Override
    public int hashCode() {
        return (_ipAddress != null ? _ipAddress.hashCode() : (_hostName != null ? _hostName.hashCode() : 0)) * 31 + _port;
    }

    @Override
    public int compareTo(Address other) {
        int result = toString().compareTo(other.toString());
        return result;
    }

    @Override
    public String toString() {
        return (_ipAddress != null ? _ipAddress.getHostAddress() : _hostName) + ":" + _port;
    }
}
