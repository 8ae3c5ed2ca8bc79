package com.quavora.ncache.client.internal.caching;

import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.client.EventCacheItem;
import com.quavora.ncache.client.internal.messaging.MessageEventItem;
import com.quavora.ncache.common.protobuf.CQCallbackResponseProtocol;
import com.quavora.ncache.common.protobuf.EventCacheItemCommandProtocol;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The continuous queries a cache registered, by the id they are registered under; hands each
 * notification the server pushes to the query's listeners.
 */
public class ContinuousQueryManager {

    /**
     * Keyed by query id, so registering a second query under the same id replaces the first, and
     * unregistering either one drops whichever is there.
     */
    private final Map<String, ContinuousQuery> _queries = new ConcurrentHashMap<>();

    /**
     * Whether the query notifications are traced; this client traces none.
     */
    public static boolean getTracingEnabled() {
        return false;
    }

    public void register(ContinuousQuery query) {
        _queries.put(query.getQueryId(), query);
    }

    public void unregister(ContinuousQuery query) {
        _queries.remove(query.getQueryId());
    }

    public Collection<ContinuousQuery> getQueries() {
        return _queries.values();
    }

    /**
     * Raises a notification for the query it names; one for a query no longer registered is
     * dropped.
     */
    public void notify(CQCallbackResponseProtocol.CQCallbackResponse event, String cacheName) {
        ContinuousQuery query = _queries.get(event.getQueryId());
        QueryChangeType changeType = QueryChangeType.forValue(event.getChangeType());
        // A change type that forValue does not recognise is dropped as well, just like a
        // notification for an unregistered query.
        if (query == null || changeType == null) {
            return;
        }
        // Any change type other than Add or Update is raised as a removal.
        EventType eventType = changeType == QueryChangeType.Add ? EventType.ItemAdded
                : changeType == QueryChangeType.Update ? EventType.ItemUpdated : EventType.ItemRemoved;
        // The items are passed as functions of a data filter, so each listener's copy can be built
        // for its own filter. A side the event does not carry gives null.
        query.raise(event.getKey(), cacheName, eventType,
                filter -> event.hasEventItem() ? eventItem(event.getEventItem(), filter) : null,
                filter -> event.hasOldEventItem() ? eventItem(event.getOldEventItem(), filter) : null);
    }

    /**
     * The item as a listener's data filter asks for it: no value for Metadata.
     */
    private static EventCacheItem eventItem(EventCacheItemCommandProtocol.EventCacheItem entry, EventDataFilter filter) {
        MessageEventItem eventItem = new MessageEventItem();
        eventItem.setDataFilter(filter);
        return eventItem.convertToEventCacheItem(entry, false);
    }
}
