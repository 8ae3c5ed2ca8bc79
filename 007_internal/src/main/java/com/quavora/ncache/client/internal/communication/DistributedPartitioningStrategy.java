package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;
import Quavora.NCache.Common.Net.Address;

/**
 * For a partitioned cache: a key's owner is the server the hashmap names for it.
 */
public class DistributedPartitioningStrategy extends PartitioningStrategy {

    private final Broker _broker;

    public DistributedPartitioningStrategy(Broker broker) {
        _broker = broker;
    }

    @Override
    public String GetOwner(String key) {
        Address address;
        synchronized (_broker.getHashmapUpdateMutex()) {
            address = _broker.getPool().GetIp(key);
        }
        return address != null ? address.toString() : null;
    }
}
