package com.quavora.ncache.runtime.datasourceprovider;

/**
 * One write the cache hands to a write-through provider: the key, what is done, and the item
 * (null for a delete).
 */
public class WriteOperation {

    private final String _key;
    private final ProviderCacheItem _providerCacheItem;
    private final WriteOperationType _operationType;

    public WriteOperation(String key, ProviderCacheItem providerCacheItem, WriteOperationType operationType) {
        _key = key;
        _providerCacheItem = providerCacheItem;
        _operationType = operationType;
    }

    public String getKey() {
        return _key;
    }

    public ProviderCacheItem getProviderCacheItem() {
        return _providerCacheItem;
    }

    public WriteOperationType getOperationType() {
        return _operationType;
    }
}
