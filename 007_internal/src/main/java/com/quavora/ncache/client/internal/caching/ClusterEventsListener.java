/*
 * Logs each server joining or leaving the cache's cluster and passes the change to the cache's
 * event manager as MemberJoined or MemberLeft, with the server's IP text and port.
 */
package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.Net.Address;

import com.quavora.ncache.client.CacheStatusNotificationType;

/**
 * Receives the servers joining and leaving the cluster of the cache.
 */
public class ClusterEventsListener {

    private final RemoteCache _parent;

    public ClusterEventsListener(RemoteCache parent) {
        _parent = parent;
    }

    public void OnMemberJoined(Address clusterAddress, Address serverAddress) {
        _parent.logInfo("ClusterEventsListener.OnMemberJoined", "Server " + serverAddress + " joined.");
        // The cluster address is not used; a server address without an IP passes a null host, and
        // its port is still given.
        _parent.getEventManager().onMemberChanged(CacheStatusNotificationType.MemberJoined,
                serverAddress.getIpAddress() == null ? null : serverAddress.getIpAddress().getHostAddress(), serverAddress.getPort());
    }

    public void OnMemberLeft(Address clusterAddress, Address serverAddress) {
        _parent.logInfo("ClusterEventsListener.OnMemberLeft", "Server " + serverAddress + " left.");
        _parent.getEventManager().onMemberChanged(CacheStatusNotificationType.MemberLeft,
                serverAddress.getIpAddress() == null ? null : serverAddress.getIpAddress().getHostAddress(), serverAddress.getPort());
    }
}
