/*
 * Keeps the listeners of one cache and the registrations it has sent to the server, then routes
 * each pushed BulkEventItemResponse to the listeners it concerns. Cache-wide listeners are folded
 * into one mask and filter that is re-sent only when it changes. Key-level and data-structure
 * listeners are looked up by short callback ids, drawn from one shared counter, that the server
 * echoes back in its events. Connectivity and member changes are raised locally and turned into
 * status events for listeners whose notification types match. All collections are concurrent, and
 * the methods that read or change the registration state are synchronized.
 */
package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.DataTypes.CollectionNotifRegOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quavora.ncache.client.CacheClearedListener;
import com.quavora.ncache.client.CacheClientConnectivityChangedListener;
import com.quavora.ncache.client.CacheDataModificationListener;
import com.quavora.ncache.client.CacheEventArg;
import com.quavora.ncache.client.CacheEventDescriptor;
import com.quavora.ncache.client.CacheStatusEventListener;
import com.quavora.ncache.client.CacheStatusNotificationType;
import com.quavora.ncache.client.ClientInfo;
import com.quavora.ncache.client.ClusterEvent;
import com.quavora.ncache.client.ConnectivityStatus;
import com.quavora.ncache.client.EventCacheItem;
import com.quavora.ncache.client.internal.command.CommandOptions;
import com.quavora.ncache.client.internal.messaging.MessageCollectionEventItem;
import com.quavora.ncache.client.internal.messaging.MessageEventItem;
import com.quavora.ncache.client.util.DataStructureListener;
import com.quavora.ncache.common.protobuf.BulkEventItemResponseProtocol;
import com.quavora.ncache.common.protobuf.CollectionEventMessageProtocol;
import com.quavora.ncache.common.protobuf.CollectionItemProtocol;
import com.quavora.ncache.common.protobuf.EventCacheItemCommandProtocol;
import com.quavora.ncache.event.CustomListener;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.events.DataStructureDataChangeListener;
import com.quavora.ncache.runtime.events.DataStructureEventArg;
import com.quavora.ncache.runtime.events.DataTypeEventDataFilter;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * Keeps a cache's listeners, tells the server what they want to hear of, and hands them the events
 * the server pushes (the items of a BULK_EVENT response) and those the client raises itself when
 * its connection drops or returns.
 */
public class EventManager {

    /**
     * The field of a BulkEventItemResponse that carries a change to a data structure (a
     * CollectionEventMessage): the BulkEventItemResponse has none for it, so it keeps it as a field
     * it does not know.
     */
    public static final int COLLECTION_EVENT_FIELD = 16;

    /**
     * Passed into every event argument and into the formatter that decodes custom events.
     */
    private final String _cacheName;
    /**
     * The cache through which every registration and unregistration is sent to the server.
     */
    private final CacheImplBase _cache;

    /**
     * Copy-on-write, so the raise loops iterate a snapshot while listeners are added or removed on
     * other threads.
     */
    private final List<CacheEventDescriptor> _generalDescriptors = new CopyOnWriteArrayList<>();
    private final List<CacheClearedListener> _clearedListeners = new CopyOnWriteArrayList<>();
    private final List<CustomListener> _customListeners = new CopyOnWriteArrayList<>();
    private final List<CacheClientConnectivityChangedListener> _connectivityListeners = new CopyOnWriteArrayList<>();
    /**
     * Maps each status listener to the notification types it wants; addStatusListener and
     * removeStatusListener keep every stored set non-empty.
     */
    private final Map<CacheStatusEventListener, EnumSet<CacheStatusNotificationType>> _statusListeners = new ConcurrentHashMap<>();
    /**
     * Callback id to key-level registration; ids share one counter with _collectionCallbacks, so
     * the two maps never hold the same id.
     */
    private final Map<Short, KeyRegistration> _keyCallbacks = new ConcurrentHashMap<>();
    private final Map<Short, CollectionRegistration> _collectionCallbacks = new ConcurrentHashMap<>();
    /**
     * One DataStructureListener wrapper per user listener, reused by every later registration of
     * that listener.
     */
    private final Map<DataStructureDataChangeListener, DataStructureListener> _collectionListeners = new ConcurrentHashMap<>();
    /**
     * Shared counter for key and collection callback ids; it starts at 0, so the first id handed
     * out is 1.
     */
    private final AtomicInteger _lastCallbackId = new AtomicInteger();
    /**
     * Volatile because registerPollingEvent may replace it while raiseEvent is reading it on
     * another thread.
     */
    private volatile PollNotificationListener _pollListener;
    /**
     * The mask and filter last accepted by the server, compared in updateGeneralRegistration to
     * skip redundant calls; both start at 0 and are changed only inside that synchronized method.
     */
    private int _registeredMask;
    private int _registeredFilter;
    /**
     * Last connectivity state reported; it starts false, so a first Connected notice is treated as
     * no change and raises nothing.
     */
    private volatile boolean _disconnected;

