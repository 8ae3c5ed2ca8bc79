/*
 * Presents two Cache instances as one: a level-1 cache that stores items and serves writes,
 * removals and most reads, and a level-2 cache that handles locking, tag and group queries,
 * searches, clears and event registration. The constructor copies level 2's serialization context,
 * query type map and encryption settings onto level 1. Each write first asks level 2 for listener
 * callback ids and, when one is non-negative, its client id, then hands the item to level 1. In
 * pessimistic mode a read checks level 2 through getIfNewer with the local version before
 * returning the local copy. Many paths rethrow failures only when an exceptions-enabled flag is
 * set, read from level 2 or level 1 depending on the path.
 */
package com.quavora.ncache.web.caching;

import Quavora.NCache.Caching.AsyncOpResult;
import Quavora.NCache.Caching.LockAccessType;
import Quavora.NCache.Common.DataStructures.BridgeOperation;
import Quavora.NCache.Common.EncryptionUtil;
import Quavora.NCache.Common.Event.NEvent;
import Quavora.NCache.Common.Event.NEventStart;
import Quavora.NCache.Common.IDisposable;

import com.quavora.ncache.event.CacheListener;
import com.quavora.ncache.event.CacheStatusEventListener;
import com.quavora.ncache.event.CustomListener;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.CacheItemAttributes;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.exceptions.AggregateException;
import com.quavora.ncache.runtime.exceptions.ArgumentException;
import com.quavora.ncache.runtime.exceptions.ArgumentNullException;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;
import com.quavora.ncache.runtime.exceptions.ConnectionException;
import com.quavora.ncache.runtime.exceptions.GeneralFailureException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.SecurityException;
import com.quavora.ncache.runtime.util.TimeSpan;
import com.quavora.ncache.security.encryption.EncryptionMgr;
import com.quavora.ncache.web.events.CacheEventDescriptor;

import java.io.IOException;
import java.net.SocketException;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;

import tangible.RefObject;

/**
 * A Cache with no store of its own: each call is routed to one of the two wrapped caches, or to
 * level 1 and then level 2. Extending Cache lets it stand wherever a Cache is expected, and
 * IDisposable lets both wrapped caches be released together.
 */
public final class DisconnectedClientCache extends Cache implements IDisposable {

    /**
     * Both are set once in the constructor, which rejects null for either. Level 1 holds the items
     * written through this class; level 2 answers queries, locks and callback-id lookups.
     */
    private Cache _l1Cache, _l2Cache;
    /**
     * Fixed at construction. True makes get and getCacheItem confirm a local hit against level 2;
     * false returns level 1's answer directly.
     */
    private boolean _isPessimistic = false;
    /**
     * Events built in the constructor, each with one listener that routes (key, result) to
     * AsyncItemAdded or AsyncItemUpdated respectively.
     */
    private NEvent _onAsyncItemAdded;
    private NEvent _onAsyncItemUpdated;
    /**
     * Per-key first-in-first-out queues (an ArrayList of AsyncCallbackInfo per key) of pending
     * async add and insert callbacks. Every read or change locks the map object itself, so a list
     * inside is only touched under that map's lock.
     */
    private java.util.HashMap _addAsyncCallbacks;
    private java.util.HashMap _insertAsyncCallbacks;
    /**
     * Credentials copied into every CacheSyncDependency built by addBulk. _userid stays null when
     * none is given. _password holds the output of EncryptionUtil.Encrypt rather than the plain
     * text, or null when no password is given.
     */
    private String _userid;
    private byte[] _password;

    /**
     * Records what was known about one async add or insert when it was queued: the callback to
     * fire on completion, plus the value, priority, group and subgroup it was issued with. Fields
     * are set once in the constructor and have getters only.
     */
    private static class AsyncCallbackInfo {

        private NEvent _asyncCallback;
        private Object _value;
        private CacheItemPriority _priority;
        private String _group;
        private String _subGroup;

        public AsyncCallbackInfo(NEvent asyncCallback, Object value, CacheItemPriority priority, String group, String subGroup) {
            _asyncCallback = asyncCallback;
            _value = value;
            _priority = priority;
            _group = group;
            _subGroup = subGroup;
        }

        public final NEvent getAsyncCallback() {
            return _asyncCallback;
        }

        public final Object getValue() {
            return _value;
        }

        public final CacheItemPriority getPriority() {
            return _priority;
        }

        public final String getGroup() {
            return _group;
        }

        public final String getSubGroup() {
            return _subGroup;
        }
    }

    /**
     * Constructor.
     *
     * @param level2Cache Storage for the Cache instance
     * @param level1Cache Storage for the Cache instance
     */
    public DisconnectedClientCache(Cache level2Cache, Cache level1Cache, String userid, String pswd, boolean isPessimistic) throws OperationFailedException {
        // The events are created before the null checks, so they exist even on the path that
        // throws. The string is only a label handed to NEvent.
        this._onAsyncItemAdded = new NEvent("ClientCache.AsyncItemAddedCallback", null);
        this._onAsyncItemUpdated = new NEvent("ClientCache.AsyncItemUpdatedCallback", null);
        // A missing cache is rejected with OperationFailedException before any cache field is
        // assigned, so no field ends up pointing at a missing cache.
        if (level1Cache == null) {
            throw new OperationFailedException("level1Cache not initialized");
        }

        if (level2Cache == null) {
            throw new OperationFailedException("level2Cache not initialized");
        }

        this._l1Cache = level1Cache;
        this._l2Cache = level2Cache;
        // Must follow both assignments, because InitializeEncryption reads level 2's
        // implementation and writes level 1's encryption flag.
        InitializeEncryption();
        this._isPessimistic = isPessimistic;

        // Level 1 reuses level 2's serialization context and query type map. An item written
        // locally is therefore encoded, and a query typed, the same way as on level 2.
        this._l1Cache.setSerializationContext(this._l2Cache.getSerializationContext());
        this._l1Cache.setQueryTypeInfoMap(this._l2Cache.getQueryTypeMap());

        // The listener casts the first event argument to String as the key and passes the second
        // through as the result. Whoever fires this event must supply them in that order.
        this._onAsyncItemAdded.addNEventListners(new NEventStart() {

            @Override
            public Object hanleEvent(Object... obj) throws SocketException, Exception {
                AsyncItemAdded((String) obj[0], obj[1]);
                return null;
            }
        }, null);

        this._onAsyncItemUpdated.addNEventListners(new NEventStart() {

            @Override
            public Object hanleEvent(Object... obj) throws SocketException, Exception {
                AsyncItemUpdated((String) obj[0], obj[1]);
                return null;
            }
        }, null);

        // Initial capacity is 10; the maps grow as more keys with pending callbacks are added.
        this._addAsyncCallbacks = new java.util.HashMap(10);
        this._insertAsyncCallbacks = new java.util.HashMap(10);
        if (userid != null) {
            this._userid = userid;
        }
        // The password is encrypted once here, so the instance keeps only the encrypted bytes.
        if (pswd != null) {
            this._password = EncryptionUtil.Encrypt(pswd);
        }
    }

    private void getClientExpiration() {
    }

    /**
     * Reads the encryption settings map from level 2's implementation, which is cast to
     * RemoteCache; any other implementation type fails with ClassCastException and the constructor
     * throws. The "enabled" entry goes through Boolean.parseBoolean, so only a case-insensitive
     * "true" enables encryption, and a missing entry or any other text gives false. That flag is
     * copied to level 1 and passed to EncryptionMgr with the key, level 1's name and the provider.
     * An exception from EncryptionMgr is discarded and construction continues.
     */
    @Override
    void InitializeEncryption() {
        java.util.HashMap encttributes = ((RemoteCache) _l2Cache.getCacheImpl()).GetEncryptionInfo();

        // A null or empty settings map leaves both level 1's encryption flag and EncryptionMgr
        // untouched.
        if (encttributes != null && encttributes.size() > 0) {
            boolean enableEncryption = Boolean.parseBoolean(((String) encttributes.get("enabled")));

            this._l1Cache.setEncryptionEnabled(enableEncryption);

            try {
                EncryptionMgr.InitializeEncryption(enableEncryption, (String) encttributes.get("key"), this._l1Cache.getCacheImpl().getName(), (String) encttributes.get("provider"));
            } catch (Exception ex) {
            }

        }
    }

