/*
 * Describes a connecting client: its id, host name, process id, app name, version number, MAC
 * address, core count and connectivity status. GetLocalClientInfo fills the id, host, process id,
 * app name and version from the running process. The MAC address and core count stay null until
 * set, and the status starts as Connected. Every field also has a public setter.
 */
package com.quavora.ncache.client;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.UUID;

/**
 * Who the client is, as the server is told when the client connects.
 */
public class ClientInfo {

    private String _clientID;
    private String _machineName;
    private int _processID;
    private String _appName;
    private int _clientVersion;
    private String _macAddress;
    /**
     * An Integer rather than an int, so null can mean the count was never set.
     */
    private Integer _cores;
    private ConnectivityStatus _status = ConnectivityStatus.Connected;

    /**
     * This process: a new client id, the host name, the process id and the main class name.
     */
    public static ClientInfo GetLocalClientInfo() {
        ClientInfo info = new ClientInfo();
        try {
            info._machineName = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            // Falls back to a fixed name so the machine name, and the id built from it, are never
            // null.
            info._machineName = "localhost";
        }
        // pid() returns a long; the int cast truncates any pid above Integer.MAX_VALUE.
        info._processID = (int) ProcessHandle.current().pid();
        // The id joins a random UUID, the host and the pid with colons, as in "<uuid>:host1:4321".
        // Because of the random UUID, two calls in the same process still produce different ids.
        info._clientID = UUID.randomUUID().toString() + ":" + info._machineName + ":" + info._processID;
        // This is the JVM's runtime name from the RuntimeMXBean, not a class name; its format
        // depends on the JVM.
        info._appName = ManagementFactory.getRuntimeMXBean().getName();
        info._clientVersion = 5000;
        return info;
    }

    public String getClientID() {
        return _clientID;
    }

    public void setClientID(String value) {
        _clientID = value;
    }

    public String getMachineName() {
        return _machineName;
    }

    public void setMachineName(String value) {
        _machineName = value;
    }

    public int getProcessID() {
        return _processID;
    }

    public void setProcessID(int value) {
        _processID = value;
    }

    public String getAppName() {
        return _appName;
    }

    public void setAppName(String value) {
        _appName = value;
    }

    public int getClientVersion() {
        return _clientVersion;
    }

    public void setClientVersion(int value) {
        _clientVersion = value;
    }

    public String getMacAddress() {
        return _macAddress;
    }

    public void setMacAddress(String value) {
        _macAddress = value;
    }

    public Integer getCores() {
        return _cores;
    }

    public void setCores(Integer value) {
        _cores = value;
    }

    /**
     * Whether the client is connected, as a connectivity change tells it.
     */
    public ConnectivityStatus getStatus() {
        return _status;
    }

    public void setStatus(ConnectivityStatus value) {
        _status = value;
    }
}