    /** One key-level listener for one kind of event, under the callback id the server names. */
    static final class KeyRegistration {
        final short callbackId;
        final CacheDataModificationListener listener;
        final EventType eventType;
        final EventDataFilter dataFilter;
        /**
         * Keys this registration covers; an empty set marks an item-level registration from
         * registerItemCallback, which raiseKey delivers for any key.
         */
        final Set<String> keys = ConcurrentHashMap.newKeySet();

        KeyRegistration(short callbackId, CacheDataModificationListener listener, EventType eventType,
                EventDataFilter dataFilter) {
            this.callbackId = callbackId;
            this.listener = listener;
            this.eventType = eventType;
            this.dataFilter = dataFilter;
        }
    }

    /**
     * One data-structure listener for one kind of event, under the callback id the server names;
     * values turns an item, as it travels, into a value of the structure.
     */
    static final class CollectionRegistration {
        final DistributedDataStructure type;
        final DataStructureListener listener;
        final EventType eventType;
        final DataTypeEventDataFilter dataFilter;
        /**
         * Applied by collectionItem to the value rebuilt from an item's data chunks.
         */
        final Function<ExtendedJsonValueBase, Object> values;

        CollectionRegistration(DistributedDataStructure type, DataStructureListener listener, EventType eventType,
                DataTypeEventDataFilter dataFilter, Function<ExtendedJsonValueBase, Object> values) {
            this.type = type;
            this.listener = listener;
            this.eventType = eventType;
            this.dataFilter = dataFilter;
            this.values = values;
        }
    }

    public EventManager(String cacheName, CacheImplBase cache) {
        _cacheName = cacheName;
        _cache = cache;
    }

    // ---- registration ----

    public CacheEventDescriptor registerGeneralEvents(CacheDataModificationListener listener, EnumSet<EventType> eventTypes,
            EventDataFilter dataFilter) throws CacheException {
        CacheEventDescriptor descriptor = new CacheEventDescriptor(_cacheName, listener, eventTypes, dataFilter);
        // The descriptor is added before the update, so the recomputed mask already includes its
        // event types.
        _generalDescriptors.add(descriptor);
        // If the server call fails, the descriptor is taken back out so the local list keeps
        // matching what the server accepted; the mask fields stay as they were because they are
        // assigned only after a successful call.
        try {
            updateGeneralRegistration();
        } catch (CacheException | RuntimeException e) {
            _generalDescriptors.remove(descriptor);
            throw e;
        }
        return descriptor;
    }

    public void unregisterGeneralEvents(CacheEventDescriptor descriptor) throws CacheException {
        // Only a descriptor actually held is marked unregistered and triggers an update; an
        // unknown or already removed one does nothing.
        if (_generalDescriptors.remove(descriptor)) {
            descriptor.setIsRegistered(false);
            updateGeneralRegistration();
        }
    }

    public void addCacheClearedListener(CacheClearedListener listener) throws CacheException {
        _clearedListeners.add(listener);
        // A cleared listener needs the clear bit in the mask, which the update adds when it is
        // missing.
        updateGeneralRegistration();
    }

