/*
 * Declares client messaging operations: getting, creating and deleting topics, registering
 * continuous queries, and attaching or detaching modification listeners on one key, a set of keys
 * or the whole cache. Keyed listener registrations are undone by removals that take the same key
 * or keys, listener and event types, but no data filter. The cache-wide registration instead
 * returns a CacheEventDescriptor, which is what the descriptor overload of removal takes. Most
 * methods declare CacheException and IllegalArgumentException, but unRegisterCQ and the descriptor
 * removal declare plain Exception.
 */
package com.quavora.ncache.client.services;

import com.quavora.ncache.client.CacheDataModificationListener;
import com.quavora.ncache.client.CacheEventDescriptor;
import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.runtime.caching.Topic;
import com.quavora.ncache.runtime.caching.messaging.TopicPriority;
import com.quavora.ncache.runtime.caching.messaging.TopicSearchOptions;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.EnumSet;
import java.util.concurrent.FutureTask;

public interface MessagingService {

    Topic getTopic(String topicName) throws CacheException, IllegalArgumentException;

    Topic getTopic(String topicName, TopicSearchOptions searchOptions) throws CacheException, IllegalArgumentException;

    Topic createTopic(String topicName, TopicPriority priority) throws CacheException, IllegalArgumentException;

    Topic createTopic(String topicName) throws CacheException, IllegalArgumentException;

    void deleteTopic(String topicName) throws CacheException, IllegalArgumentException;

    /**
     * Returns a raw FutureTask, so any value taken from get() is an unchecked Object.
     */
    FutureTask deleteTopicAsync(String topicName) throws CacheException, IllegalArgumentException;

    /**
     * Registers a continuous query with the cache.
     */
    void registerCQ(ContinuousQuery query) throws CacheException, IllegalArgumentException;

    /**
     * Overloads cover a single key, an Iterable of keys and the whole cache, each taking the same
     * event types and data filter.
     */
    void addCacheNotificationListener(String key, CacheDataModificationListener cacheNotif, EnumSet<EventType> eventType, EventDataFilter dataFilter) throws CacheException, IllegalArgumentException;

    void addCacheNotificationListener(Iterable<String> keys, CacheDataModificationListener cacheNotif, EnumSet<EventType> eventType, EventDataFilter dataFilter) throws CacheException, IllegalArgumentException;

    CacheEventDescriptor addCacheNotificationListener(CacheDataModificationListener cacheNotif, EnumSet<EventType> eventType, EventDataFilter dataFilter) throws CacheException, IllegalArgumentException;

    /**
     * Pairs with registerCQ but declares Exception, so callers must catch or rethrow that broad
     * checked type.
     */
    void unRegisterCQ(ContinuousQuery query) throws Exception;

    void removeCacheNotificationListener(CacheEventDescriptor eventDescriptor) throws Exception;

    void removeCacheNotificationListener(String key, CacheDataModificationListener cacheNotif, EnumSet<EventType> eventType) throws CacheException, IllegalArgumentException;

    void removeCacheNotificationListener(Iterable<String> keys, CacheDataModificationListener cacheNotif, EnumSet<EventType> eventType) throws CacheException, IllegalArgumentException;

}
