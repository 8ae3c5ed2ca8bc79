/*
 * Routes a cache's messaging calls to the right place. Topic lookups, creation and deletion go to
 * the MessageManager reached through the CacheImpl's getCacheImpl(). Continuous queries go
 * straight to the CacheImpl. Item listeners go to the EventManager, except the single-key add,
 * which uses CacheImpl.addCacheNotification. Arguments are checked with
 * NotificationServiceImpl.notNull before any call is made, so a null raises
 * IllegalArgumentException naming the parameter. The class holds no state beyond the cache it was
 * built with.
 */
package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.Enum.TopicOperationType;

import com.quavora.ncache.client.CacheDataModificationListener;
import com.quavora.ncache.client.CacheEventDescriptor;
import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.client.internal.messaging.TopicIdentity;
import com.quavora.ncache.client.services.MessagingService;
import com.quavora.ncache.runtime.caching.Topic;
import com.quavora.ncache.runtime.caching.messaging.TopicPriority;
import com.quavora.ncache.runtime.caching.messaging.TopicSearchOptions;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.events.ListenerType;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.FutureTask;

/**
 * A cache's topics (through its MessageManager), continuous queries and item listeners (through
 * its EventManager).
 */
public class MessagingServiceImpl implements MessagingService {

    /**
     * Set once in the constructor; every method reaches the cache through it.
     */
    private final CacheImpl _cache;

    public MessagingServiceImpl(CacheImpl cache) {
        _cache = cache;
    }

    /**
     * The topic, or null when there is none of that name.
     */
    @Override
    public Topic getTopic(String topicName) throws CacheException, IllegalArgumentException {
        // Delegates with ByName, so the name is looked up as a name and not as a pattern.
        return getTopic(topicName, TopicSearchOptions.ByName);
    }

    @Override
    public Topic getTopic(String topicName, TopicSearchOptions searchOptions) throws CacheException, IllegalArgumentException {
        // searchOptions is checked on its own first because it is used twice: in the TopicIdentity
        // and to choose the operation type.
        NotificationServiceImpl.notNull(searchOptions, "searchOptions");
        // ByPattern selects GetPatternBased and any other option selects Get; both name and
        // options are non-null by the time the MessageManager is called.
        return _cache.getCacheImpl().getMessageManager().getOrCreateTopic(new TopicIdentity(NotificationServiceImpl.notNull(
                topicName, "topicName"), searchOptions), searchOptions == TopicSearchOptions.ByPattern
                ? TopicOperationType.GetPatternBased : TopicOperationType.Get, false);
    }

    @Override
    public Topic createTopic(String topicName, TopicPriority priority) throws CacheException, IllegalArgumentException {
        // The priority travels inside the TopicIdentity, and a null name or priority throws before
        // the MessageManager is reached.
        return _cache.getCacheImpl().getMessageManager().getOrCreateTopic(new TopicIdentity(NotificationServiceImpl.notNull(
                topicName, "topicName"), TopicSearchOptions.ByName, NotificationServiceImpl.notNull(priority, "priority")),
                TopicOperationType.Create, false);
    }

    @Override
    public Topic createTopic(String topicName) throws CacheException, IllegalArgumentException {
        // A topic created without a priority gets TopicPriority.Normal.
        return createTopic(topicName, TopicPriority.Normal);
    }

    @Override
    public void deleteTopic(String topicName) throws CacheException, IllegalArgumentException {
        _cache.getCacheImpl().getMessageManager().deleteTopic(NotificationServiceImpl.notNull(topicName, "topicName"));
    }

    @Override
    public FutureTask deleteTopicAsync(String topicName) throws CacheException, IllegalArgumentException {
        // The name is checked here, on the caller's thread, so a null throws at once instead of
        // surfacing later from get() wrapped in an ExecutionException.
        NotificationServiceImpl.notNull(topicName, "topicName");
        // Any CacheException from deleteTopic is caught by the FutureTask and is seen only as the
        // cause of an ExecutionException from get().
        FutureTask<Void> task = new FutureTask<>(() -> {
            deleteTopic(topicName);
            return null;
        });
        // Each call starts a new thread named after the topic; for example, topic "orders" runs on
        // "DeleteTopic-orders".
        Thread thread = new Thread(task, "DeleteTopic-" + topicName);
        // As a daemon thread it does not keep the JVM alive, so a deletion still pending at exit
        // may never finish.
        thread.setDaemon(true);
        thread.start();
        return task;
    }