    public void removeCacheClearedListener(CacheClearedListener listener) throws CacheException {
        if (_clearedListeners.remove(listener)) {
            updateGeneralRegistration();
        }
    }

    /**
     * Tells the server the events the cache-wide listeners want, when that changed: the
     * CommandOptions masks of their event types (cache cleared for any of them) and the widest
     * data filter.
     */
    private synchronized void updateGeneralRegistration() throws CacheException {
        // The mask and filter are rebuilt from all current descriptors each time, so a removal can
        // shrink them as well as grow them.
        int mask = 0;
        int filter = EventDataFilter.None.getValue();
        for (CacheEventDescriptor descriptor : _generalDescriptors) {
            for (EventType type : descriptor.getRegisteredAgainst()) {
                // Event types are ORed, so the server hears the union of everything any descriptor
                // asked for.
                mask |= type.getValue();
            }
            // The largest filter value among all descriptors is sent, so one listener asking for
            // more data raises it for every listener; raiseGeneral then reapplies each
            // descriptor's own filter.
            filter = Math.max(filter, descriptor.getDataFilter().getValue());
        }
        // Clear notifications are requested while any descriptor or cleared listener exists, and
        // dropped once both lists are empty.
        if (!_generalDescriptors.isEmpty() || !_clearedListeners.isEmpty()) {
            mask |= CommandOptions.CLEAR_NOTIF_MASK;
        }
        // Skips the server call when nothing changed, for example when a second descriptor has the
        // same types and a filter no wider than the current one.
        if (mask != _registeredMask || filter != _registeredFilter) {
            _cache.registerGeneralNotification(mask, filter);
            // Assigned only after the call returns, so a failed call keeps the old values and the
            // next change retries the registration.
            _registeredMask = mask;
            _registeredFilter = filter;
        }
    }

    /**
     * Registers the listener for the updates and removals of the keys; a key-level listener hears
     * of no additions.
     */
    public void registerKeyEvents(List<String> keys, CacheDataModificationListener listener, EnumSet<EventType> eventTypes,
            EventDataFilter dataFilter) throws CacheException {
        // An id of -1 marks an event type that was not asked for; callbackId may hand back the id
        // of an existing registration that matches.
        short updateId = eventTypes.contains(EventType.ItemUpdated) ? callbackId(listener, EventType.ItemUpdated, dataFilter, keys) : -1;
        short removeId = eventTypes.contains(EventType.ItemRemoved) ? callbackId(listener, EventType.ItemRemoved, dataFilter, keys) : -1;
        // Nothing is sent when eventTypes holds neither ItemUpdated nor ItemRemoved, for example
        // when it holds only ItemAdded.
        if (updateId != -1 || removeId != -1) {
            _cache.registerKeyNotification(keys, updateId, removeId, dataFilter.getValue());
        }
    }

    public void unregisterKeyEvents(List<String> keys, CacheDataModificationListener listener, EnumSet<EventType> eventTypes)
            throws CacheException {
        // release returns -1 when no registration for that listener and type held any of the keys.
        short updateId = eventTypes.contains(EventType.ItemUpdated) ? release(listener, EventType.ItemUpdated, keys) : -1;
        short removeId = eventTypes.contains(EventType.ItemRemoved) ? release(listener, EventType.ItemRemoved, keys) : -1;
        if (updateId != -1 || removeId != -1) {
            _cache.unRegisterKeyNotification(keys, updateId, removeId);
        }
    }

    /**
     * Reuses a registration with the same listener, event type and filter, compared by reference,
     * when both are key-level or both item-level, and adds the keys to it; otherwise it creates a
     * new one. Synchronized, so two concurrent calls cannot both create a registration for the
     * same match.
     */
    private synchronized short callbackId(CacheDataModificationListener listener, EventType type, EventDataFilter filter,
            List<String> keys) {
        for (Map.Entry<Short, KeyRegistration> entry : _keyCallbacks.entrySet()) {
            KeyRegistration registration = entry.getValue();
            if (registration.listener == listener && registration.eventType == type && registration.dataFilter == filter
                    && registration.keys.isEmpty() == keys.isEmpty()) {
                registration.keys.addAll(keys);
                return entry.getKey();
            }
        }
        short id = (short) _lastCallbackId.incrementAndGet();
        KeyRegistration registration = new KeyRegistration(id, listener, type, filter);
        registration.keys.addAll(keys);
        _keyCallbacks.put(id, registration);
        return id;
    }

