package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.DataStructures.NewHashmap;

/**
 * Applies a new hashmap to the connection pool on a pool thread, then marks the hashmap as loaded
 * so that key routing can go on.
 */
class UpdateHashmapAsync implements Runnable {

    private final Broker _broker;
    private NewHashmap _hashmap;
    private byte[] _data;

    public UpdateHashmapAsync(Broker broker) {
        _broker = broker;
    }

    public void sethashmap(NewHashmap hashmap) {
        _hashmap = hashmap;
    }

    /**
     * The serialized hashmap of a hashmap-changed event. The servers of this client send the
     * hashmap itself, through sethashmap, so the bytes are only kept.
     */
    public void setData(byte[] data) {
        _data = data;
    }

    @Override
    public void run() {
        if (_hashmap == null) {
            return;
        }
        synchronized (_broker.getHashmapUpdateMutex()) {
            if (_hashmap.getLastViewId() < _broker.getPool().getLastViewId()) {
                return;
            }
            _broker.getPool().SetHashmap(_hashmap);
        }
        _broker.getHashMapStatus().SetStatusBit((byte) 0x01, (byte) 0x02);
    }
}
