package Quavora.NCache.Caching.DatasourceProviders;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.internal.caching.SyncCache;
import com.quavora.ncache.runtime.datasourceprovider.ProviderCacheItem;

import java.util.HashMap;

/**
 * An item as the cache server hands it to its own providers: besides the provider item, the lock
 * and version the write must match, the item's flags, query info and group data type, and the
 * sync cache the item belongs to with its credentials.
 */
public class InternalProviderCacheItem extends ProviderCacheItem {

    private Object _lockId;
    /**
     * Starts as DEFAULT, so getAccessType is never null unless null is set.
     */
    private LockAccessType _accessType = LockAccessType.DEFAULT;
    /**
     * Zero until setVersion is called.
     */
    private long _version;
    /**
     * Starts as an empty set, so getFlags is never null unless setFlags(null) is called.
     */
    private BitSet _flags = new BitSet();
    private HashMap _queryInfo;
    private String _groupDataType;
    private SyncCache _syncCache;
    private String _syncCacheUserName;
    private String _syncCachePassword;

    public InternalProviderCacheItem(Object value) {
        super(value);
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

    public BitSet getFlags() {
        return _flags;
    }

    public void setFlags(BitSet value) {
        _flags = value;
    }

    public HashMap getQueryInfo() {
        return _queryInfo;
    }

    public void setQueryInfo(HashMap value) {
        _queryInfo = value;
    }

    public String getGroupDataType() {
        return _groupDataType;
    }

    public void setGroupDataType(String value) {
        _groupDataType = value;
    }

    public SyncCache getSyncCache() {
        return _syncCache;
    }

    public String getSyncCacheUserName() {
        return _syncCacheUserName;
    }

    public String getSyncCachePassword() {
        return _syncCachePassword;
    }

    /**
     * The cache and its credentials are set only together, so the user name and password always
     * belong to the cache held.
     */
    public void setSyncCache(SyncCache syncCache, String userName, String password) {
        _syncCache = syncCache;
        _syncCacheUserName = userName;
        _syncCachePassword = password;
    }
}
