/*
 * Keeps the connections to a cache's servers in a concurrent map keyed by address, and picks which
 * one to use: any connected one, the one with a given IP, the next in turn, or the owner of a key.
 * Key ownership comes from the hashmap and bucket count set by SetHashmap and setBucketSize, and
 * until both are set GetIp finds no owner. The connectivity checks combine each connection's own
 * state with the hashmap's member list. Request counts and the bulk threshold are handed on to a
 * RequestInformation.
 */
package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.DataStructures.NewHashmap;
import Quavora.NCache.Common.Net.Address;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The connections to the servers of a cache, keyed by server address. For a partitioned cache it
 * also keeps the hashmap that tells which server owns a key.
 */
public class ConnectionPool {

    private final ConcurrentHashMap<Address, Connection> _connections = new ConcurrentHashMap<>();
    private final RequestInformation _requestInformation = new RequestInformation();
    private NewHashmap _hashmap;
    private int _bucketSize;
    /**
     * Stays -1 until the first SetHashmap, which copies the map's view id into it.
     */
    private long _lastViewId = -1;
    /**
     * Round-robin position in the list of connected servers; it is only read and written inside
     * the synchronized GetNextAddress.
     */
    private int _nextAddressIndex;

    public void Add(Address address, Connection connection) {
        _connections.put(address, connection);
    }

    public void Remove(Address address) {
        if (address != null) {
            _connections.remove(address);
        }
    }

    public boolean Contains(Address address) {
        return address != null && _connections.containsKey(address);
    }

    public Connection getItem(Address address) {
        return address == null ? null : _connections.get(address);
    }

    public void setItem(Address address, Connection connection) {
        _connections.put(address, connection);
    }

    public ConcurrentHashMap<Address, Connection> getConnections() {
        return _connections;
    }

    /**
     * A snapshot: later Add or Remove calls on the pool do not show in the copy, unlike the live
     * map that getConnections returns.
     */
    public ConcurrentHashMap<Address, Connection> CloneConnectionTable() {
        return new ConcurrentHashMap<>(_connections);
    }

    public ArrayList<Address> getServers() {
        return new ArrayList<>(_connections.keySet());
    }

    /**
     * Any connected connection, or null.
     */
    public Connection GetAnyConnection() {
        for (Connection connection : _connections.values()) {
            if (connection.getIsConnected()) {
                return connection;
            }
        }
        return null;
    }

    /**
     * The connection to the server with this IP, or null.
     */
    public Connection GetConnection(String ip) {
        for (Map.Entry<Address, Connection> entry : _connections.entrySet()) {
            if (entry.getKey().getIpAddress() != null && entry.getKey().getIpAddress().getHostAddress().equals(ip)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * The next connected server, in turn, to spread requests that any server can serve.
     */
    public synchronized Address GetNextAddress() {
        ArrayList<Address> connected = new ArrayList<>();
        for (Map.Entry<Address, Connection> entry : _connections.entrySet()) {
            if (entry.getValue().getIsConnected()) {
                connected.add(entry.getKey());
            }
        }
        if (connected.isEmpty()) {
            return null;
        }
        // The index moves before it is used, so with three connected servers and the index at 0
        // the call returns the second one. The modulo pulls an index left over from a longer list
        // back into range.
        _nextAddressIndex = (_nextAddressIndex + 1) % connected.size();
        return connected.get(_nextAddressIndex);
    }

    /**
     * The server that owns the key according to the hashmap, or null without a hashmap.
     */
    public Address GetIp(String key) {
        // Read once, so that a concurrent SetHashmap cannot swap the map between the null check
        // and the lookup.
        NewHashmap hashmap = _hashmap;
        if (hashmap == null || _bucketSize <= 0 || key == null) {
            return null;
        }
        // The remainder can be negative, and Math.abs folds it into 0..bucketSize-1: a hash of -7
        // with 5 buckets gives -2, so bucket 2.
        int bucket = Math.abs(key.hashCode() % _bucketSize);
        String owner = hashmap.getMap().get(bucket);
        if (owner == null) {
            return null;
        }
        // The owner is a host-address string, turned into the pool's Address by matching IPs, so a
        // bucket whose server has no connection here yields null.
        for (Address address : _connections.keySet()) {
            if (address.getIpAddress() != null && address.getIpAddress().getHostAddress().equals(owner)) {
                return address;
            }
        }
        return null;
    }

    public void SetHashmap(NewHashmap hashmap) {
        _hashmap = hashmap;
        _lastViewId = hashmap.getLastViewId();
    }

    public void setBucketSize(int value) {
        _bucketSize = value;
    }

    public long getLastViewId() {
        return _lastViewId;
    }

    /**
     * All servers of the hashmap have a connected connection; without a hashmap, the pool's
     * connections are connected.
     */
    public boolean getFullyConnnected() {
        // An empty pool counts as not connected, though the loops below would let it pass.
        if (_connections.isEmpty()) {
            return false;
        }
        for (Connection connection : _connections.values()) {
            if (!connection.getIsConnected()) {
                return false;
            }
        }
        NewHashmap hashmap = _hashmap;
        if (hashmap != null) {
            // GetConnection ignores the connection's state, but every connection was found
            // connected above, so finding one for the member is enough.
            for (String member : hashmap.getMembers()) {
                if (GetConnection(member) == null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * An empty pool counts as fully disconnected.
     */
    public boolean getFullyDisConnnected() {
        for (Connection connection : _connections.values()) {
            if (connection.getIsConnected()) {
                return false;
            }
        }
        return true;
    }

    public void AddRequest() {
        _requestInformation.AddRequest();
    }

    public void UpdateBulkThreshold() {
        _requestInformation.UpdateBulkThreshold();
    }

    public int getBulkThreshold() {
        // Zero stands for no bulking while RequestInformation has bulking disabled.
        return _requestInformation.getBulkingEnabled() ? _requestInformation.getBulkThreshold() : 0;
    }
}
