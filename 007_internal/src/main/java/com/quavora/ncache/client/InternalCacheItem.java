package com.quavora.ncache.client;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.DataSource.ClientCacheItem;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.runtime.events.EventDataFilter;

/**
 * A CacheItem written on a client's behalf (by a client cache's write-through provider): besides
 * the item, the client and its callback ids and filters (-1 for none), and the lock and version
 * the write must match.
 */
public class InternalCacheItem extends CacheItem {

    private String _clientId;
    /**
     * -1 means no callback, the same value RemoteCache passes when it registers none.
     */
    private short _dataSourceCb = -1;
    private short _removeCb = -1;
    private short _updateCb = -1;
    /**
     * None unless set, so no event data is asked for.
     */
    private EventDataFilter _updateFilter = EventDataFilter.None;
    private EventDataFilter _removeFilter = EventDataFilter.None;
    private Object _lockId;
    private LockAccessType _accessType = LockAccessType.DEFAULT;
    /**
     * Stays 0 unless set; RemoteCache also sends 0 for a write that carries no version.
     */
    private long _version;

    public InternalCacheItem(Object value) {
        super(value);
    }

    /**
     * The value becomes the client cache's item, which carries the user's value with its query
     * info, flags and group data type.
     */
    public void setValue(ClientCacheItem value) {
        // Takes only a ClientCacheItem, so the stored value is that wrapper with its flags and
        // query info, not the bare user object.
        super.setValue(value);
    }

    public void setFlagMap(BitSet value) {
        setFlagMapInternal(value);
    }

    public String getClientId() {
        return _clientId;
    }

    public void setClientId(String value) {
        _clientId = value;
    }

    public short getDataSourceCb() {
        return _dataSourceCb;
    }

    public void setDataSourceCb(short value) {
        _dataSourceCb = value;
    }

    public short getRemoveCb() {
        return _removeCb;
    }

    public void setRemoveCb(short value) {
        _removeCb = value;
    }

    public short getUpdateCb() {
        return _updateCb;
    }

    public void setUpdateCb(short value) {
        _updateCb = value;
    }

    public EventDataFilter getUpdateFilter() {
        return _updateFilter;
    }

    public void setUpdateFilter(EventDataFilter value) {
        _updateFilter = value;
    }

    public EventDataFilter getRemoveFilter() {
        return _removeFilter;
    }

    public void setRemoveFilter(EventDataFilter value) {
        _removeFilter = value;
    }

    public Object getLockId() {
        return _lockId;
    }

    public void setLockId(Object value) {
        _lockId = value;
    }

    public LockAccessType getAccessType() {
        return _accessType;
    }

    public void setAccessType(LockAccessType value) {
        _accessType = value;
    }

    public long getVersion() {
        return _version;
    }

    public void setVersion(long value) {
        _version = value;
    }
}
