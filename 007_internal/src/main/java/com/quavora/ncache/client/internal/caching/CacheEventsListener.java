package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.Net.Address;

import com.quavora.ncache.client.ConnectivityStatus;
import com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol.BulkEventItemResponse;

/**
 * Receives what the broker learns about the cache as a whole: that it stopped, that topics must be
 * registered again after a reconnect, and the item events the servers push. The cache's
 * EventManager hands them to the listeners registered through the notification and messaging
 * services.
 */
public class CacheEventsListener {

    private final RemoteCache _parent;
    /**
     * volatile because the broker's threads write it and other threads read it without a lock.
     */
    private volatile boolean _cacheStopped;

    public CacheEventsListener(RemoteCache parent) {
        _parent = parent;
    }

    /**
     * The cache can no longer be reached on any server.
     */
    public void OnCacheStopped(String cacheId, boolean notifyAsync) {
        // Set before the listeners are told, so one that checks getCacheStopped already sees true.
        _cacheStopped = true;
        _parent.getEventManager().onConnectivityChanged(_parent.getClientInfo(), ConnectivityStatus.Disconnected);
        _parent.logInfo("CacheEventsListener.OnCacheStopped", "Cache " + cacheId + " stopped.");
    }

    /**
     * A connection came back; the cache is reachable again.
     */
    public void OnReregisterTopic() {
        // Cleared before the listeners are told, for the same reason as in OnCacheStopped.
        _cacheStopped = false;
        _parent.getEventManager().onConnectivityChanged(_parent.getClientInfo(), ConnectivityStatus.Connected);
        // On a thread of its own: the caller may be the connection's reader or in the middle of a send.
        Thread reRegister = new Thread(() -> {
            try {
                _parent.reRegisterTopics();
            } catch (Exception e) {
                // A failure is only logged. Topics are registered again only on the next
                // OnReregisterTopic.
                _parent.logInfo("CacheEventsListener.OnReregisterTopic", "Topics not registered again: " + e);
            }
        }, _parent.getName() + ":TopicReRegister");
        // A daemon thread, so a pending re-registration does not keep the JVM from exiting.
        reRegister.setDaemon(true);
        reRegister.start();
    }

    public void OnEvent(Object event, Address server) {
        // Continuous-query callbacks go to the query manager under this cache's name; every other
        // event goes to the EventManager.
        if (event instanceof BulkEventItemResponse
                && ((BulkEventItemResponse) event).getEventType() == BulkEventItemResponse.EventType.CQ_CALLBACK) {
            _parent.getContinuousQueryManager().notify(((BulkEventItemResponse) event).getCQCallback(), _parent.getName());
        } else {
            _parent.getEventManager().raiseEvent(event);
        }
    }

    public boolean getCacheStopped() {
        return _cacheStopped;
    }
}
