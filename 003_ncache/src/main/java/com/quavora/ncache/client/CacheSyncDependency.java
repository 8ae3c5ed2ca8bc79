/*
 * Names an item in another cache by cache id and key, with optional connection details. The
 * constructor used decides which details are filled: server and port, or user id and password.
 */
package com.quavora.ncache.client;

public class CacheSyncDependency {

    private String _cacheId;
    private String _key;
    private String _server;
    private String _userId;
    private byte[] _password;
    /**
     * Stays 0 and _server stays null unless the server-and-port constructor is used.
     */
    private int _port;

    public CacheSyncDependency(String remoteCacheId, String key) {
        _cacheId = remoteCacheId;
        this._key = key;
    }

    public CacheSyncDependency(String remoteCacheId, String key, String server, int port) {
        // Delegating first means the cache id and key are set before either kind of extra detail.
        this(remoteCacheId, key);
        this._server = server;
        this._port = port;
    }

    public CacheSyncDependency(String remoteCacheId, String key, String userId, byte[] password) {
        this(remoteCacheId, key);
        this._userId = userId;
        this._password = password;
    }

    public String getCacheId() {
        return _cacheId;
    }

    public String getKey() {
        return _key;
    }

    public String getServer() {
        return _server;
    }

    public int getPort() {
        return _port;
    }
}
