package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.Net.Address;

import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * A command could not go to a server because that server is blocking activity while it shuts
 * down.
 */
public class ActivityBlockedException extends CacheException {

    private final Address _blockedServerIp;

    /**
     * Carries the error code and message of a CacheException plus the address of the server that
     * blocked the command.
     */
    public ActivityBlockedException(int errorCode, String message, Address blockedServerIp) {
        super(errorCode, message);
        _blockedServerIp = blockedServerIp;
    }

    public Address getBlockedServerIp() {
        return _blockedServerIp;
    }
}