    // client cache
    /**
     * The callback id a client cache sends with the items it writes for the listener's events of
     * the given type (a surrogate callback): the server raises them for whichever items carry the
     * id. -1 for no listener.
     */
    public short registerItemCallback(CacheDataModificationListener listener, EventType type, EventDataFilter filter) {
        if (listener == null) {
            return -1;
        }
        // An empty key list makes an item-level registration, which matches only other empty-key
        // requests; a null filter is treated as None.
        return callbackId(listener, type, filter == null ? EventDataFilter.None : filter, List.of());
    }

    /**
     * Matches on listener and event type only and takes the first registration that held any of
     * the keys; removeAll both tests for those keys and drops them. An item-level registration has
     * no keys and so never matches here.
     */
    private synchronized short release(CacheDataModificationListener listener, EventType type, List<String> keys) {
        for (Map.Entry<Short, KeyRegistration> entry : _keyCallbacks.entrySet()) {
            KeyRegistration registration = entry.getValue();
            if (registration.listener == listener && registration.eventType == type && registration.keys.removeAll(keys)) {
                if (registration.keys.isEmpty()) {
                    // A registration left without keys is removed, so later events carrying its id
                    // are ignored by raiseKey.
                    _keyCallbacks.remove(entry.getKey());
                }
                // The id is returned even when the registration still holds other keys, so the
                // server is told to drop just these keys under it.
                return entry.getKey();
            }
        }
        return -1;
    }

    /**
     * The key-level registrations, to be made again on a new connection.
     */
    Collection<KeyRegistration> getKeyRegistrations() {
        // A live view of the map, so registrations added or removed later show up through it.
        return _keyCallbacks.values();
    }

    /**
     * Registers the listener for the events of eventTypes on the items of the data structure under
     * name: a callback id for each event type, and one DataStructureListener per listener, which
     * hands it one event at a time.
     */
    public void registerCollectionEvents(String name, DistributedDataStructure type, DataStructureDataChangeListener listener,
            EnumSet<EventType> eventTypes, DataTypeEventDataFilter dataFilter, Function<ExtendedJsonValueBase, Object> values)
            throws CacheException {
        // The wrapper is created on the first registration of this listener and reused afterwards.
        DataStructureListener wrapper = _collectionListeners.computeIfAbsent(listener, DataStructureListener::new);
        // Each requested event type gets a fresh id on every call, unlike key registrations, which
        // reuse ids; unrequested types get -1.
        short addId = collectionCallbackId(type, wrapper, EventType.ItemAdded, eventTypes, dataFilter, values);
        short updateId = collectionCallbackId(type, wrapper, EventType.ItemUpdated, eventTypes, dataFilter, values);
        short removeId = collectionCallbackId(type, wrapper, EventType.ItemRemoved, eventTypes, dataFilter, values);
        // All three ids go to the server in one operation that names the structure, its type and
        // the data filter.
        _cache.registerCollectionNotification(new CollectionNotifRegOperation(name, type,
                CollectionNotifRegOperation.RegistrationType.Register, dataFilter, addId, updateId, removeId, true));
    }

    private short collectionCallbackId(DistributedDataStructure type, DataStructureListener listener, EventType eventType,
            EnumSet<EventType> eventTypes, DataTypeEventDataFilter dataFilter, Function<ExtendedJsonValueBase, Object> values) {
        if (!eventTypes.contains(eventType)) {
            return -1;
        }
        short id = (short) _lastCallbackId.incrementAndGet();
        _collectionCallbacks.put(id, new CollectionRegistration(type, listener, eventType, dataFilter, values));
        return id;
    }

