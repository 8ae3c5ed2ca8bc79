/*
 * Adapts the cache's modification callbacks to JCache listener calls. onCacheDataModified reads
 * the new value, and the old one only when the configuration asks for it. It then picks the
 * listener interface by event type and removal reason and wraps the data in a one-element event
 * list that the configured filter may empty. A listener that does not implement the interface for
 * that event is skipped. The filter is made once from its factory when the adapter is built and
 * then reused for every event.
 */
package com.quavora.ncache.jsr107;

import com.quavora.ncache.client.CacheDataModificationListener;
import com.quavora.ncache.client.CacheEventArg;
import com.quavora.ncache.client.EventCacheItem;
import com.quavora.ncache.client.internal.caching.CacheItemRemovedReason;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.util.Collections;

import javax.cache.configuration.CacheEntryListenerConfiguration;
import javax.cache.configuration.Factory;
import javax.cache.event.CacheEntryCreatedListener;
import javax.cache.event.CacheEntryEvent;
import javax.cache.event.CacheEntryEventFilter;
import javax.cache.event.CacheEntryExpiredListener;
import javax.cache.event.CacheEntryListener;
import javax.cache.event.CacheEntryListenerException;
import javax.cache.event.CacheEntryRemovedListener;
import javax.cache.event.CacheEntryUpdatedListener;
import javax.cache.event.EventType;

/**
 * Hands the cache's item events to a JCache entry listener: an added item as created, an updated
 * one as updated, a removed one as removed, or as expired when its expiration removed it.
 */
public class CacheEventListener<K, V> implements CacheDataModificationListener {

    private final CacheEntryListener<K, V> listener;
    private final NCacheCache<K, V> cache;
    private final CacheEntryListenerConfiguration<K, V> configuration;
    private final CacheEntryEventFilter<? super K, ? super V> filter;

    public CacheEventListener(CacheEntryListener<K, V> listener, NCacheCache<K, V> cache, CacheEntryListenerConfiguration<K, V> configuration) {
        this.listener = listener;
        this.cache = cache;
        this.configuration = configuration;
        Factory<CacheEntryEventFilter<? super K, ? super V>> filterFactory = configuration.getCacheEntryEventFilterFactory();
        // Without a filter factory the filter stays null, and every event passes.
        this.filter = filterFactory != null ? filterFactory.create() : null;
    }

    /**
     * These checks test the interfaces the listener object implements, so one listener may receive
     * several kinds of events.
     */
    public boolean isAddedListenerConfigure() {
        return listener instanceof CacheEntryCreatedListener;
    }

    public boolean isUpdatedListenerConfigure() {
        return listener instanceof CacheEntryUpdatedListener;
    }

    public boolean isRemovedListenerConfigure() {
        return listener instanceof CacheEntryRemovedListener;
    }

    public boolean isExpiredListenerConfigure() {
        return listener instanceof CacheEntryExpiredListener;
    }

    @Override
    public void onCacheDataModified(String key, CacheEventArg cacheEventArgs) {
        // The value is decoded as Object and cast to V without a check, so a value of another type
        // only fails where the listener uses it as V.
        V value = value(cacheEventArgs.getItem());
        // When old values are not required, oldValue stays null and the event reports it as
        // unavailable.
        V oldValue = configuration.isOldValueRequired() ? value(cacheEventArgs.getOldItem()) : null;
        switch (cacheEventArgs.getEventType()) {
            case ItemAdded:
                if (isAddedListenerConfigure()) {
                    ((CacheEntryCreatedListener<K, V>) listener).onCreated(events(EventType.CREATED, key, value, null));
                }
                break;
            case ItemUpdated:
                if (isUpdatedListenerConfigure()) {
                    ((CacheEntryUpdatedListener<K, V>) listener).onUpdated(events(EventType.UPDATED, key, value, oldValue));
                }
                break;
            case ItemRemoved:
                // An expiration removal goes only to an expired listener, never also to onRemoved;
                // every other removal reason goes to onRemoved. In both cases the removed value is
                // passed as both the value and the old value.
                if (cacheEventArgs.getCacheItemRemovedReason() == CacheItemRemovedReason.Expired) {
                    if (isExpiredListenerConfigure()) {
                        ((CacheEntryExpiredListener<K, V>) listener).onExpired(events(EventType.EXPIRED, key, value, value));
                    }
                } else if (isRemovedListenerConfigure()) {
                    ((CacheEntryRemovedListener<K, V>) listener).onRemoved(events(EventType.REMOVED, key, value, value));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Clearing the whole cache raises no JCache event.
     */
    @Override
    public void onCacheCleared(String cacheName) {
    }

    /**
     * A null item gives null; a decode failure is rethrown as CacheEntryListenerException, the
     * exception type JCache defines for listener failures.
     */
    private V value(EventCacheItem item) {
        try {
            return item != null ? (V) item.getValue(Object.class) : null;
        } catch (OperationFailedException ex) {
            throw new CacheEntryListenerException(ex);
        }
    }

    /**
     * The event, or none when the configured filter refuses it.
     */
    private Iterable<CacheEntryEvent<? extends K, ? extends V>> events(EventType type, String key, V value, V oldValue) {
        // The cache's String key is passed as K through an unchecked cast.
        CacheEntryEvent<K, V> event = new Event<>(cache, type, (K) key, value, oldValue);
        // A refused event still leads to a listener call, but with an empty list.
        if (filter != null && !filter.evaluate(event)) {
            return Collections.emptyList();
        }
        return Collections.<CacheEntryEvent<? extends K, ? extends V>>singletonList(event);
    }

    private static class Event<K, V> extends CacheEntryEvent<K, V> {

        private final K key;
        private final V value;
        private final V oldValue;

        Event(NCacheCache<K, V> source, EventType eventType, K key, V value, V oldValue) {
            super(source, eventType);
            this.key = key;
            this.value = value;
            this.oldValue = oldValue;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V getOldValue() {
            return oldValue;
        }

        @Override
        public boolean isOldValueAvailable() {
            // Availability is judged by null alone, so an old value that was not requested and one
            // that is really null both read as unavailable.
            return oldValue != null;
        }

        @Override
        public <T> T unwrap(Class<T> clazz) {
            if (clazz.isInstance(this)) {
                return clazz.cast(this);
            }
            throw new IllegalArgumentException("Cannot unwrap to " + clazz.getName());
        }
    }
}
