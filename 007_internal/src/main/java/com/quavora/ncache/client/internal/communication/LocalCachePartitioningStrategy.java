package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;

/**
 * For a cache on a single server: that server owns every key.
 */
public class LocalCachePartitioningStrategy extends PartitioningStrategy {

    private final Connection _connection;

    public LocalCachePartitioningStrategy(Connection connection) {
        _connection = connection;
    }

    @Override
    public String GetOwner(String key) {
        return _connection.getServerAddress() != null ? _connection.getServerAddress().toString() : null;
    }
}