    public void addCustomEventListener(CustomListener listener) {
        _customListeners.add(listener);
    }

    public void removeCustomEventListener(CustomListener listener) {
        _customListeners.remove(listener);
    }

    public void addConnectivityListener(CacheClientConnectivityChangedListener listener) {
        _connectivityListeners.add(listener);
    }

    public void removeConnectivityListener(CacheClientConnectivityChangedListener listener) {
        _connectivityListeners.remove(listener);
    }

    public void addStatusListener(CacheStatusEventListener listener, EnumSet<CacheStatusNotificationType> types) {
        // Merging adds the new types to any set already held for the listener; copyOf keeps the
        // caller's set from being stored or changed.
        _statusListeners.merge(listener, EnumSet.copyOf(types), (old, added) -> {
            old.addAll(added);
            return old;
        });
    }

    public void removeStatusListener(CacheStatusEventListener listener, EnumSet<CacheStatusNotificationType> types) {
        EnumSet<CacheStatusNotificationType> registered = _statusListeners.get(listener);
        if (registered != null) {
            // Removing some types leaves the others registered; the listener is dropped only when
            // none remain.
            registered.removeAll(types);
            if (registered.isEmpty()) {
                _statusListeners.remove(listener);
            }
        }
    }

    /**
     * The listener told when the server says there is something to poll for (PubSub: the topics'
     * messages).
     */
    public void registerPollingEvent(PollNotificationListener listener, EventTypeInternal eventType) {
        // Only one poll listener is held, so a later registration replaces the earlier one.
        _pollListener = listener;
    }

    // ---- events ----

    /**
     * Hands one pushed event (a BulkEventItemResponse) to the listeners it concerns.
     */
    public void raiseEvent(Object event) {
        // Any other object handed in is ignored.
        if (!(event instanceof BulkEventItemResponseProtocol.BulkEventItemResponse)) {
            return;
        }
        BulkEventItemResponseProtocol.BulkEventItemResponse item = (BulkEventItemResponseProtocol.BulkEventItemResponse) event;
        // A response that carries collection events in this field is treated only as such, and its
        // event type is never read.
        if (item.getUnknownFields().hasField(COLLECTION_EVENT_FIELD)) {
            // Each length-delimited occurrence holds one serialized CollectionEventMessage, and
            // they are raised in the order received.
            for (ByteString collectionEvent : item.getUnknownFields().getField(COLLECTION_EVENT_FIELD).getLengthDelimitedList()) {
                raiseCollection(collectionEvent);
            }
            return;
        }
        switch (item.getEventType()) {
            case ITEM_ADDED_EVENT:
                // Added events carry no old item and no removal reason.
                raiseGeneral(EventType.ItemAdded, item.getItemAddedEvent().getKey(), item.getItemAddedEvent().getEventItem(),
                        null, null);
                break;
            case ITEM_UPDATED_EVENT:
                // The old item is passed only when present, so eventItem receives null otherwise.
                raiseGeneral(EventType.ItemUpdated, item.getItemUpdatedEvent().getKey(), item.getItemUpdatedEvent().getEventItem(),
                        item.getItemUpdatedEvent().hasOldItem() ? item.getItemUpdatedEvent().getOldItem() : null, null);
                break;
            case ITEM_REMOVED_EVENT:
                raiseGeneral(EventType.ItemRemoved, item.getItemRemovedEvent().getKey(), item.getItemRemovedEvent().getEventItem(),
                        null, CacheItemRemovedReason.forValue(item.getItemRemovedEvent().getItemRemoveReason()));
                break;
            case ITEM_UPDATED_CALLBACK:
                // Callback events go by id to key-level registrations, never to the cache-wide
                // descriptors.
                raiseKey(item.getItemUpdatedCallback().getCallbackId(), item.getItemUpdatedCallback().getKey(),
                        item.getItemUpdatedCallback().getEventItem(),
                        item.getItemUpdatedCallback().hasOldItem() ? item.getItemUpdatedCallback().getOldItem() : null, null);
                break;
            case ITEM_REMOVED_CALLBACK:
                raiseKey(item.getItemRemoveCallback().getCallbackId(), item.getItemRemoveCallback().getKey(),
                        item.getItemRemoveCallback().getEventItem(), null,
                        CacheItemRemovedReason.forValue(item.getItemRemoveCallback().getItemRemoveReason()));
                break;
            case CACHE_CLEARED_EVENT:
                // Both the descriptors and the dedicated cleared listeners hear a clear; a
                // descriptor hears it whatever event types it registered.
                for (CacheEventDescriptor descriptor : _generalDescriptors) {
                    descriptor.getCacheDataNotificationListener().onCacheCleared(_cacheName);
                }
                for (CacheClearedListener listener : _clearedListeners) {
                    listener.onCacheCleared();
                }
                break;
            case RAISE_CUSTOM_EVENT:
                raiseCustom(item.getCustomEvent().getKey().toByteArray(), item.getCustomEvent().getValue().toByteArray());
                break;
            case POLL_NOTIFY_EVENT:
                // Read into a local once, so a replacement on another thread cannot change it
                // between the null check and the call.
                PollNotificationListener pollListener = _pollListener;
                if (pollListener != null) {
                    pollListener.onPollNotified();
                }
                break;
            // Event types not listed here are dropped without notice.
            default:
                break;
        }
    }

