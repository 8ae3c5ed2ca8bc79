package com.quavora.ncache.client;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * A server the client may connect to: its name or IP and its port. Two entries are equal when
 * they name the same IP, or the same name when unresolved, and the same port.
 */
public class ServerInfo implements Comparable<ServerInfo> {

    private String _name;
    private InetAddress _ip;
    private int _port;
    private boolean _isLoadBalancer;
    private boolean _isUserProvided;
    private short _priority;

    public ServerInfo() {
    }

    /**
     * A name that cannot be resolved leaves the IP null.
     */
    public ServerInfo(String name, int port) {
        // Resolves the name at once, which may wait on a DNS lookup.
        setName(name);
        _port = port;
    }

    public ServerInfo(InetAddress ip, int port) {
        this(ip, port, false);
    }

    public ServerInfo(InetAddress ip, int port, boolean isLoadBalancer) {
        _ip = ip;
        // The name becomes the IP's text form, or null when the IP is null.
        _name = ip != null ? ip.getHostAddress() : null;
        _port = port;
        _isLoadBalancer = isLoadBalancer;
    }

    public String getName() {
        return _name;
    }

    public void setName(String value) {
        _name = value;
        // The IP is cleared first, so a null, empty or unresolvable name leaves it null rather
        // than keeping the old IP.
        _ip = null;
        if (value != null && !value.isEmpty()) {
            try {
                _ip = InetAddress.getByName(value);
            } catch (UnknownHostException e) {
                _ip = null;
            }
        }
    }

    public InetAddress getIP() {
        return _ip;
    }

    /**
     * The name is left as it was.
     */
    public void setIP(InetAddress value) {
        _ip = value;
    }

    public int getPort() {
        return _port;
    }

    public void setPort(int value) {
        _port = value;
    }

    public boolean getIsLoadBalancer() {
        return _isLoadBalancer;
    }

    /**
     * How many ports from getPort on the server may listen on; one.
     */
    public int getPortRangeInternal() {
        // Always 1.
        return 1;
    }

    public boolean getIsUserProvidedInternal() {
        return _isUserProvided;
    }

    public void setIsUserProvidedInternal(boolean value) {
        _isUserProvided = value;
    }

    public short getPriorityInternal() {
        return _priority;
    }

    public void setPriorityInternal(short value) {
        _priority = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ServerInfo)) {
            return false;
        }
        ServerInfo other = (ServerInfo) obj;
        if (_port != other._port) {
            return false;
        }
        // When both IPs are known they decide. Otherwise the names decide, ignoring case, e.g.
        // "HostA":9800 equals "hosta":9800.
        if (_ip != null && other._ip != null) {
            return _ip.equals(other._ip);
        }
        return _name != null && _name.equalsIgnoreCase(other._name);
    }

    @Override
    public int hashCode() {
        // The IP part counts as 0 when the IP is unresolved.
        return (_ip != null ? _ip.hashCode() : 0) * 31 + _port;
    }

    /**
     * User-provided servers come first, then by priority, higher first.
     */
    @Override
    public int compareTo(ServerInfo other) {
        if (_isUserProvided != other._isUserProvided) {
            // A user-provided server sorts first whatever its priority.
            return _isUserProvided ? -1 : 1;
        }
        // The arguments are swapped to sort in descending order: priority 5 comes before 2.
        return Short.compare(other._priority, _priority);
    }

    @Override
    public String toString() {
        // A null name prints as "null:port".
        return _name + ":" + _port;
    }
}
