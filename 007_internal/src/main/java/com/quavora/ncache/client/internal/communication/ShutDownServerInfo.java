package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Net.Address;

import java.util.Date;

/**
 * A server that announced it is shutting down and blocks new activity for an interval. Senders to
 * it wait on getWaitForBlockedActivity until it is released or the interval is over.
 */
public class ShutDownServerInfo {

    private String _uniqueBlockingId;
    private Address _blockServerAddress;
    private long _blockInterval;
    private Date _startBlockingTime = new Date();
    private final Object _waitForBlockedActivity = new Object();

    public String getUniqueBlockingId() {
        return _uniqueBlockingId;
    }

    public void setUniqueBlockingId(String value) {
        _uniqueBlockingId = value;
    }

    public Address getBlockServerAddress() {
        return _blockServerAddress;
    }

    public void setBlockServerAddress(Address value) {
        _blockServerAddress = value;
    }

    /**
     * In seconds.
     */
    public long getBlockInterval() {
        return _blockInterval;
    }

    public void setBlockInterval(long value) {
        _blockInterval = value;
    }

    public Date getStartBlockingTime() {
        return _startBlockingTime;
    }

    public void setStartBlockingTime(Date value) {
        _startBlockingTime = value;
    }

    public Object getWaitForBlockedActivity() {
        return _waitForBlockedActivity;
    }
}