    /**
     * Empties both callback queues first, then disposes level 2 before level 1. The two disposals
     * share one try, so order matters: an exception from level 2's dispose is discarded and level
     * 1's dispose is not reached.
     */
    @Override
    public void dispose() {
        if (this._addAsyncCallbacks != null) {
            this._addAsyncCallbacks.clear();
        }

        if (this._insertAsyncCallbacks != null) {
            this._insertAsyncCallbacks.clear();
        }
        try {
            this._l2Cache.dispose();
            this._l1Cache.dispose();
        } catch (Exception ex) {
        }

    }

    /**
     * The target cache's unique id is answered by level 2 alone.
     */
    @Override
    public String getTargetCacheUniqueID() {
        return this._l2Cache.getTargetCacheUniqueID();
    }

    /**
     * Passes through to level 2. A failure is rethrown only when isExceptionsEnabled, which also
     * reads level 2, reports true; otherwise the call returns normally.
     */
    @Override
    public void makeTargetCacheActivePassive(boolean makeActive)
            throws GeneralFailureException, SecurityException, OperationFailedException,
            AggregateException, ConnectionException, Exception {
        try {
            this._l2Cache.makeTargetCacheActivePassive(makeActive);
        } catch (Exception ex) {
            if (isExceptionsEnabled()) {
                throw ex;
            }
        }
    }

    /**
     * Bridge bulk operations run on level 2 only. The result is level 2's map, or null when level
     * 2 is missing or a failure is swallowed because exceptions are disabled.
     */
    @Override
    public HashMap doHybridBulkOperation(BridgeOperation[] operations, boolean collectData) throws ArgumentNullException, IOException, GeneralFailureException,
            SecurityException, OperationFailedException, AggregateException, ConnectionException, ClassNotFoundException, Exception {
        try {
            if (this._l2Cache == null) {
                return null;
            }
            return this._l2Cache.doHybridBulkOperation(operations, collectData);
        } catch (Exception ex) {
            if (isExceptionsEnabled()) {
                throw ex;
            }
            return null;
        }
    }

    /**
     * Applies the attributes to level 2 first and to level 1 only if level 2 succeeds, then
     * returns level 1's answer. For example, level 2 returning false leaves level 1 untouched and
     * yields false; level 2 true and level 1 false also yields false, but level 2 has already
     * changed. A null key or null attributes raise IllegalArgumentException before either cache is
     * touched.
     */
    @Override
    public boolean setAttributes(String key, CacheItemAttributes attributes) throws OperationFailedException, Exception {
        if (key == null) {
            throw new IllegalArgumentException();
        }
        if (attributes == null) {
            throw new IllegalArgumentException();
        }
        if (this._l2Cache == null) {
            throw new OperationFailedException("level2Cache not initialized");
        }

        try {
            if (this._l2Cache.setAttributes(key, attributes)) {
                return this._l1Cache.setAttributes(key, attributes);
            }

            return false;
        } catch (Exception ex) {
            if (isExceptionsEnabled()) {
                throw ex;
            }
            return false;
        }

    }