    private void raiseGeneral(EventType type, String key, EventCacheItemCommandProtocol.EventCacheItem item,
            EventCacheItemCommandProtocol.EventCacheItem oldItem, CacheItemRemovedReason reason) {
        // Every descriptor whose types include this one gets its own event argument, built with
        // its own filter, so a descriptor with None receives null items even when others asked for
        // data.
        for (CacheEventDescriptor descriptor : _generalDescriptors) {
            if (descriptor.getRegisteredAgainst().contains(type)) {
                EventDataFilter filter = descriptor.getDataFilter();
                descriptor.getCacheDataNotificationListener().onCacheDataModified(key, new CacheEventArg(_cacheName, type,
                        eventItem(item, filter), eventItem(oldItem, filter), reason, descriptor));
            }
        }
    }

    private void raiseKey(int callbackId, String key, EventCacheItemCommandProtocol.EventCacheItem item,
            EventCacheItemCommandProtocol.EventCacheItem oldItem, CacheItemRemovedReason reason) {
        // The id is narrowed to short to match the map's keys.
        KeyRegistration registration = _keyCallbacks.get((short) callbackId);
        // An item-level registration, with no keys, is raised for any key; a key-level one only
        // for keys it still holds. No descriptor is passed because key registrations have none.
        if (registration != null && (registration.keys.isEmpty() || registration.keys.contains(key))) {
            registration.listener.onCacheDataModified(key, new CacheEventArg(_cacheName, registration.eventType,
                    eventItem(item, registration.dataFilter), eventItem(oldItem, registration.dataFilter), reason, null));
        }
    }

    /**
     * Hands a change to a data structure to the listeners whose callback ids it names, with the
     * items as their data filter asks for them.
     */
    private void raiseCollection(ByteString collectionEvent) {
        CollectionEventMessageProtocol.CollectionEventMessage message;
        // A message that does not parse is dropped silently; other collection events in the same
        // response are still raised.
        try {
            message = CollectionEventMessageProtocol.CollectionEventMessage.parseFrom(collectionEvent);
        } catch (InvalidProtocolBufferException e) {
            return;
        }
        for (int callbackId : message.getCallbackIdsList()) {
            CollectionRegistration registration = _collectionCallbacks.get((short) callbackId);
            // Ids with no registration here are skipped, and the remaining ids in the message are
            // still handled.
            if (registration == null) {
                continue;
            }
            MessageCollectionEventItem eventItem = new MessageCollectionEventItem();
            eventItem.setKey(message.getCollectionName());
            eventItem.setDataType(registration.type);
            eventItem.setDataFilter(registration.dataFilter);
            // Items are decoded only for DataWithMetadata; for any other filter no item is set on
            // the event item before the argument is built.
            if (registration.dataFilter == DataTypeEventDataFilter.DataWithMetadata) {
                eventItem.setCollectionItem(collectionItem(message.getCollectionItem(), registration));
                eventItem.setOldCollectionItem(collectionItem(message.getOldCollectionItem(), registration));
            }
            registration.listener.onDataStructureChanged(eventItem.getKey(), new DataStructureEventArg(registration.eventType,
                    eventItem.getCollectionItem(), eventItem.getOldCollectionItem(), eventItem.getDataType()));
        }
    }

