package com.quavora.ncache.client;

import java.util.Date;

/**
 * The lock on an item: its id, given by the server when the lock was taken, and when it was
 * taken. lock fills it in; the locked forms of get, insert, remove and unlock pass it back.
 */
public class LockHandle {

    /**
     * Null until lock fills it in.
     */
    private String _lockId;
    private Date _lockDate;

    /**
     * Empty, for lock to fill in.
     */
    public LockHandle() {
    }

    public LockHandle(String lockId, Date lockDate) {
        _lockId = lockId;
        _lockDate = lockDate;
    }

    public String getLockId() {
        return _lockId;
    }

    public void setLockId(String value) {
        _lockId = value;
    }

    public Date getLockDate() {
        return _lockDate;
    }

    public void setLockDate(Date value) {
        _lockDate = value;
    }
}
