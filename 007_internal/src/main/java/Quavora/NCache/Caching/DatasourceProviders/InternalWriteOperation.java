package Quavora.NCache.Caching.DatasourceProviders;

import com.quavora.ncache.runtime.datasourceprovider.ProviderCacheItem;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperation;
import com.quavora.ncache.runtime.datasourceprovider.WriteOperationType;
import com.quavora.ncache.runtime.events.EventDataFilter;

/**
 * A write as the cache server hands it to its own providers: besides the operation, the client
 * that made it with the ids and filters of that client's callbacks (-1 for none), how it is
 * written, by which provider, and the version the far cache gave the item.
 */
public class InternalWriteOperation extends WriteOperation {

    /**
     * Fixed per operation by the constructor.
     */
    public enum WriteOption {
        WriteThru,
        WriteBehind
    }

    private final String _providerName;
    private final WriteOption _operationWriteOption;
    private String _clientID;
    /**
     * -1 means the client registered no callback. setClient overwrites all three ids.
     */
    private short _clientUpdateCallbackId = -1;
    private short _clientRemoveCallbackId = -1;
    private short _clientDsCallbackId = -1;
    /**
     * None until setClient supplies the filters.
     */
    private EventDataFilter _clientUpdateCallbackFilter = EventDataFilter.None;
    private EventDataFilter _clientRemoveCallbackFilter = EventDataFilter.None;
    /**
     * Zero until setL2CacheItemVersion is called.
     */
    private long _l2CacheItemVersion;

    public InternalWriteOperation(String key, ProviderCacheItem providerCacheItem, WriteOperationType operationType,
            String providerName, WriteOption operationWriteOption) {
        super(key, providerCacheItem, operationType);
        _providerName = providerName;
        _operationWriteOption = operationWriteOption;
    }

    public String getProviderName() {
        return _providerName;
    }

    public WriteOption getOperationWriteOption() {
        return _operationWriteOption;
    }

    public String getClientID() {
        return _clientID;
    }

    /**
     * The client that made the write and its callbacks; -1 where it registered none.
     */
    public void setClient(String clientId, short updateCallbackId, short removeCallbackId, short dsCallbackId,
            EventDataFilter updateFilter, EventDataFilter removeFilter) {
        _clientID = clientId;
        _clientUpdateCallbackId = updateCallbackId;
        _clientRemoveCallbackId = removeCallbackId;
        _clientDsCallbackId = dsCallbackId;
        _clientUpdateCallbackFilter = updateFilter;
        _clientRemoveCallbackFilter = removeFilter;
    }

    public short getClientUpdateCallbackId() {
        return _clientUpdateCallbackId;
    }

    public short getClientRemoveCallbackId() {
        return _clientRemoveCallbackId;
    }

    public short getClientDsCallbackId() {
        return _clientDsCallbackId;
    }

    public EventDataFilter getClientUpdateCallbackFilter() {
        return _clientUpdateCallbackFilter;
    }

    public EventDataFilter getClientRemoveCallbackFilter() {
        return _clientRemoveCallbackFilter;
    }

    public long getL2CacheItemVersion() {
        return _l2CacheItemVersion;
    }

    public void setL2CacheItemVersion(long value) {
        _l2CacheItemVersion = value;
    }
}
