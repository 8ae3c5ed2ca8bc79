package com.quavora.ncache.client;

/**
 * The user id and password the client presents to the cache.
 */
public class Credentials {

    private String _userID;
    private String _password;

    /**
     * Either value may be null; RemoteCache replaces a null with an empty string before sending.
     */
    public Credentials(String userID, String password) {
        _userID = userID;
        _password = password;
    }

    public String getUserID() {
        return _userID;
    }

    public String getPassword() {
        return _password;
    }
}
