package com.quavora.ncache.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings for opening a cache that differ from the client configuration: the servers to try
 * first and the credentials.
 */
public class CacheConnectionOptions {

    private List<ServerInfo> _serverList = new ArrayList<>();
    /**
     * Null means none; RemoteCache then sends an empty user id and password.
     */
    private Credentials _userCredentials;
    private boolean _fromClientCache;
    private boolean _isBridgeClient;

    public List<ServerInfo> getServerList() {
        return _serverList;
    }

    public void setServerList(List<ServerInfo> value) {
        // A null list becomes an empty one, so getServerList never returns null.
        _serverList = value != null ? value : new ArrayList<>();
    }

    public Credentials getUserCredentials() {
        return _userCredentials;
    }

    public void setUserCredentials(Credentials value) {
        _userCredentials = value;
    }

    /**
     * Set when the cache is opened by a client cache as its remote cache.
     */
    public boolean getFromClientCache() {
        return _fromClientCache;
    }

    public void setFromClientCache(boolean value) {
        _fromClientCache = value;
    }

    public boolean getIsBridgeClient() {
        return _isBridgeClient;
    }
}