    /**
     * Custom events are raised through level 2 only. There is no catch, so any failure propagates
     * whatever the exceptions flag says.
     */
    @Override
    public void raiseCustomEvent(Object notifId, Object data) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l2Cache.raiseCustomEvent(notifId, data);
    }

    /**
     * The count comes from level 2 alone, and failures propagate uncaught.
     */
    @Override
    public long getCount() throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l2Cache.getCount();
    }

    /**
     * The flag read here, and written by the setter below, lives on level 2. The write paths and
     * pessimistic reads in this class test level 1's own flag instead, which this setter does not
     * set directly.
     */
    @Override
    public boolean isExceptionsEnabled() {
        return this._l2Cache.isExceptionsEnabled();
    }

    @Override
    public void setExceptionsEnabled(boolean value) {
        this._l2Cache.setExceptionsEnabled(value);
    }

    /**
     * Internally called add method
     *
     * @param key
     * @param value
     * @param dependency
     * @param dbDependency
     * @param absoluteExpiration
     * @param slidingExpiration
     * @param priority
     * @return
     * @throws com.quavora.ncache.runtime.exceptions.GeneralFailureException
     * @throws com.quavora.ncache.runtime.exceptions.OperationFailedException
     * @throws com.quavora.ncache.runtime.exceptions.AggregateException
     * @throws com.quavora.ncache.runtime.exceptions.SecurityException
     * @throws
     * com.quavora.ncache.runtime.exceptions.ConfigurationException
     * @throws com.quavora.ncache.runtime.exceptions.ArgumentException
     * @throws com.quavora.ncache.runtime.exceptions.ConnectionException
     * @throws java.lang.Exception
     */
    @Override
    protected Object addOperation(String key, Object value, CacheDependency dependency, CacheSyncDependency dbDependency, Date absoluteExpiration, TimeSpan slidingExpiration, CacheItemPriority priority, DSWriteOption dsWriteOption, CacheDataModificationListener onDataSourceItemRemovedCallback, CacheDataModificationListener onDataSourceItemUpdateCallback, AsyncItemAddedCallback onAsyncItemAddedCallabck, DataSourceItemsAddedCallback onDataSourceItemsAddedCallback, boolean isResyncExpiredItems, String group, String subGroup, boolean isUserOperation, Tag[] tag, String providerName, String resyncProviderName, NamedTagsDictionary namedTags, EventDataFilter itemUpdatedDataFilter, EventDataFilter itemRemovedDataFilter, RefObject size, boolean allowQueryTags, String clientId, short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId)
            throws GeneralFailureException, OperationFailedException,
            AggregateException, SecurityException, ConfigurationException,
            ArgumentException, ConnectionException, Exception {
        // Resolves listener ids from level 2, then stores the item in level 1. The incoming
        // updateCallbackId, removeCallbackId and dsItemAddedCallbackId are overwritten by
        // GetCallbackId results. If a failure is swallowed, result stays null and null is
        // returned.
        Object result = null;
        try {

            // The update id is element 0 of the array level 2 returns for the ItemUpdated lookup.
            updateCallbackId = this._l2Cache.GetCallbackId(onDataSourceItemUpdateCallback, EnumSet.of(EventType.ItemUpdated), itemUpdatedDataFilter)[0];
            // The remove id is element 1 of the array returned for the ItemRemoved lookup; the
            // ItemAdded id on the next line is element 0 again.
            removeCallbackId = this._l2Cache.GetCallbackId(onDataSourceItemRemovedCallback, EnumSet.of(EventType.ItemRemoved), itemRemovedDataFilter)[1];
            dsItemAddedCallbackId = this._l2Cache.GetCallbackId(onDataSourceItemRemovedCallback, EnumSet.of(EventType.ItemAdded), itemRemovedDataFilter)[0];
            // The client id is empty when both the update and remove ids are negative, and level
            // 2's client id otherwise. For example, ids 3 and -1 give level 2's client id, while
            // -1 and -1 give "".
            String clientID = ((updateCallbackId < 0) && (removeCallbackId < 0)) ? "" : this._l2Cache.getCacheImpl().getClientID();
            result = this._l1Cache.addOperation(key, value, dependency, dbDependency, absoluteExpiration, slidingExpiration, priority, dsWriteOption, onDataSourceItemRemovedCallback, onDataSourceItemUpdateCallback, onAsyncItemAddedCallabck, onDataSourceItemsAddedCallback, isResyncExpiredItems, group, subGroup, isUserOperation, tag, providerName, resyncProviderName, namedTags, itemUpdatedDataFilter, itemRemovedDataFilter, size, allowQueryTags, clientID, updateCallbackId, removeCallbackId, dsItemAddedCallbackId);
        } catch (Exception ex) {
            // Reads level 1's exceptionsEnabled field directly, not isExceptionsEnabled, which
            // would consult level 2.
            if (this._l1Cache.exceptionsEnabled) {
                throw ex;
            }
        }
        return result;
    }


    /**
     * Internal call
     *
     * @param keys
     * @param items
     * @param onDataSourceItemsAdded
     * @param dsWriteOptions
     * @return
     * @throws com.quavora.ncache.runtime.exceptions.GeneralFailureException
     * @throws com.quavora.ncache.runtime.exceptions.OperationFailedException
     * @throws com.quavora.ncache.runtime.exceptions.AggregateException
     * @throws com.quavora.ncache.runtime.exceptions.SecurityException
     * @throws
     * com.quavora.ncache.runtime.exceptions.ConfigurationException
     * @throws com.quavora.ncache.runtime.exceptions.ConnectionException
     * @throws java.lang.Exception
     */
    @Override
    public HashMap addBulk(String[] keys, CacheItem[] items, DSWriteOption dsWriteOptions, DataSourceItemsAddedCallback onDataSourceItemsAdded, String clientId, short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId)
            throws Exception {

        // Public bulk add with explicit callback ids. Before anything reaches level 1, each item
        // gets a CacheSyncDependency built from level 2's implementation name, its key and the
        // stored credentials. The loop runs over keys.length without a null check, so items must
        // hold a non-null entry at every index below keys.length.
        long sizes[] = new long[items.length];
        for (int i = 0, j = 0; i < keys.length; i++) {

            items[i].setCacheSyncDependency(new CacheSyncDependency(this._l2Cache.getCacheImpl().getName(), keys[i], this._userid, this._password));
        }

        try {
            // Callback ids come from the first item's listeners and filters and apply to the whole
            // batch. When items[0] is null, the ids passed in are kept.
            if (items[0] != null) {
                updateCallbackId = this._l2Cache.GetCallbackId(items[0].getCacheItemUpdatedListener(), EnumSet.of(EventType.ItemUpdated), items[0].getItemUpdatedDataFilter())[0];
                removeCallbackId = this._l2Cache.GetCallbackId(items[0].getCacheItemRemovedListener(), EnumSet.of(EventType.ItemRemoved), items[0].getItemRemovedDataFilter())[1];
            }
            // Same client-id rule as addOperation: "" when both ids are negative.
            String clientID = ((updateCallbackId < 0) && (removeCallbackId < 0)) ? "" : this._l2Cache.getCacheImpl().getClientID();
            return this._l1Cache.addBulk(keys, items, dsWriteOptions, onDataSourceItemsAdded, clientID, updateCallbackId, removeCallbackId, dsItemAddedCallbackId);
        } catch (Exception ex) {
            if (this._l1Cache.isExceptionsEnabled()) {
                throw ex;
            }
        }
        // A swallowed failure returns an empty map here, not null.
        return new HashMap();
    }

    @Override
    public HashMap addBulk(String[] keys, CacheItem[] items, DSWriteOption dsWriteOptions, DataSourceItemsAddedCallback onDataSourceItemsAdded) throws Exception {
        // Fills in an empty provider name and continues through the overload below.
        return addBulk(keys, items, dsWriteOptions, "", onDataSourceItemsAdded);
    }

    @Override
    public HashMap addBulk(String[] keys, CacheItem[] items, DSWriteOption dsWriteOptions, String providerName, DataSourceItemsAddedCallback onDataSourceItemsAdded) throws Exception {
        // Supplies an empty client id and -1 for all three callback ids, then calls the
        // package-private overload that takes a provider name. There the ids are recomputed from
        // items[0] whenever it is non-null.
        return addBulk(keys, items, dsWriteOptions, providerName, onDataSourceItemsAdded, "", (short) -1, (short) -1, (short) -1);
    }

    /**
     * Key notifications are registered with level 2 only. Failures are rethrown only when level
     * 2's exceptions flag is set.
     */
    @Override
    void registerKeyNotificationCallback(String key, CacheItemUpdatedCallback updateCallback, CacheItemRemovedCallback removeCallback)
            throws Exception {

        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        } else {
            try {
                this._l2Cache.registerKeyNotificationCallback(key, updateCallback, removeCallback);
            } catch (Exception ex) {
                if (isExceptionsEnabled()) {
                    throw ex;
                }
            }
        }
    }

    /**
     * Same as the single-key form, for several keys at once, again through level 2.
     */
    @Override
    void registerKeyNotificationCallback(String[] keys, CacheItemUpdatedCallback updateCallback, CacheItemRemovedCallback removeCallback)
            throws Exception {
        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        } else {
            try {
                this._l2Cache.registerKeyNotificationCallback(keys, updateCallback, removeCallback);
            } catch (Exception ex) {
                if (isExceptionsEnabled()) {
                    throw ex;
                }
            }
        }
    }

    /**
     * Unregistering mirrors registration: it goes to level 2, and a failure is rethrown only with
     * exceptions enabled.
     */
    @Override
    void unRegisterKeyNotificationCallback(String key, CacheItemUpdatedCallback updateCallback, CacheItemRemovedCallback removeCallback)
            throws Exception {

        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        } else {
            try {
                this._l2Cache.unRegisterKeyNotificationCallback(key, updateCallback, removeCallback);
            } catch (Exception ex) {
                if (isExceptionsEnabled()) {
                    throw ex;
                }
            }
        }
    }

    /**
     * Multi-key unregistration, routed and guarded like the single-key form.
     */
    @Override
    void unRegisterKeyNotificationCallback(String[] keys, CacheItemUpdatedCallback updateCallback, CacheItemRemovedCallback removeCallback)
            throws Exception {
        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        } else {
            try {
                this._l2Cache.unRegisterKeyNotificationCallback(keys, updateCallback, removeCallback);
            } catch (Exception ex) {
                if (isExceptionsEnabled()) {
                    throw ex;
                }
            }
        }
    }

    /**
     * Unlike the public overload, this one skips null items and builds each CacheSyncDependency
     * from level 2's toString() rather than its implementation name. It also passes providerName
     * on to level 1.
     */
    @Override
    HashMap addBulk(String[] keys, CacheItem[] items, DSWriteOption dsWriteOptions, String providerName, DataSourceItemsAddedCallback onDataSourceItemsAdded, String clientId, short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId)
            throws Exception {
        for (int i = 0, j = 0; i < keys.length; i++) {

            if (items[i] != null) {
                items[i].setCacheSyncDependency(new CacheSyncDependency(this._l2Cache.toString(), keys[i], this._userid, this._password));
            }

        }

        try {
            // As in the other bulk add, items[0] alone supplies the listener ids for the batch.
            if (items[0] != null) {
                updateCallbackId = this._l2Cache.GetCallbackId(items[0].getCacheItemUpdatedListener(), EnumSet.of(EventType.ItemUpdated), items[0].getItemUpdatedDataFilter())[0];
                removeCallbackId = this._l2Cache.GetCallbackId(items[0].getCacheItemRemovedListener(), EnumSet.of(EventType.ItemRemoved), items[0].getItemRemovedDataFilter())[1];
            }
            String clientID = ((updateCallbackId < 0) && (removeCallbackId < 0)) ? "" : this._l2Cache.getCacheImpl().getClientID();
            return this._l1Cache.addBulk(keys, items, dsWriteOptions, providerName, onDataSourceItemsAdded, clientID, updateCallbackId, removeCallbackId, dsItemAddedCallbackId);
        } catch (Exception ex) {
            if (this._l1Cache.isExceptionsEnabled()) {
                throw ex;
            }
        }
        // A swallowed failure yields an empty map.
        return new HashMap();
    }

    /**
     * Runs when the async-added event fires. It takes the oldest queued callback info for the key
     * and, if that info carries a callback, fires it with the key and the result.
     */
    private void AsyncItemAdded(String key, Object result)
            throws Exception {
        AsyncCallbackInfo info = GetAddAsyncCallbackInfo(key);

        if ((result instanceof Exception) && (result instanceof AsyncOpResult) && ((AsyncOpResult) result) != AsyncOpResult.Failure) {

        }

        // The stored callback receives true plus the (key, result) pair, the same shape this
        // class's own events deliver.
        if (info.getAsyncCallback() != null) {
            info.getAsyncCallback().fireEvents(true, new Object[]{(String) key, result});
        }
    }

    /**
     * Appends to the key's queue under the map's lock, creating the list on first use. A stored
     * value that is not an ArrayList is treated as absent and replaced.
     */
    private void StoreAddAsyncCallbackInfo(String key, AsyncCallbackInfo asyncCallbackInfo) {
        synchronized (this._addAsyncCallbacks) {
            java.util.ArrayList callbacks = (java.util.ArrayList) ((this._addAsyncCallbacks.get(key) instanceof java.util.ArrayList) ? _addAsyncCallbacks.get(key) : null);
            if (callbacks == null) {
                callbacks = new java.util.ArrayList();
            }
            callbacks.add(asyncCallbackInfo);
            this._addAsyncCallbacks.put(key, callbacks);
        }
    }

    /**
     * Removes and returns the head of the key's queue, so completions are matched to registrations
     * first in, first out. For example, infos A then B queued for "k" yield A, then B, after which
     * "k" is dropped from the map. Returns null when the key has no queue or its head is not an
     * AsyncCallbackInfo.
     */
    private AsyncCallbackInfo GetAddAsyncCallbackInfo(String key) {
        AsyncCallbackInfo cbInfo = null;
        synchronized (this._addAsyncCallbacks) {
            java.util.ArrayList callbacks = (java.util.ArrayList) ((this._addAsyncCallbacks.get(key) instanceof java.util.ArrayList) ? _addAsyncCallbacks.get(key) : null);
            if (callbacks != null && callbacks.size() > 0) {
                cbInfo = (AsyncCallbackInfo) ((callbacks.get(0) instanceof AsyncCallbackInfo) ? callbacks.get(0) : null);
                callbacks.remove(0);
                if (callbacks.isEmpty()) {
                    this._addAsyncCallbacks.remove(key);
                }
            }
        }
        return cbInfo;
    }

    /**
     * Dependencies are added on level 2 only. Any exception becomes false regardless of the
     * exceptions flag, so false covers both a false answer from level 2 and a failure.
     */
    @Override
    public boolean addDependency(String key, CacheDependency dependency, boolean graceFullRemove) {
        try {
            return this._l2Cache.addDependency(key, dependency, graceFullRemove);
        } catch (Exception ex) {
        }
        return false;
    }

    @Override
    protected CacheItemVersion insertOperation(String key, Object value, CacheDependency dependency, CacheSyncDependency dbDependency, Date absoluteExpiration, TimeSpan slidingExpiration, CacheItemPriority priority, DSWriteOption dsWriteOption, AsyncItemUpdatedCallback onAsyncItemUpdatedCallback, CacheDataModificationListener onDataSourceItemRemovedCallback, CacheDataModificationListener onDataSourceItemUpdatedCallback, DataSourceItemsUpdatedCallback onDataSourceItemsUpdatedCallback, boolean isResyncExpiredItems, String group, String subGroup, boolean isUserOperation, CacheItemVersion version, LockHandle lockHandle, LockAccessType accessType, Tag[] tag, String providerName, String resyncProviderName, NamedTagsDictionary namedTags, EventDataFilter itemUpdatedDataFilter, EventDataFilter itemRemovedDataFilter, RefObject size, String clientId, short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId)
            throws Exception {

        // Mirrors addOperation: ids are resolved from level 2 with the same element choices, the
        // same client-id rule applies, and the item goes to level 1. The returned version is level
        // 1's, or null when a failure is swallowed because level 1's exceptions flag is off.
        CacheItemVersion newVersion = null;
        Object result = null;
        try {
            updateCallbackId = this._l2Cache.GetCallbackId(onDataSourceItemUpdatedCallback, EnumSet.of(EventType.ItemUpdated), itemUpdatedDataFilter)[0];
            removeCallbackId = this._l2Cache.GetCallbackId(onDataSourceItemRemovedCallback, EnumSet.of(EventType.ItemRemoved), itemRemovedDataFilter)[1];
            dsItemAddedCallbackId = this._l2Cache.GetCallbackId(onDataSourceItemRemovedCallback, EnumSet.of(EventType.ItemAdded), itemRemovedDataFilter)[0];
            // For example, an update id of 0 with a remove id of -1 still sends level 2's client
            // id, because only both ids being negative gives "".
            String clientID = ((updateCallbackId < 0) && (removeCallbackId < 0)) ? "" : this._l2Cache.getCacheImpl().getClientID();
            newVersion = this._l1Cache.insertOperation(key, value, dependency, dbDependency, absoluteExpiration, slidingExpiration, priority, dsWriteOption, onAsyncItemUpdatedCallback, onDataSourceItemRemovedCallback, onDataSourceItemUpdatedCallback, onDataSourceItemsUpdatedCallback, isResyncExpiredItems, group, subGroup, isUserOperation, version, lockHandle, accessType, tag, providerName, resyncProviderName, namedTags, itemUpdatedDataFilter, itemRemovedDataFilter, size, clientID, updateCallbackId, removeCallbackId, dsItemAddedCallbackId);
        } catch (Exception ex) {
            if (this._l1Cache.exceptionsEnabled) {
                throw ex;
            }
        }

        return newVersion;
    }


    /**
     * Adds an empty provider name and continues down the chain.
     */
    @Override
    public HashMap insertBulk(String[] keys, CacheItem[] items, DSWriteOption dsWriteOption, DataSourceItemsUpdatedCallback onDataSourceItemsUpdatedCallback)
            throws Exception {
        return insertBulk(keys, items, dsWriteOption, "", onDataSourceItemsUpdatedCallback);
    }

    /**
     * Supplies an empty client id and -1 for each callback id before the full overload runs.
     */
    @Override
    public HashMap insertBulk(String[] keys, CacheItem[] items, DSWriteOption dsWriteOption, String providerName, DataSourceItemsUpdatedCallback onDataSourceItemsUpdatedCallback)
            throws Exception {
        return insertBulk(keys, items, dsWriteOption, providerName, onDataSourceItemsUpdatedCallback, "", (short) -1, (short) -1, (short) -1);
    }

    @Override
    public HashMap insertBulk(String[] keys, CacheItem[] items, DSWriteOption dsWriteOption, String providerName, DataSourceItemsUpdatedCallback onDataSourceItemsUpdatedCallback, String clientID, short updateCallbackId, short removeCallbackId, short dsItemAddedCallback)
            throws Exception {
        java.util.HashMap result = null;

        // Arguments are checked before any cache is called. Null keys, null items, differing
        // lengths or an empty keys array each raise IllegalArgumentException; for example, 3 keys
        // with 2 items fail on the length check.
        if (keys == null) {
            throw new IllegalArgumentException("keys");
        }
        if (items == null) {
            throw new IllegalArgumentException("items");
        }
        if (keys.length != items.length) {
            throw new IllegalArgumentException("Keys count is not equal to items count");
        }
        if (keys.length == 0) {
            throw new IllegalArgumentException("There is no key present in keys array");
        }
        try {

            String[] keysToUpdate = keys;
            long[] updateSize = new long[items.length];

            // As in addBulk, the first item's listeners decide the update and remove ids for every
            // item.
            if (items[0] != null) {
                updateCallbackId = this._l2Cache.GetCallbackId(items[0].getCacheItemUpdatedListener(), EnumSet.of(EventType.ItemUpdated), items[0].getItemUpdatedDataFilter())[0];
                removeCallbackId = this._l2Cache.GetCallbackId(items[0].getCacheItemRemovedListener(), EnumSet.of(EventType.ItemRemoved), items[0].getItemRemovedDataFilter())[1];
            }
            short dsItemUpdateCallbackID = this._l2Cache.GetCallbackId(items[0].getCacheItemRemovedListener(), EnumSet.of(EventType.ItemRemoved), items[0].getItemRemovedDataFilter())[1];
            // The local clientId, not the clientID parameter, is what reaches level 1.
            // dsItemAddedCallback is passed through unchanged.
            String clientId = ((updateCallbackId < 0) && (removeCallbackId < 0)) ? "" : this._l2Cache.getCacheImpl().getClientID();

            return this._l1Cache.insertBulk(keys, items, dsWriteOption, providerName, onDataSourceItemsUpdatedCallback, clientId, updateCallbackId, removeCallbackId, dsItemAddedCallback);
        } catch (Exception ex) {
            if (this._l1Cache.exceptionsEnabled) {
                throw ex;
            }
        }
        // result is never assigned, so a swallowed failure returns null here, whereas addBulk
        // returns an empty map.
        return result;
    }

    /**
     * Update counterpart of AsyncItemAdded. It draws from the insert queue and fires the stored
     * callback with the key and result.
     */
    private void AsyncItemUpdated(String key, Object result)
            throws Exception {
        AsyncCallbackInfo info = GetUpdateAsyncCallbackInfo(key);

        if ((result instanceof RuntimeException) && (result instanceof AsyncOpResult) && ((AsyncOpResult) result) != AsyncOpResult.Failure) {

        }

        if (info.getAsyncCallback() != null) {
            info.getAsyncCallback().fireEvents(true, new Object[]{(String) key, result});
        }
    }

    /**
     * Same queueing as StoreAddAsyncCallbackInfo, but on _insertAsyncCallbacks. The two maps are
     * locked separately, so add and insert queueing do not wait on each other.
     */
    private void StoreUpdateAsyncCallbackInfo(String key, AsyncCallbackInfo asyncCallbackInfo) {
        synchronized (this._insertAsyncCallbacks) {
            java.util.ArrayList callbacks = (java.util.ArrayList) ((this._insertAsyncCallbacks.get(key) instanceof java.util.ArrayList) ? _insertAsyncCallbacks.get(key) : null);
            if (callbacks == null) {
                callbacks = new java.util.ArrayList();
            }
            callbacks.add(asyncCallbackInfo);
            this._insertAsyncCallbacks.put(key, callbacks);
        }
    }

    /**
     * Pops the oldest queued insert callback for the key and drops the key once its list is empty.
     * Returns null when nothing is queued.
     */
    private AsyncCallbackInfo GetUpdateAsyncCallbackInfo(String key) {
        AsyncCallbackInfo cbInfo = null;
        synchronized (this._insertAsyncCallbacks) {
            java.util.ArrayList callbacks = (java.util.ArrayList) ((this._insertAsyncCallbacks.get(key) instanceof java.util.ArrayList) ? _insertAsyncCallbacks.get(key) : null);
            if (callbacks != null && callbacks.size() > 0) {
                cbInfo = (AsyncCallbackInfo) ((callbacks.get(0) instanceof AsyncCallbackInfo) ? callbacks.get(0) : null);
                callbacks.remove(0);
                if (callbacks.isEmpty()) {
                    this._insertAsyncCallbacks.remove(key);
                }
            }
        }
        return cbInfo;
    }

    /**
     * Single-key removal acts on level 1 only; level 2 is not called from here.
     */
    @Override
    public Object remove(String key, LockHandle lockHandle)
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l1Cache.remove(key, lockHandle);
    }


    /**
     * Removal with a write option and data-source callback, again on level 1 only.
     */
    @Override
    public Object remove(String key, DSWriteOption dsWriteOption, DataSourceItemsRemovedCallback onDataSourceItemRemovedCallback)
            throws GeneralFailureException, OperationFailedException,
            AggregateException, SecurityException, ConfigurationException,
            ConnectionException, Exception {
        return this._l1Cache.remove(key, dsWriteOption, onDataSourceItemRemovedCallback);
    }

    @Override
    public Object remove(String key, CacheItemVersion version) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l1Cache.remove(key, version);
    }

    @Override
    public Object remove(String key, DSWriteOption dsWriteOption, String providerName, DataSourceItemsRemovedCallback onDataSourceItemRemovedCallback) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l1Cache.remove(key, dsWriteOption, providerName, onDataSourceItemRemovedCallback);
    }


    /**
     * Bulk removal, with or without a provider name, also goes to level 1 only.
     */
    @Override
    public HashMap removeBulk(String[] keys, DSWriteOption dsWriteOption, String providerName, DataSourceItemsRemovedCallback onDataSourceItemsRemovedCallback) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l1Cache.removeBulk(keys, dsWriteOption, providerName, onDataSourceItemsRemovedCallback);
    }

    @Override
    public HashMap removeBulk(String[] keys, DSWriteOption dsWriteOption, DataSourceItemsRemovedCallback onDataSourceItemsRemovedCallback) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l1Cache.removeBulk(keys, dsWriteOption, onDataSourceItemsRemovedCallback);
    }

    /**
     * Async removal on level 1. Every exception is discarded whatever the exceptions flag, so the
     * caller gets no failure signal from this method.
     */
    @Override
    public void removeAsync(String key, AsyncItemRemovedCallback onAsyncItemRemoveCallback, DSWriteOption dsWriteOption, String providerName, DataSourceItemsRemovedCallback onDataSourceItemRemovedCallback) {
        try {
            this._l1Cache.removeAsync(key, onAsyncItemRemoveCallback, dsWriteOption, providerName, onDataSourceItemRemovedCallback);
        } catch (Exception ex) {
        }
    }

    /**
     * Group removal goes to level 2, unlike key removal, which goes to level 1.
     */
    @Override
    public void removeGroupData(String group, String subGroup) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l2Cache.removeGroupData(group, subGroup);
    }

    /**
     * Tag lookups, both values and keys, read level 2 rather than level 1.
     */
    @Override
    public HashMap getByTag(Tag tag)
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, Exception {
        return this._l2Cache.getByTag(tag);
    }

    @Override
    public HashMap getByAllTags(Tag[] tags)
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, Exception {
        return this._l2Cache.getByAllTags(tags);
    }

    @Override
    public Collection getKeysByTag(Tag tag)
            throws GeneralFailureException, GeneralFailureException, OperationFailedException, AggregateException, SecurityException, Exception {
        return this._l2Cache.getKeysByTag(tag);
    }

    @Override
    public Collection getKeysByAllTags(Tag[] tags)
            throws GeneralFailureException, OperationFailedException, AggregateException, AggregateException, SecurityException, Exception {
        return this._l2Cache.getKeysByAllTags(tags);
    }

    @Override
    public Collection getKeysByAnyTag(Tag[] tags)
            throws GeneralFailureException, GeneralFailureException, OperationFailedException, AggregateException, SecurityException, Exception {
        return this._l2Cache.getKeysByAnyTag(tags);
    }

    /**
     * Removes from level 1 before level 2, so if level 1 throws, level 2 is left untouched. The
     * catch rethrows unchanged, so the exceptions flag is not consulted.
     */
    @Override
    public void removeByTag(Tag tag)
            throws GeneralFailureException, OperationFailedException, ArgumentNullException, AggregateException, SecurityException, ConnectionException, Exception {
        try {
            this._l1Cache.removeByTag(tag);
            this._l2Cache.removeByTag(tag);
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Same level-1-then-level-2 order for all-tags removal, with no catch.
     */
    @Override
    public void removeByAllTags(Tag[] tags)
            throws GeneralFailureException, OperationFailedException, ArgumentNullException, AggregateException, SecurityException, ConnectionException, Exception {
        this._l1Cache.removeByAllTags(tags);
        this._l2Cache.removeByAllTags(tags);
    }

    /**
     * Any-tags removal follows the same order and likewise propagates every failure.
     */
    @Override
    public void removeByAnyTag(Tag[] tags)
            throws GeneralFailureException, OperationFailedException, ArgumentNullException, AggregateException, SecurityException, ConnectionException, Exception {
        this._l1Cache.removeByAnyTag(tags);
        this._l2Cache.removeByAnyTag(tags);
    }

    @Override
    public HashMap getByAnyTag(Tag[] tags)
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, Exception {
        return this._l2Cache.getByAnyTag(tags);
    }

    /**
     * Reads the item from level 2 first; when level 2 has nothing, null is returned without asking
     * for a newer version. Otherwise it calls getIfNewer on level 2 and, when that yields a value
     * that level 1 lacks, stores that value in level 1.
     */
    @Override
    public Object getIfNewer(String key, String group, String subGroup, CacheItemVersion version) throws Exception {
        Object result = null;
        CacheItem cacheItem = null;

        cacheItem = this._l2Cache.getCacheItem(key, DSReadOption.None);
        if (cacheItem == null) {
            return result;
        }
        result = this._l2Cache.getIfNewer(key, group, subGroup, version);
        // The size hint is the byte length of level 2's stored value when that value is a byte
        // array, and 0 otherwise. For example, a 512-byte value gives 512 and a String gives 0.
        long size = cacheItem.getValue() instanceof byte[] ? ((byte[]) cacheItem.getValue()).length : 0;
        RefObject<Long> size_ref = new RefObject<Long>(size);
        if (result != null) {
            try {
                // Only a missing local entry is filled; an existing one is left as it is. The
                // insert uses no expiration, Normal priority, the caller's version with
                // PRESERVE_VERSION, a sync dependency from level 2's toString() and the key, and
                // level 2's data filters. A failure is rethrown only when level 1's flag is set.
                if (!this._l1Cache.contains(key)) {
                    this._l1Cache.insertOperation(key, result, null, new CacheSyncDependency(this._l2Cache.toString(), key), Cache.NoAbsoluteExpiration, Cache.NoSlidingExpiration, CacheItemPriority.Normal, DSWriteOption.None, null, null, null, null, false, null, null, false, version, null, LockAccessType.PRESERVE_VERSION, null, null, null, null, cacheItem.getItemUpdatedDataFilter(), cacheItem.getItemRemovedDataFilter(), size_ref, "", (short) -1, (short) -1, (short) -1);
                }
            } catch (Exception ex) {
                if (this._l1Cache.isExceptionsEnabled()) {
                    throw ex;
                }
            }
        }
        return result;
    }


    /**
     *
     * @param key
     * @param dsReadOption
     * @return
     * @throws Exception
     */
    @Override
    public Object get(String key, DSReadOption dsReadOption)
            throws Exception {
        // In pessimistic mode, level 1 is read with a fresh CacheItemVersion. A local miss returns
        // null without contacting level 2. On a hit, getIfNewer on level 2 with that version
        // returns any newer value, which wins. Otherwise the local value is returned only when the
        // version reads 0. For example, a hit with getIfNewer returning null gives the local value
        // at version 0 and null at version 7.
        Object result = null;
        if (_isPessimistic) {
            try {
                CacheItemVersion version = new CacheItemVersion();
                RefObject<CacheItemVersion> version_ref = new RefObject<CacheItemVersion>(version);
                // version is the object handed to level 1, and the later checks read that same
                // object.
                Object localItem = this._l1Cache.get(key, version);
                version = version_ref.argvalue;

                long size = 0;
                RefObject<Long> tempRef_size = new RefObject<Long>(size);
                if (localItem == null) {
                    return result;
                }
                RefObject<CacheItemVersion> tempRef_version = new RefObject<CacheItemVersion>(version);
                // A non-null answer means level 2 has something newer than the local copy, and
                // that value is returned in place of it.
                result = this._l2Cache.getIfNewer(key, version);
                version = version_ref.argvalue;
                if (result != null) {
                    return result;
                }
                if (version.getVersion() != 0) {
                    return null; //Item has been modified or removed somewhere else, in case of removal operation version is 0
                }
                return localItem;

            } catch (Exception ex) {
                if (this._l1Cache.isExceptionsEnabled()) {
                    throw ex;
                }
            }
            return result;
        } else {
            // Optimistic mode reads level 1 only, with DSReadOption.None whatever option the
            // caller passed.
            try {
                result = this._l1Cache.get(key, DSReadOption.None);
            } catch (Exception ex) {
                if (this._l1Cache.isExceptionsEnabled()) {
                    throw ex;
                }
            }
        }
        return result;
    }


    /**
     * Same two modes as the public get. Here the pessimistic path reads a CacheItem from level 1
     * with the caller's dsReadOption and replaces the version argument with that item's version. A
     * missing item, or one whose value is null, returns null. Optimistic mode passes dsReadOption
     * on to level 1.
     */
    @Override
    Object get(String key, String group, String subGroup, DSReadOption dsReadOption, CacheItemVersion version, TimeSpan expiration, LockHandle lockHandle, LockAccessType accessType, String providerName) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        Object result = null;
        if (_isPessimistic) {

            try {
                CacheItem cItem = this._l1Cache.getCacheItem(key, dsReadOption);
                Object localItem = null;
                if (cItem != null) {
                    localItem = cItem.getValue();
                    version = cItem.getVersion();
                }

                if (localItem == null) {
                    return result;
                }
                // A newer value from level 2 wins. Without one, a non-zero local version leads to
                // null and 0 leads to the local value.
                result = this._l2Cache.getIfNewer(key, version);
                if (result != null) {
                    return result;
                }
                if (version.getVersion() != 0) {
                    return null; //Item has been modified or removed somewhere else, in case of removal operation version is 0
                }
                return localItem;

            } catch (Exception ex) {
                if (this._l1Cache.isExceptionsEnabled()) {
                    throw ex;
                }
            }
            return result;
        } else {
            try {
                result = this._l1Cache.get(key, dsReadOption);
            } catch (Exception ex) {
                if (this._l1Cache.isExceptionsEnabled()) {
                    throw ex;
                }
            }
        }
        return result;
    }


    /**
     * Retrieve multiple objects from the cache.
     *
     * @param keys Object keys.
     * @return Retrieved objects.
     */
    @Override
    public HashMap getBulk(String[] keys, DSReadOption dsReadOption) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        // Both getBulk overloads feed getBulkOperations; the second one also passes a provider
        // name.
        return getBulkOperations(keys, dsReadOption, null);
    }

    @Override
    public HashMap getBulk(String[] keys, String providerName, DSReadOption dsReadOption) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return getBulkOperations(keys, dsReadOption, providerName);
    }

    /**
     * Deduplicates the keys, then asks level 1 for all of them in one call, using
     * DSReadOption.None whatever option was passed. Returns level 1's map, or null when level 1
     * answers with something other than a HashMap or a failure is swallowed.
     */
    public final HashMap getBulkOperations(String[] keys, DSReadOption dsReadOption, String providerName) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        keys = RemoveDuplicateKeys(keys);
        java.util.HashMap clientResult = null;
        try {
            Object bulkResult = this._l1Cache.getBulk(keys, providerName, DSReadOption.None);
            clientResult = (bulkResult instanceof HashMap) ? (HashMap) bulkResult : null;
        } catch (Exception ex) {
            if (this._l1Cache.isExceptionsEnabled()) {
                throw ex;
            }
        }
        if (clientResult != null && clientResult.size() == keys.length) // all the items found locally ...
        {
            return clientResult;
        } else {
            return clientResult;
        }
    }

    /**
     * Lock state comes from level 2, the same cache that lock() and unlock() use.
     */
    private boolean isItemLocked(String key, LockHandle lockHandle) throws OperationFailedException, SecurityException, GeneralFailureException, AggregateException, ConfigurationException, ConnectionException, Exception {
        return this._l2Cache.isLocked(key, lockHandle);

    }

    /**
     * For two or more keys, builds a new array from a HashMap's key set, which drops nulls and
     * repeats and does not keep the original order. For example, {"a", null, "a", "b"} becomes "a"
     * and "b" in hash order. Arrays of length 0 or 1 are returned as given, even a lone null. keys
     * itself must not be null.
     */
    private String[] RemoveDuplicateKeys(String[] keys) {
        if (keys.length > 1) {
            java.util.HashMap keysAndItems = new HashMap(keys.length);
            for (int item = 0; item < keys.length; item++) {
                if (keys[item] != null) {
                    keysAndItems.put(keys[item], null);
                }
            }
            keys = new String[keysAndItems.size()];
            keysAndItems.keySet().toArray(keys);
        }
        return keys;
    }


    /**
     *
     * @param key
     * @param lockTimeout
     * @param lockKey
     * @param acquireLock
     * @return
     * @throws GeneralFailureException
     * @throws OperationFailedException
     * @throws AggregateException
     * @throws SecurityException
     * @throws ConfigurationException
     * @throws ConnectionException
     * @throws Exception
     */
    @Override
    public Object get(String key, TimeSpan lockTimeout, LockHandle lockKey, boolean acquireLock) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        // Reads level 1 with DSReadOption.None. A miss returns null without touching locks. A read
        // failure is rethrown only when level 2's exceptions flag is set.
        Object result = null;
        try {
            result = this._l1Cache.get(key, DSReadOption.None);
        } catch (Exception ex) {
            if (this.isExceptionsEnabled()) {
                throw ex;
            }
        }
        if (result != null) {

            if (acquireLock) {
                // With acquireLock, the lock is taken on level 2, and a failed lock turns the
                // local value into null.
                if (lock(key, lockTimeout, lockKey) == false) {
                    result = null;
                }
            } else {
                // Without acquireLock, the value is hidden when level 2 reports the key locked for
                // lockKey.
                if (isItemLocked(key, lockKey)) {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * Internal method for get
     *
     * @param key
     * @param dsReadOption
     * @param version
     * @return
     * @throws java.lang.Exception
     */
    @Override
    public Object get(String key, DSReadOption dsReadOption, CacheItemVersion version)
            throws Exception {
        // Reads the item from level 1 and compares its version with the caller's. A mismatch
        // returns null; a match, or a null version, returns the value. For example, local version
        // 4 against requested 3 gives null, and 4 against 4 gives the value. A local miss returns
        // null.
        CacheItem cacheItem = null;
        cacheItem = this._l1Cache.getCacheItem(key, dsReadOption);
        if (cacheItem != null) {
            if (version != null) {
                if (cacheItem.getVersion().getVersion() != version.getVersion()) {
                    version = cacheItem.getVersion();
                    return null;
                }
                ;
            }

            version = cacheItem.getVersion();
        }
        return cacheItem != null ? cacheItem.getValue() : null;
    }

    /**
     * Internal method for get
     *
     * @param key
     * @param group
     * @param subGroup
     * @param dsReadOpt
     * @return
     * @throws GeneralFailureException
     * @throws OperationFailedException
     * @throws AggregateException
     * @throws SecurityException
     * @throws ConfigurationException
     * @throws ConnectionException
     */
    @Override
    public Object get(String key, String group, String subGroup, DSReadOption dsReadOpt) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        // Group-scoped reads use level 1 only and have no catch.
        Object result = null;
        result = this._l1Cache.get(key, group, subGroup, dsReadOpt);
        return result;
    }

    /**
     * Get list of keys for specified group and subgroup
     *
     * @param group
     * @param subGroup
     * @return
     * @throws GeneralFailureException
     * @throws OperationFailedException
     * @throws AggregateException
     * @throws SecurityException
     * @throws ConfigurationException
     * @throws ConnectionException
     * @throws Exception
     */
    @Override
    public Collection getGroupKeys(String group, String subGroup) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        // Group keys and group data come from level 2, while group-scoped get reads level 1.
        return this._l2Cache.getGroupKeys(group, subGroup);
    }

    /**
     * Return the map of key and group in respective subgroup
     *
     * @param group
     * @param subGroup
     * @return
     * @throws GeneralFailureException
     * @throws OperationFailedException
     * @throws AggregateException
     * @throws SecurityException
     * @throws ConfigurationException
     * @throws ConnectionException
     * @throws Exception
     */
    @Override
    public HashMap getGroupData(String group, String subGroup) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l2Cache.getGroupData(group, subGroup);
    }


    /**
     * Internal method
     *
     * @param key
     * @return
     * @throws GeneralFailureException
     * @throws OperationFailedException
     * @throws AggregateException
     * @throws SecurityException
     * @throws ConfigurationException
     * @throws ConnectionException
     * @throws Exception
     */
    @Override
    public CacheItem getCacheItem(String key) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        // Same pessimistic/optimistic split as get, but it returns the CacheItem. In pessimistic
        // mode a local miss returns null. Otherwise level 2's getIfNewer is asked with the version
        // filled by level 1, and a null answer with a non-zero version yields null. A failure is
        // rethrown only when level 1's exceptionsEnabled field is set.
        CacheItem cacheItem = null;
        long size = 0;
        if (_isPessimistic) {
            try {
                CacheItemVersion version = new CacheItemVersion();
                RefObject<CacheItemVersion> version_ref = new RefObject<CacheItemVersion>(version);
                cacheItem = this._l1Cache.getCacheItem(key, version);
                version = version_ref.argvalue;
                if (cacheItem == null) {
                    return cacheItem;
                }
                Object result = this._l2Cache.getIfNewer(key, version);
                version = version_ref.argvalue;
                if (result != null) {
                    return cacheItem;
                }
                if (version.getVersion() != 0) {
                    return null; //Item has been modified or removed somewhere else, in case of removal operation version is 0
                }
                return cacheItem;
            } catch (Exception ex) {
                if (this._l1Cache.exceptionsEnabled) {
                    throw ex;
                }
            }
            return cacheItem;
        } else {
            try {
                // Optimistic mode reads level 1 with DSReadOption.None.
                cacheItem = this._l1Cache.getCacheItem(key, DSReadOption.None);
            } catch (Exception ex) {
                if (this._l1Cache.exceptionsEnabled) {
                    throw ex;
                }
            }
            if (cacheItem != null) {
                return cacheItem;
            }
        }
        return cacheItem;
    }


    @Override
    public CacheItem getCacheItem(String key, TimeSpan lockTimeout, LockHandle lockHandle, boolean acquireLock) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        // Item reads that take or check a lock go to level 1, while lock() and unlock() below go
        // to level 2.
        return this._l1Cache.getCacheItem(key, lockTimeout, lockHandle, acquireLock);
    }

    /**
     * Internaly Get Cache item
     *
     * @param key
     * @param group
     * @param subGroup
     * @param dsReadOption
     * @param version
     * @param accessType
     * @param expiration
     * @param lockHandle
     * @param providerName
     * @return
     * @throws OperationFailedException
     * @throws SecurityException
     * @throws GeneralFailureException
     * @throws AggregateException
     * @throws ConfigurationException
     * @throws ConnectionException
     * @throws Exception
     */
    @Override
    CacheItem getCacheItemInternal(String key, String group, String subGroup, DSReadOption dsReadOption, CacheItemVersion version, LockAccessType accessType, TimeSpan expiration, LockHandle lockHandle, String providerName, boolean acquireLock) throws OperationFailedException, SecurityException, GeneralFailureException, AggregateException, ConfigurationException, ConnectionException, Exception {
        // Forwards every argument unchanged to level 1.
        return this._l1Cache.getCacheItemInternal(key, group, subGroup, dsReadOption, version, accessType, expiration, lockHandle, providerName, acquireLock);
    }



    /**
     * Clears level 1 only, blocking the caller for at least one second. An interrupt during the
     * sleep throws InterruptedException, and the second clear is skipped.
     */
    @Override
    public void clearClientCache()
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l1Cache.clear();

        //clear the client cache once more after a one second pause
        Thread.sleep(1000);
        this._l1Cache.clear();
    }

    /**
     * Calls clearAsync on level 2, not on level 1.
     */
    @Override
    public void clearClientCacheAsync(AsyncCacheClearedCallback onAsyncClientCacheClearCallback) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l2Cache.clearAsync(onAsyncClientCacheClearCallback);
    }

    @Override
    void clear(DSWriteOption dsWriteOption, DataSourceClearedCallback onDataSourceCleared)
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        // Full clears go to level 2, and level 1 is not cleared by this call.
        this._l2Cache.clear(dsWriteOption, onDataSourceCleared);
    }

    /**
     * The async full clear likewise goes to level 2 only.
     */
    @Override
    public void clearAsync(AsyncCacheClearedCallback onAsyncCacheClearedCallback) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l2Cache.clearAsync(onAsyncCacheClearedCallback);
    }

    /**
     * Locks the item.
     *
     * @return
     */
    @Override
    public boolean lock(String key, TimeSpan lockTimeout, LockHandle lockHandle) throws OperationFailedException, SecurityException, GeneralFailureException, AggregateException, ConfigurationException, ConnectionException, Exception {
        // Locks are taken on level 2, and both unlock forms below release them there.
        return this._l2Cache.lock(key, lockTimeout, lockHandle);
    }

    /**
     * Unlocks the Object
     *
     * @param key Object key
     */
    @Override
    public void unlock(String key) throws OperationFailedException, SecurityException, GeneralFailureException, AggregateException, ConfigurationException, ConnectionException, Exception {
        this._l2Cache.unlock(key);
    }

    /**
     * Unlocks the Object
     *
     * @param key Object key
     */
    @Override
    public void unlock(String key, LockHandle lockId) throws OperationFailedException, SecurityException, GeneralFailureException, AggregateException, ConfigurationException, ConnectionException, Exception {
        this._l2Cache.unlock(key, lockId);
    }

    /**
     * Queries, entry searches and readers run against level 2.
     */
    @Override
    public Collection search(String query, HashMap values)
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l2Cache.search(query, values);
    }

    @Override
    public HashMap searchEntries(String query, HashMap values) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l2Cache.searchEntries(query, values);
    }

    @Override
    public ICacheReader executeReader(String query, HashMap values) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l2Cache.executeReader(query, values);
    }

    /**
     * Continuous-query search, registration and unregistration all go to level 2.
     */
    @Override
    public Collection searchCQ(ContinuousQuery query)
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l2Cache.searchCQ(query);
    }

    @Override
    public HashMap searchEntriesCQ(ContinuousQuery query)
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        return this._l2Cache.searchEntriesCQ(query);
    }

    @Override
    public void unregisterCQ(ContinuousQuery query)
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l2Cache.unregisterCQ(query);
    }

    @Override
    public void registerCQ(ContinuousQuery query)
            throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l2Cache.registerCQ(query);
    }

    /**
     * Determines whether the cache contains specific key.
     *
     * @param key key to locate in the cache.
     * @return true if cache contains the key otherwise false.
     * @throws GeneralFailureException
     * @throws OperationFailedException
     * @throws AggregateException
     * @throws SecurityException
     * @throws ConfigurationException
     * @throws ConnectionException
     * @throws Exception
     */
    @Override
    public boolean contains(String key) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        // Key presence is answered by level 2. getIfNewer instead calls level 1's contains
        // directly.
        return this._l2Cache.contains(key);
    }

    /**
     * Enumerates level 2's contents.
     */
    @Override
    public Enumeration getEnumerator() {
        return this._l2Cache.getEnumerator();
    }

    /**
     * Shows each wrapped cache's own toString output, level 1 first.
     */
    @Override
    public String toString() {
        return "L1 cache=" + this._l1Cache.toString()
                + ", L2 cache=" + this._l2Cache.toString();
    }


    /**
     * Streams are opened on level 2.
     */
    @Override
    public CacheStream getCacheStream(String key, String group, String subGroup, StreamMode streamMode, CacheDependency dependency, java.util.Date expiration, TimeSpan slidingExpiration, CacheItemPriority priority) throws Exception {
        return this._l2Cache.getCacheStream(key, group, subGroup, streamMode, dependency, expiration, slidingExpiration, priority);
    }

    /**
     * Deletes act on level 1 only, like the remove methods.
     */
    @Override
    public void delete(String key, CacheItemVersion version) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l1Cache.delete(key, version);
    }

    @Override
    public void delete(String key, DSWriteOption dsWriteOption, DataSourceItemsRemovedCallback onDataSourceItemsRemovedCallback) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l1Cache.delete(key, dsWriteOption, onDataSourceItemsRemovedCallback);
    }

    @Override
    public void delete(String key, DSWriteOption dsWriteOption, String providerName, DataSourceItemsRemovedCallback onDataSourceItemsRemovedCallback) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l1Cache.delete(key, dsWriteOption, providerName, onDataSourceItemsRemovedCallback);
    }

    @Override
    public void delete(String key, LockHandle lockHandle) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l1Cache.delete(key, lockHandle);
    }

    @Override
    public void deleteBulk(String[] keys, DSWriteOption dsWriteOption, String providerName, DataSourceItemsRemovedCallback onDataSourceItemsRemovedCallback) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l1Cache.deleteBulk(keys, dsWriteOption, providerName, onDataSourceItemsRemovedCallback);
    }

    @Override
    public void deleteBulk(String[] keys, DSWriteOption dsWriteOption, DataSourceItemsRemovedCallback onDataSourceItemsRemovedCallback) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l1Cache.deleteBulk(keys, dsWriteOption, onDataSourceItemsRemovedCallback);
    }

    /**
     * Cache-wide and status event listeners are registered and removed on level 2.
     */
    @Override
    public void registerCacheEventlistener(CacheListener listener, EnumSet registerAgainst) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, ArgumentNullException {
        this._l2Cache.registerCacheEventlistener(listener, registerAgainst);
    }

    @Override
    public void unregisterCacheEventlistener(CacheListener listener, EnumSet unregisterAgainst) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, ArgumentException {
        this._l2Cache.unregisterCacheEventlistener(listener, unregisterAgainst);
    }

    @Override
    public void addCacheStatusEventlistener(CacheStatusEventListener listener, EnumSet registerAgainst) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, ArgumentNullException {
        this._l2Cache.addCacheStatusEventlistener(listener, registerAgainst);
    }

    @Override
    public void removeCacheStatusEventlistener(CacheStatusEventListener listener, EnumSet unregisterAgainst) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, ArgumentNullException {
        this._l2Cache.removeCacheStatusEventlistener(listener, unregisterAgainst);
    }

    /**
     * Synchronized on this, so adding and removing custom listeners cannot interleave; the
     * listener itself is kept by level 2.
     */
    @Override
    public synchronized void addCustomEventListener(CustomListener listener) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l2Cache.addCustomEventListener(listener);
    }

    @Override
    public synchronized void removeCustomEventListener(CustomListener listener) throws GeneralFailureException, OperationFailedException, AggregateException, SecurityException, ConfigurationException, ConnectionException, Exception {
        this._l2Cache.removeCustomEventListener(listener);
    }

    /**
     * Non-query statements run on level 2, which returns the count.
     */
    @Override
    public int executeNonQuery(String query, HashMap values) throws Exception {
        return this._l2Cache.executeNonQuery(query, values);
    }

    /**
     * Only RuntimeException is caught, and it is rethrown only when level 2's exceptionsEnabled
     * field is set. Checked exceptions from level 2 propagate unchanged.
     */
    @Override
    public void addCacheDataModificationListener(String key, CacheDataModificationListener callback, EnumSet eventType) throws OperationFailedException, ArgumentNullException, Exception {
        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        } else {
            try {
                this._l2Cache.addCacheDataModificationListener(key, callback, eventType);
            } catch (RuntimeException ex) {
                if (this._l2Cache.exceptionsEnabled) {
                    throw ex;
                }
            }
        }
    }

    @Override
    public void addCacheDataModificationListener(String key, CacheDataModificationListener callback, EnumSet eventType, EventDataFilter datafilter) throws OperationFailedException, ArgumentNullException, Exception {
        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        } else {
            try {
                this._l2Cache.addCacheDataModificationListener(key, callback, eventType, datafilter);
            } catch (RuntimeException ex) {
                if (this._l2Cache.exceptionsEnabled) {
                    throw ex;
                }
            }
        }
    }

    /**
     * Registers a listener tied to no key. A null callback raises IllegalArgumentException. The
     * returned descriptor is level 2's, or null when a runtime failure is swallowed.
     */
    @Override
    public CacheEventDescriptor addCacheDataModificationListener(CacheDataModificationListener callback, EnumSet eventType, EventDataFilter datafilter) throws OperationFailedException, Exception {
        CacheEventDescriptor descriptor = null;
        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        }
        if (callback == null) {
            throw new IllegalArgumentException("cacheDataNotificationCallback");

        }

        try {
            String key = null;
            // The key stays null and true is passed as level 2's last argument, the form that
            // returns a descriptor.
            descriptor = this._l2Cache.addCacheDataModificationListener(key, callback, eventType, datafilter, true);
        } catch (RuntimeException ex) {
            if (this._l2Cache.exceptionsEnabled) {
                throw ex;
            }
        }
        return descriptor;
    }

    /**
     * Removes data notification callback (wrapper)
     *
     * @param discriptor descriptor of the registered callback
     * @throws OperationFailedException
     * @throws GeneralFailureException
     * @throws GeneralFailureException
     * @throws SecurityException
     * @throws SecurityException
     * @throws ConnectionException
     * @throws ConnectionException
     * @throws AggregateException
     * @throws ConfigurationException
     */
    @Override
    public void removeCacheDataModificationListener(CacheEventDescriptor discriptor) throws OperationFailedException, GeneralFailureException, GeneralFailureException, SecurityException, SecurityException, ConnectionException, ConnectionException, AggregateException, ConfigurationException {
        // A null descriptor raises IllegalArgumentException.
        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        }
        if (discriptor == null) {
            throw new IllegalArgumentException("CacheEventDiscriptor");
        }
        // A descriptor that reports itself unregistered returns without calling level 2.
        if (!discriptor.getIsRegistered()) {
            return;
        }
        this._l2Cache.removeCacheDataModificationListener(discriptor);
    }

    /**
     * Multi-key registration, with a filter, on level 2. It follows the same RuntimeException
     * rule.
     */
    @Override
    public void addCacheDataModificationListener(String[] key, CacheDataModificationListener callback, EnumSet eventType, EventDataFilter datafilter) throws OperationFailedException, ArgumentNullException, ArgumentNullException, ArgumentException, Exception {
        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        } else {
            try {
                this._l2Cache.addCacheDataModificationListener(key, callback, eventType, datafilter);
            } catch (RuntimeException ex) {
                if (this._l2Cache.exceptionsEnabled) {
                    throw ex;
                }
            }
        }
    }

    /**
     * Multi-key registration without a filter, handled the same way.
     */
    @Override
    public void addCacheDataModificationListener(String[] key, CacheDataModificationListener callback, EnumSet eventType) throws OperationFailedException, ArgumentNullException, ArgumentNullException, ArgumentException, Exception {
        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        } else {
            try {
                this._l2Cache.addCacheDataModificationListener(key, callback, eventType);
            } catch (RuntimeException ex) {
                if (this._l2Cache.exceptionsEnabled) {
                    throw ex;
                }
            }
        }
    }

    /**
     * Single-key listener removal on level 2. It catches only RuntimeException and rethrows it
     * when level 2's flag is set.
     */
    @Override
    public void removeCacheDataModificationListener(String key, CacheDataModificationListener callback, EnumSet eventType) throws OperationFailedException, ArgumentNullException, Exception {
        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        } else {
            try {
                this._l2Cache.removeCacheDataModificationListener(key, callback, eventType);
            } catch (RuntimeException ex) {
                if (this._l2Cache.exceptionsEnabled) {
                    throw ex;
                }
            }
        }
    }

    /**
     * Multi-key listener removal follows the same level-2 route and exception rule.
     */
    @Override
    public void removeCacheDataModificationListener(String[] key, CacheDataModificationListener callback, EnumSet eventType) throws OperationFailedException, ArgumentNullException, Exception {
        if (this._l2Cache == null) {
            throw new OperationFailedException("Cache is not initialized");
        } else {
            try {
                this._l2Cache.removeCacheDataModificationListener(key, callback, eventType);
            } catch (RuntimeException ex) {
                if (this._l2Cache.exceptionsEnabled) {
                    throw ex;
                }
            }
        }
    }
}