    /**
     * The value the item holds, null for an item without data.
     */
    private static Object collectionItem(CollectionItemProtocol.CollectionItem item, CollectionRegistration registration) {
        // The item's data arrives as chunks, copied into byte arrays and handed as a list to
        // ExtendedJsonValueBase.fromChunks before the registration's converter turns it into a
        // value.
        List<byte[]> chunks = new ArrayList<>();
        for (ByteString chunk : item.getDataList()) {
            chunks.add(chunk.toByteArray());
        }
        return registration.values.apply(ExtendedJsonValueBase.fromChunks(chunks));
    }

    private void raiseCustom(byte[] notifId, byte[] data) {
        // Skips deserialization entirely when no one is listening.
        if (_customListeners.isEmpty()) {
            return;
        }
        Object id;
        Object value;
        // Key and value are both decoded with this cache's name; if either fails, the event is
        // dropped for every listener.
        try {
            id = CompactBinaryFormatter.fromByteBuffer(notifId, _cacheName);
            value = CompactBinaryFormatter.fromByteBuffer(data, _cacheName);
        } catch (Exception e) {
            return;
        }
        for (CustomListener listener : _customListeners) {
            listener.customEventOccured(id, value);
        }
    }

    /**
     * The item as the listener's data filter asks for it: none for None, no value for Metadata.
     */
    private static EventCacheItem eventItem(EventCacheItemCommandProtocol.EventCacheItem entry, EventDataFilter filter) {
        // Returns null for a missing item, such as an absent old item, for a null filter and for
        // None.
        if (entry == null || filter == null || filter == EventDataFilter.None) {
            return null;
        }
        MessageEventItem eventItem = new MessageEventItem();
        eventItem.setDataFilter(filter);
        return eventItem.convertToEventCacheItem(entry, false);
    }

    /**
     * The client's connection to the cache dropped (no server is left) or returned: tells the
     * connectivity listeners, with this client's info, and on a drop the listeners of a stopped
     * cache.
     */
    public void onConnectivityChanged(ClientInfo client, ConnectivityStatus status) {
        // Only a change between disconnected and connected is reported; any status other than
        // Disconnected counts as connected, so repeated notices of the same state raise nothing.
        boolean disconnected = status == ConnectivityStatus.Disconnected;
        if (_disconnected == disconnected) {
            return;
        }
        _disconnected = disconnected;
        // The client info carries the new status before any listener sees it.
        client.setStatus(status);
        for (CacheClientConnectivityChangedListener listener : _connectivityListeners) {
            listener.onClientConnectivityChanged(_cacheName, client);
        }
        if (disconnected) {
            // Only a drop raises CacheStopped to status listeners; a reconnection raises no status
            // event.
            raiseStatus(new ClusterEvent(CacheStatusNotificationType.CacheStopped, _cacheName, null, 0));
        }
    }

    public void onMemberChanged(CacheStatusNotificationType type, String ip, int port) {
        raiseStatus(new ClusterEvent(type, _cacheName, ip, port));
    }

    private void raiseStatus(ClusterEvent event) {
        // Iterates a copy of the entries so a listener may add or remove status listeners while
        // being called; each one gets the event only if its set contains the event's type.
        for (Map.Entry<CacheStatusEventListener, EnumSet<CacheStatusNotificationType>> entry : new ArrayList<>(_statusListeners.entrySet())) {
            if (entry.getValue().contains(event.getEventType())) {
                entry.getKey().onCacheStatusChanged(event);
            }
        }
    }
}