    @Override
    public void registerCQ(ContinuousQuery query) throws CacheException, IllegalArgumentException {
        // No null check is made here; the query goes to CacheImpl as given.
        _cache.registerCQ(query);
    }

    @Override
    public void unRegisterCQ(ContinuousQuery query) throws Exception {
        _cache.unRegisterCQ(query);
    }

    @Override
    public void addCacheNotificationListener(String key, CacheDataModificationListener cacheNotif, EnumSet<EventType> eventType,
            EventDataFilter dataFilter) throws CacheException, IllegalArgumentException {
        // Unlike the multi-key overload, this path has no checks of its own; it passes
        // ListenerType.PushBasedNotification to the CacheImpl.
        _cache.addCacheNotification(key, cacheNotif, eventType, dataFilter, ListenerType.PushBasedNotification);
    }

    @Override
    public void addCacheNotificationListener(Iterable<String> keys, CacheDataModificationListener cacheNotif,
            EnumSet<EventType> eventType, EventDataFilter dataFilter) throws CacheException, IllegalArgumentException {
        // A null data filter is replaced by EventDataFilter.None, and the keys are copied and
        // checked by keyList first.
        _cache.getCacheImpl().getEventManager().registerKeyEvents(keyList(keys),
                NotificationServiceImpl.notNull(cacheNotif, "cacheNotif"), NotificationServiceImpl.notNull(eventType, "eventType"),
                dataFilter == null ? EventDataFilter.None : dataFilter);
    }

    /**
     * Registers the listener for the events of the types on any item of the cache.
     */
    @Override
    public CacheEventDescriptor addCacheNotificationListener(CacheDataModificationListener cacheNotif, EnumSet<EventType> eventType,
            EventDataFilter dataFilter) throws CacheException, IllegalArgumentException {
        // The returned descriptor is the only handle that
        // removeCacheNotificationListener(CacheEventDescriptor) accepts to undo this registration.
        return _cache.getCacheImpl().getEventManager().registerGeneralEvents(NotificationServiceImpl.notNull(cacheNotif, "cacheNotif"),
                NotificationServiceImpl.notNull(eventType, "eventType"), dataFilter == null ? EventDataFilter.None : dataFilter);
    }

    @Override
    public void removeCacheNotificationListener(CacheEventDescriptor eventDescriptor) throws Exception {
        _cache.getCacheImpl().getEventManager().unregisterGeneralEvents(NotificationServiceImpl.notNull(eventDescriptor,
                "eventDescriptor"));
    }

    @Override
    public void removeCacheNotificationListener(String key, CacheDataModificationListener cacheNotif, EnumSet<EventType> eventType)
            throws CacheException, IllegalArgumentException {
        // The key is checked before List.of, since List.of itself rejects a null with a
        // NullPointerException rather than the IllegalArgumentException used here.
        removeCacheNotificationListener(List.of(NotificationServiceImpl.notNull(key, "key")), cacheNotif, eventType);
    }

    @Override
    public void removeCacheNotificationListener(Iterable<String> keys, CacheDataModificationListener cacheNotif,
            EnumSet<EventType> eventType) throws CacheException, IllegalArgumentException {
        // Unlike registration, no data filter is passed; only keys, listener and event types
        // identify what to remove.
        _cache.getCacheImpl().getEventManager().unregisterKeyEvents(keyList(keys),
                NotificationServiceImpl.notNull(cacheNotif, "cacheNotif"), NotificationServiceImpl.notNull(eventType, "eventType"));
    }

    /**
     * A null iterable or any null element throws before the EventManager is called, so nothing is
     * registered or removed when a single key is bad. An empty iterable gives an empty list, which
     * is passed on unchanged.
     */
    private static List<String> keyList(Iterable<String> keys) {
        List<String> list = new ArrayList<>();
        for (String key : NotificationServiceImpl.notNull(keys, "keys")) {
            list.add(NotificationServiceImpl.notNull(key, "key"));
        }
        return list;
    }
}
