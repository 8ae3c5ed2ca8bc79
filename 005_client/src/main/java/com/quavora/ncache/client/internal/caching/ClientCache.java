/*
 * Keeps two CacheImpl instances together, with _farCache as the store of record and _nearCache
 * holding local copies of data that passes through. Writes go to _farCache, and what it accepts is
 * written into _nearCache with a CacheSyncDependency on the far key. Removals and deletes clear
 * the local copy before calling _farCache. Reads try _nearCache first, fall back to _farCache, and
 * copy what they fetch into _nearCache; getCompatibleItem and getServerExpiration turn far
 * expirations into absolute dates, using default-expiration settings read from _farCache at
 * construction. When _isPessimistic is set, single-item reads ask _farCache for a newer version
 * before returning a local copy, while locks, counts, events and services go only to _farCache.
 */
package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.EncryptionUtil;
import Quavora.NCache.Common.Enum.SerializationFormat;
import Quavora.NCache.Common.Enum.UserObjectType;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.CacheDataModificationListener;
import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.CacheItemWrapperInternal;
import com.quavora.ncache.client.CacheReader;
import com.quavora.ncache.client.CacheStream;
import com.quavora.ncache.client.CacheStreamAttributes;
import com.quavora.ncache.client.CacheSyncDependency;
import com.quavora.ncache.client.ClientInfo;
import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.client.LockHandle;
import com.quavora.ncache.client.datastructures.DataStructureManager;
import com.quavora.ncache.client.internal.util.ConversionUtil;
import com.quavora.ncache.client.services.MessagingService;
import com.quavora.ncache.client.services.NotificationService;
import com.quavora.ncache.client.services.SearchService;
import com.quavora.ncache.common.caching.EntryType;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.CacheItemAttributes;
import com.quavora.ncache.runtime.caching.DataSourceModifiedListener;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.ReadMode;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.caching.WriteMode;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.caching.datasource.ResyncOptions;
import com.quavora.ncache.runtime.caching.expiration.Expiration;
import com.quavora.ncache.runtime.caching.expiration.ExpirationType;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import Quavora.NCache.Common.ErrorHandling.ErrorMessages;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.events.ListenerType;
import com.quavora.ncache.runtime.exceptions.AggregateException;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;
import com.quavora.ncache.runtime.exceptions.GeneralFailureException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.OperationNotSupportedException;
import com.quavora.ncache.runtime.exceptions.StreamAlreadyLockedException;
import com.quavora.ncache.runtime.exceptions.StreamException;
import com.quavora.ncache.runtime.exceptions.StreamNotFoundException;
import com.quavora.ncache.runtime.util.NCDateTime;
import com.quavora.ncache.runtime.util.TimeSpan;
import com.quavora.ncache.security.encryption.EncryptionMgr;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;
import com.google.common.collect.Iterables;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import tangible.RefObject;

/**
 * Extends CacheImpl but also holds two other CacheImpl instances, and each overridden member
 * chooses which of them to call. Inherited members that are not overridden act on this object's
 * own CacheImpl state, as addCacheNotification and setSerializationFormat do.
 */
public class ClientCache extends CacheImpl {

    /**
     * Holds the local copies; it is filled after far reads and writes and emptied by removals. Its
     * exception flag, set in InitializeEncryption, decides whether most catch blocks in this class
     * rethrow.
     */
    private CacheImpl _nearCache;
    /**
     * Receives every write and most reads. It is assigned from the constructor's l2 argument,
     * which is rejected when null, so it is set for the life of the object.
     */
    private CacheImpl _farCache;
    /**
     * When true, get, getInternal and getCacheItem check _farCache through getIfNewer before
     * returning a local copy; when false, any local hit is returned as is.
     */
    private boolean _isPessimistic = false;
    /**
     * Returned by getSearchService; the constructor sets it to a ClientCacheSearchService built
     * over both stores, and setSearchService can replace it.
     */
    private SearchService _searchService;

    /**
     * Default-expiration settings copied from _farCache by getClientExpiration. Each Enabled flag
     * decides whether getServerExpiration replaces its sentinel with now plus the paired value;
     * all stay 0 and false when _farCache reports no expiration info.
     */
    private boolean _sldDefaultEnabled;
    private boolean _sldLongerEnabled;
    private boolean _absDefaultEnabled;
    private boolean _absLongerEnabled;
    private long _sldDefault;
    private long _sldLonger;
    private long _absDefault;
    private long _absLonger;
    /**
     * Passed into each credentialed CacheSyncDependency made here; stays null when the constructor
     * receives a null user id.
     */
    private String _userId;
    /**
     * Holds the bytes returned by EncryptionUtil.Encrypt for the constructor's password, not the
     * plain text; null when no password was given.
     */
    private byte[] _password;

    public ClientCache(CacheImpl l2, CacheImpl nearCache, String userid, String password, boolean isPessimistic) throws Exception {
        // Both stores are required, and nearCache is checked before l2, so when both are null the
        // nearCache error is the one raised. Each failure is an OperationFailedException carrying
        // a code and message from ErrorMessages.
        if (nearCache == null) {
            throw new OperationFailedException(10007, ErrorMessages.getErrorMessage(10007, new String[0]));
        }
        if (l2 == null) {
            throw new OperationFailedException(10008, ErrorMessages.getErrorMessage(10008, new String[0]));
        }

        // Both fields must be set before the next two calls: InitializeEncryption and
        // getClientExpiration both read _farCache, and InitializeEncryption also writes
        // _nearCache's exception flag.
        this._nearCache = nearCache;
        this._farCache = l2;

        // Sets _nearCache's exception flag from _farCache's encryption settings, which decides how
        // every later _nearCache failure in this class is handled.
        InitializeEncryption();

        // Loads the default-expiration settings here, so every later getServerExpiration call sees
        // them.
        getClientExpiration();
        //the near cache uses the far cache's query type map
        _nearCache.setQueryTypeInfoMap(_farCache.getQueryTypeMap());
        // The flag is fixed for the object's life apart from this assignment; it selects the
        // version-checked read paths.
        _isPessimistic = isPessimistic;
        (_nearCache).setSerializationContext(_farCache.getSerializationContext());
        (_nearCache).setSerializationFormat(_farCache.getSerializationFormat());

        // Built after _nearCache has _farCache's query type map, serialization context and format,
        // so the search service sees both stores already configured the same way.
        _searchService = new ClientCacheSearchService(_farCache, _nearCache);

        // A null user id or password leaves its field null instead of storing or encrypting a
        // value.
        if (userid != null) {
            this._userId = userid;
        }

        if (password != null) {
            _password = EncryptionUtil.Encrypt(password);
        }

    }

    /**
     * Casts _farCache.getCacheImpl() to RemoteCache, so any other implementation raises
     * ClassCastException. A null map leaves all eight settings at 0 and false. A present map must
     * hold every key with a Long or Boolean value, because a missing key throws
     * NullPointerException on unboxing and another type throws ClassCastException.
     */
    final void getClientExpiration() {
        HashMap expirationInfo = ((RemoteCache) _farCache.getCacheImpl()).GetExpirationInfo();
        if (expirationInfo != null) {
            _absDefault = (long) expirationInfo.get("absDefault");
            _absLonger = (long) expirationInfo.get("absLonger");
            _sldDefault = (long) expirationInfo.get("sldDefault");
            _sldLonger = (long) expirationInfo.get("sldLonger");

            _absDefaultEnabled = (boolean) expirationInfo.get("absDefaultEnabled");
            _absLongerEnabled = (boolean) expirationInfo.get("absLongerEnabled");
            _sldDefaultEnabled = (boolean) expirationInfo.get("sldDefaultEnabled");
            _sldLongerEnabled = (boolean) expirationInfo.get("sldLongerEnabled");
        }
    }

    /**
     * Writes items to _farCache, mirrors the accepted ones into _nearCache, and returns
     * _farCache's map of failed keys to exceptions; a null or empty map means no key failed.
     */
    final Map<String, Exception> insertBulkOperation(Map<String, CacheItem> items, WriteMode writeMode, String providerName, DataSourceModifiedListener onDataSourceModifiedListener, EventTypeInternal eventType, String clientId, short updateCallbackId, short removeCallbackId, short dataSourceUpdatedCallbackId) throws CacheException {

        // Null and empty maps are both rejected before either store is touched.
        if (items == null) {
            throw new IllegalArgumentException("items");

        }

        if (items.isEmpty()) {
            throw new IllegalArgumentException("Adding empty dictionary into cache.");
        }

        HashMap<String, CacheItem> itemsToUpdate = new HashMap();

        long[] sizes
                = new long[items.size()];
        long[] updateSize = null;

        Map<String, Exception> insertResult = null;
        try {
            (_nearCache).removeBulk(items.keySet(), null, Object.class);
            RefObject<long[]> sizesRef = new RefObject(sizes);
            RefObject<Map> itemVersionsRef = new RefObject(null);
            // The far write uses the caller's write mode, listener, event type and provider, with
            // callback ids fixed at -1 and both data filters at None. The returned map lists only
            // the keys that failed.
            insertResult = (_farCache).InsertBulkInternal(items, writeMode, onDataSourceModifiedListener, eventType, providerName, sizesRef, true, null, (short) -1, (short) -1, (short) -1, EventDataFilter.None, EventDataFilter.None, false, itemVersionsRef);
            // Full success: every item is copied through getCompatibleItem, reusing the per-item
            // sizes the far call filled in, and tied to its far key as in the partial case.
            if (insertResult == null || insertResult.isEmpty()) {
                for (Map.Entry<String, CacheItem> item : items.entrySet()) {
                    if (!itemsToUpdate.containsKey(item.getKey())) {
                        // getCompatibleItem keeps version, group, tags, named tags and resync
                        // options as well, and gives an expiration only when one applies.
                        CacheItem newItem = getCompatibleItem(item.getValue());
                        newItem.setSyncDependency(new CacheSyncDependency(_farCache._cacheId, item.getKey(), _userId, _password));
                        itemsToUpdate.put(item.getKey(), newItem);
                    }
                }

                // On full success the sizes array filled in by the far call is reused as the size
                // array for the local write.
                updateSize = sizes;
            } else if (insertResult.size() < items.size()) {
                updateSize = new long[items.size() - insertResult.size()];

                for (Map.Entry<String, CacheItem> item : items.entrySet()) {
                    if (!insertResult.containsKey(item.getKey())) {
                        CacheItem l2item = item.getValue();
                        CacheItem newItem = new CacheItem(l2item.getValue(Object.class));
                        Expiration newExpiration = new Expiration(ExpirationType.Absolute);
                        // The item's absolute and sliding parts go through getServerExpiration,
                        // and expireAfter is then set from TimeSpan.subtract of the current time
                        // and that date.
                        newExpiration.setExpireAfter(TimeSpan.subtract(new Date(), getServerExpiration(ConversionUtil.getAbsoluteExpiration(l2item.getExpiration()), ConversionUtil.getSlidingExpiration(l2item.getExpiration()))));
                        newItem.setExpiration(newExpiration);

                        newItem.setResyncOptions(l2item.getResyncOptions());
                        newItem.setCacheItemPriority(l2item.getCacheItemPriority());
                        // Ties the copy to its far key with this object's user id and encrypted
                        // password, as the full-success branch does.
                        newItem.setSyncDependency(new CacheSyncDependency(_farCache._cacheId, item.getKey(), _userId, _password));
                        if (!(itemsToUpdate.containsKey(item.getKey()))) {
                            itemsToUpdate.put(item.getKey(), newItem);
                        }

                    }
                }
            }

            // When every key failed, neither branch above adds anything and _nearCache is left
            // without these keys. The local write passes WriteMode.None, EventTypeInternal.None
            // and no listener or provider.
            if (itemsToUpdate.size() > 0) {
                RefObject<long[]> updateSizeRef = new RefObject(updateSize);
                itemVersionsRef = new RefObject(null);
                (_nearCache).InsertBulkInternal(itemsToUpdate, WriteMode.None, null, EventTypeInternal.None, null, updateSizeRef, true, null, (short) -1, (short) -1, (short) -1, EventDataFilter.None, EventDataFilter.None, false, itemVersionsRef);
            }

        } catch (CacheException e) {
            // A CacheException from either store is swallowed unless _nearCache has exceptions
            // enabled. insertResult then keeps whatever was assigned, which is null if the far
            // call itself threw.
            if (_nearCache.getExceptionEnabled()) {
                throw e;
            }
        }

        return insertResult;
    }

    /**
     * Adds to _farCache first, then copies the keys it accepted into _nearCache; returns the far
     * map of failed keys.
     */
    @Override
    public Map<String, Exception> addBulk(Map<String, CacheItem> items, WriteThruOptions writeThruOptions) throws CacheException {
        Map<String, Exception> failedkeys;
        try {
            WriteMode mode;
            String providerName;
            DataSourceModifiedListener dataSourceModifiedCallback;
            EnumSet<EventTypeInternal> eventTypes;
            // Starting values handed to GetWriteOptions through RefObject holders; whatever it
            // leaves in the holders is read back below.
            mode = WriteMode.None;
            providerName = null;
            dataSourceModifiedCallback = null;
            eventTypes = EnumSet.of(EventTypeInternal.None);
            RefObject<WriteMode> modeRef = new RefObject(mode);
            RefObject<String> providerNameRef = new RefObject(providerName);
            RefObject<DataSourceModifiedListener> dataSourceModifiedCallbackRef = new RefObject(dataSourceModifiedCallback);
            RefObject<EnumSet<EventTypeInternal>> eventTypesRef = new RefObject(eventTypes);

            ConversionUtil.GetWriteOptions(writeThruOptions, modeRef, providerNameRef, dataSourceModifiedCallbackRef, eventTypesRef);
            mode = modeRef.argvalue;
            providerName = providerNameRef.argvalue;
            dataSourceModifiedCallback = dataSourceModifiedCallbackRef.argvalue;
            eventTypes = eventTypesRef.argvalue;
            // Only the first element of the set is used. EnumSet iterates in enum declaration
            // order, so when several types are set the earliest-declared one wins, and an empty
            // set would throw ArrayIndexOutOfBoundsException.
            EventTypeInternal eventTypeInternal = (EventTypeInternal) eventTypes.toArray()[0];
            failedkeys = (_farCache).AddBulkInternal(items, mode, dataSourceModifiedCallback, eventTypeInternal, providerName, true, null, (short) -1, (short) -1, (short) -1, EventDataFilter.None, EventDataFilter.None, false);
        } finally {
            // The TargetMethodAttribute overload is reset to 0 whether or not the far add throws.
            TargetMethodAttribute.setMethodOverload(0);
        }
        // A null result returns at once, so in that case nothing is copied into _nearCache.
        if (failedkeys == null) {
            return null;
        }
        // When every key failed there is nothing to mirror, so the failures are returned without a
        // local write.
        if (failedkeys.size() == items.size()) {
            return failedkeys;
        }
        // Each accepted item is rebuilt with value, priority, resync options and an Absolute
        // expiration from getServerExpiration, and tied to its far key.
        HashMap<String, CacheItem> successfullItems = new HashMap();
        for (Map.Entry<String, CacheItem> item : items.entrySet()) {
            if (!failedkeys.containsKey(item.getKey())) {
                CacheItem l2item = item.getValue();
                CacheItem newItem = new CacheItem(l2item.getValue(Object.class));
                newItem.setCacheItemPriority(l2item.getCacheItemPriority());

                Expiration newExpiration = new Expiration(ExpirationType.Absolute);
                newExpiration.setExpireAfter(TimeSpan.subtract(new Date(), getServerExpiration(ConversionUtil.getAbsoluteExpiration(l2item.getExpiration()), ConversionUtil.getSlidingExpiration(l2item.getExpiration()))));
                newItem.setExpiration(newExpiration);

                newItem.setResyncOptions(l2item.getResyncOptions());
                newItem.setSyncDependency(new CacheSyncDependency(this._farCache._cacheId, item.getKey(), this._userId, _password));
                if (!successfullItems.containsKey(item.getKey())) {
                    successfullItems.put(item.getKey(), newItem);
                }

            }
        }

        // Only the local add is guarded; its failure is rethrown only when _nearCache has
        // exceptions enabled, and the far failures are still returned otherwise.
        try {
            (_nearCache).AddBulkInternal(successfullItems, WriteMode.None, null, EventTypeInternal.None, null, true, null, (short) -1, (short) -1, (short) -1, EventDataFilter.None, EventDataFilter.None, false);
        } catch (Exception e) {
            if (_nearCache.getExceptionEnabled()) {
                throw e;
            }
        }
        return failedkeys;
    }

    @Override
    protected CacheItemVersion addOperation(String key, Object value, CacheDependency dependency, CacheSyncDependency syncDependency, Date absoluteExpiration, TimeSpan slidingExpiration, CacheItemPriority priority, WriteMode writeMode, DataSourceModifiedListener onDataSourceModified, EventTypeInternal eventTypeInternal, boolean isResyncExpiredItems, String group, Tag[] tags, String providerName, String resyncProviderName, NamedTagsDictionary namedTags, CacheDataModificationListener cacheItemUpdatedListener, CacheDataModificationListener cacheItemRemovedListener, EventDataFilter itemUpdateDataFilter, EventDataFilter itemRemovedDataFilter, RefObject<Long> size, boolean allowQueryTags, String clientId, short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId) throws CacheException {
        // Far add first, with every argument passed through unchanged; a null version means
        // nothing is mirrored.
        CacheItemVersion result = (_farCache).addOperation(key, value, dependency, syncDependency, absoluteExpiration, slidingExpiration, priority, writeMode, onDataSourceModified, eventTypeInternal, isResyncExpiredItems, group, tags, providerName, resyncProviderName, namedTags, cacheItemUpdatedListener, cacheItemRemovedListener, itemUpdateDataFilter, itemRemovedDataFilter, size, allowQueryTags, clientId, updateCallbackId, removeCallbackId, dsItemAddedCallbackId);
        if (result == null) {
            return null;
        }
        // The local write uses insertOperation, not addOperation, and passes the far version, a
        // CacheSyncDependency on the far key in place of the caller's syncDependency, and no
        // listeners or events. Passing NoSlidingExpiration means only the absolute argument is
        // resolved: an enabled default sentinel becomes now plus its configured value, an explicit
        // date is kept, and anything else becomes NoAbsoluteExpiration.
        try {
            (_nearCache).insertOperation(key, value, dependency, new CacheSyncDependency(this._farCache._cacheId, key, _userId, _password), getServerExpiration(absoluteExpiration, NoSlidingExpiration), slidingExpiration, priority, WriteMode.None, null, (EventTypeInternal) null, isResyncExpiredItems, group, null, new CacheItemVersion(result.getVersion()), LockAccessType.DEFAULT, tags, providerName, resyncProviderName, namedTags, null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
        } catch (CacheException e) {
            if (_nearCache.getExceptionEnabled()) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Clears only _farCache; _nearCache is not touched by this call.
     */
    @Override
    public void clear() throws CacheException {
        (_farCache).clear();
    }

    /**
     * Starts both clears but returns only _nearCache's task. The far task is dropped, so waiting
     * on the returned task does not wait for _farCache.
     */
    @Override
    public FutureTask clearAsync() {
        (_farCache).clearAsync();
        return (_nearCache).clearAsync();
    }

    /**
     * Clears _nearCache, waits one second, then clears it again. An interrupt during the wait
     * becomes a CacheException and skips the second clear.
     */
    @Override
    public void clearClientCache() throws CacheException {
        (_nearCache).clear();
        try {
            Thread.sleep(1000);
        } catch (InterruptedException ex) {
            throw new CacheException(ex);
        }
        (_nearCache).clear();
    }

    @Override
    public FutureTask clearClientCacheAsync() {
        // Only _nearCache is cleared; _farCache keeps its entries.
        return (_nearCache).clearAsync();
    }

    /**
     * Answers from _farCache alone, without consulting _nearCache.
     */
    @Override
    public boolean contains(String key) throws CacheException {
        return (_farCache).contains(key);
    }

    /**
     * The bulk form also asks only _farCache.
     */
    @Override
    public Map<String, Boolean> containsBulk(Iterable<String> keys) throws CacheException {
        return (_farCache).containsBulk(keys);
    }

    /**
     * Accessors for the default-expiration settings. getServerExpiration reads the amounts through
     * these getters and the flags directly, so values set here apply from its next call.
     */
    public final long getAbsDefault() {
        return _absDefault;
    }

    public final void setAbsDefault(long value) {
        _absDefault = value;
    }

    public final boolean getAbsDefaultEnabled() {
        return _absDefaultEnabled;
    }

    public final void setAbsDefaultEnabled(boolean value) {
        _absDefaultEnabled = value;
    }

    public final long getAbsLonger() {
        return _absLonger;
    }

    public final void setAbsLonger(long value) {
        _absLonger = value;
    }

    public final boolean getAbsLongerEnabled() {
        return _absLongerEnabled;
    }

    public final void setAbsLongerEnabled(boolean value) {
        _absLongerEnabled = value;
    }

    /**
     * Exposes _farCache as the underlying instance.
     */
    @Override
    public CacheImpl getCacheInstanceInternal() {
        return _farCache;
    }

    @Override
    public ClientInfo getClientInfo() throws CacheException {
        return (_farCache).getClientInfo();
    }

    /**
     * Builds a new CacheItem for _nearCache from a far item and returns null for null input.
     * Value, priority, version, group, tags, named tags and resync options are copied; the
     * dependency and sync dependency are not.
     */
    final CacheItem getCompatibleItem(CacheItem l2CacheItem) throws OperationFailedException {
        if (l2CacheItem == null) {
            return null;
        }

        CacheItem l1CacheItem = new CacheItem(l2CacheItem.getValue(Object.class));
        l1CacheItem.setCacheItemPriority(l2CacheItem.getCacheItemPriority());

        Expiration newExpiration = new Expiration(ExpirationType.Absolute);
        // Sliding expiration is folded into one absolute date. The Expiration is set only when
        // that date is not the NoAbsoluteExpiration sentinel, compared by reference, so an item
        // without expiration gets none locally.
        Date expiration = getServerExpiration(ConversionUtil.getAbsoluteExpiration(l2CacheItem.getExpiration()), ConversionUtil.getSlidingExpiration(l2CacheItem.getExpiration()));
        if (expiration != NoAbsoluteExpiration) {
            newExpiration.setExpireAfter(TimeSpan.subtract(new Date(), expiration));
            l1CacheItem.setExpiration(newExpiration);
        }

        l1CacheItem.setCacheItemVersion((l2CacheItem).getCacheItemVersion());
        l1CacheItem.setGroup(l2CacheItem.getGroup());
        l1CacheItem.setTags(l2CacheItem.getTags());
        l1CacheItem.setNamedTags(l2CacheItem.getNamedTags());
        // ResyncOptions(false, null) is used when the far item has none, so callers can call
        // getResyncOptions() on the copy without a null check.
        l1CacheItem.setResyncOptions(l2CacheItem.getResyncOptions() == null ? new ResyncOptions(false, null) : l2CacheItem.getResyncOptions());
        return l1CacheItem;
    }

    @Override
    public List<ClientInfo> getConnectedClientList() throws CacheException {
        return (_farCache).getConnectedClientList();
    }

    /**
     * Counts only _farCache's entries.
     */
    @Override
    public long getCount() throws CacheException {
        return (_farCache).getCount();
    }

    /**
     * Data structures, messaging, notifications, client info and the client list are all served by
     * _farCache.
     */
    @Override
    public DataStructureManager getDataStructuresManager() {
        return (_farCache).getDataStructuresManager();
    }

    /**
     * Reports _farCache's flag, while most catch blocks here check _nearCache's flag instead;
     * updateAttributes is the caller that uses this one.
     */
    @Override
    public boolean getExceptionEnabled() {
        return this._farCache.getExceptionEnabled();
    }

    @Override
    public MessagingService getMessagingService() throws CacheException {
        return (_farCache).getMessagingService();
    }

    @Override
    public NotificationService getNotificationService() throws CacheException {
        return (_farCache).getNotificationService();
    }

    /**
     * Returns the encrypted bytes, not the original password. setPassword stores its bytes as
     * given, and they go into every later credentialed CacheSyncDependency.
     */
    public final byte[] getPassword() {
        return _password;
    }

    public final void setPassword(byte[] value) {
        _password = value;
    }

    /**
     * Returns the service built in the constructor unless setSearchService replaced it.
     */
    @Override
    public SearchService getSearchService() {
        return _searchService;
    }

    @Override
    public void setSearchService(SearchService value) {
        _searchService = value;
    }

    /**
     * Reports _farCache's format.
     */
    @Override
    public SerializationFormat getSerializationFormat() {
        return _farCache.getSerializationFormat();
    }

    /**
     * Stores the format through CacheImpl's own setter on this object. _farCache and _nearCache
     * keep their formats, and getSerializationFormat still reports _farCache's.
     */
    @Override
    public void setSerializationFormat(SerializationFormat value) {
        super.setSerializationFormat(value);
    }

    /**
     * Splits an Expiration into its absolute and sliding parts and passes them to the main
     * overload.
     */
    private Date getServerExpiration(Expiration expiration) {
        return getServerExpiration(ConversionUtil.getAbsoluteExpiration(expiration), ConversionUtil.getSlidingExpiration(expiration));
    }

    /**
     * Turns an absolute/sliding pair into a single absolute Date. Sentinels are compared by
     * reference, in a fixed order: absolute default, absolute longer, sliding default, sliding
     * longer, then explicit values. An enabled sentinel becomes now plus its configured amount.
     * The amount is narrowed to int before TimeToTicks, so a value beyond Integer.MAX_VALUE wraps.
     */
    private Date getServerExpiration(Date absoluteExpiration, TimeSpan slidingExpiration) {
        // Example: with _absDefaultEnabled true and _absDefault 300, defaultAbsolute becomes the
        // current time plus TimeSpan.TimeToTicks(0, 0, 300) ticks. With the flag false, the call
        // moves on to the sliding checks and, if none of them applies, ends at the final
        // NoAbsoluteExpiration.
        if (absoluteExpiration == defaultAbsolute && _absDefaultEnabled) {
            NCDateTime dateTime = new NCDateTime(new Date());
            dateTime.addTicks(TimeSpan.TimeToTicks(0, 0, (int) getAbsDefault()));
            absoluteExpiration = dateTime.getDate();
            return absoluteExpiration;
        }
        if (absoluteExpiration == defaultAbsoluteLonger && _absLongerEnabled) {
            NCDateTime dateTime = new NCDateTime(new Date());
            dateTime.addTicks(TimeSpan.TimeToTicks(0, 0, (int) getAbsLonger()));
            absoluteExpiration = dateTime.getDate();
            return absoluteExpiration;
        }

        // Sliding defaults also become a fixed date measured from now, so the returned value no
        // longer slides.
        if (slidingExpiration == DefaultSliding && _sldDefaultEnabled) {
            NCDateTime dateTime = new NCDateTime(new Date());
            dateTime.addTicks(TimeSpan.TimeToTicks(0, 0, (int) getSldDefault()));
            absoluteExpiration = dateTime.getDate();
            return absoluteExpiration;
        }

        if (slidingExpiration == DefaultSlidingLonger && _sldLongerEnabled) {
            NCDateTime dateTime = new NCDateTime(new Date());
            dateTime.addTicks(TimeSpan.TimeToTicks(0, 0, (int) getSldLonger()));
            absoluteExpiration = dateTime.getDate();
            return absoluteExpiration;
        }

        // Only explicit values reach the inner branch. An explicit absolute date wins over any
        // sliding span. With no absolute date, NoSlidingExpiration gives NoAbsoluteExpiration and
        // any other span gives now plus its ticks; a ten-minute span yields now plus ten minutes.
        if (absoluteExpiration != defaultAbsolute && absoluteExpiration != defaultAbsoluteLonger) {
            if (slidingExpiration != DefaultSliding && slidingExpiration != DefaultSlidingLonger) {

                if (absoluteExpiration != NoAbsoluteExpiration) {
                    return absoluteExpiration;
                } else {
                    if (slidingExpiration == NoSlidingExpiration) {
                        return NoAbsoluteExpiration;
                    }

                    NCDateTime date = new NCDateTime(new Date());
                    date.addTicks(slidingExpiration._ticks);
                    return date.getDate();
                }
            } else {
                // Reached when the sliding value is a default sentinel whose flag is off, so no
                // expiration is reported.
                return NoAbsoluteExpiration;
            }
        } else {
            // Reached when the absolute value is a default sentinel whose flag is off and no
            // sliding default applied.
            return NoAbsoluteExpiration;
        }
    }

    public final long getSldDefault() {
        return _sldDefault;
    }

    public final void setSldDefault(long value) {
        _sldDefault = value;
    }

    public final boolean getSldDefaultEnabled() {
        return _sldDefaultEnabled;
    }

    public final void setSldDefaultEnabled(boolean value) {
        _sldDefaultEnabled = value;
    }

    public final long getSldLonger() {
        return _sldLonger;
    }

    public final void setSldLonger(long value) {
        _sldLonger = value;
    }

    public final boolean getSldLongerEnabled() {
        return _sldLongerEnabled;
    }

    public final void setSldLongerEnabled(boolean value) {
        _sldLongerEnabled = value;
    }

    public final String getUserId() {
        return _userId;
    }

    public final void setUserId(String value) {
        _userId = value;
    }

    /**
     * Resolves write-through options the same way addBulk does, then calls insertBulkOperation
     * with no client id and callback ids of -1.
     */
    @Override
    public Map<String, Exception> insertBulk(Map<String, CacheItem> items, WriteThruOptions writeThruOptions) throws CacheException {
        WriteMode mode;
        String providerName;
        DataSourceModifiedListener dataSourceModifiedListener;
        EnumSet<EventTypeInternal> eventTypes;

        mode = WriteMode.None;
        providerName = null;
        dataSourceModifiedListener = null;
        eventTypes = EnumSet.of(EventTypeInternal.None);

        RefObject<WriteMode> modeRef = new RefObject(mode);
        RefObject<String> providerNameRef = new RefObject(providerName);
        RefObject<DataSourceModifiedListener> dataSourceModifiedListenerRef = new RefObject(dataSourceModifiedListener);
        RefObject<EnumSet<EventTypeInternal>> eventTypesRef = new RefObject(eventTypes);

        ConversionUtil.GetWriteOptions(writeThruOptions, modeRef, providerNameRef, dataSourceModifiedListenerRef, eventTypesRef);
        mode = modeRef.argvalue;
        providerName = providerNameRef.argvalue;
        dataSourceModifiedListener = dataSourceModifiedListenerRef.argvalue;
        eventTypes = eventTypesRef.argvalue;
        // As in addBulk, only the earliest-declared event type in the set is used.
        EventTypeInternal eventTypeInternal = (EventTypeInternal) eventTypes.toArray()[0];
        return insertBulkOperation(items, mode, providerName, dataSourceModifiedListener, eventTypeInternal, null, (short) -1, (short) -1, (short) -1);
    }

    @Override
    protected CacheItemVersion insertOperation(String key, Object value, CacheDependency dependency, CacheSyncDependency syncDependency, Date absoluteExpiration, TimeSpan slidingExpiration, CacheItemPriority priority, WriteMode writeMode, DataSourceModifiedListener onDataSourceModified, EventTypeInternal eventType, boolean isResyncExpiredItems, String group, LockHandle lockHandle, CacheItemVersion version, LockAccessType accessType, Tag[] tags, String providerName, String resyncProviderName, NamedTagsDictionary namedTags, CacheDataModificationListener cacheItemUpdated, CacheDataModificationListener cacheItemRemoved, EventDataFilter itemUpdateDataFilter, EventDataFilter itemRemovedDataFilter, boolean allowQueryTags, String clientId, short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId) throws CacheException, IllegalArgumentException {
        CacheItemVersion newVersion = null;
        boolean contained = false;

        // The caller's TargetMethodAttribute overload is saved before the local contains call and
        // restored just before each far insert, so the far call sees the caller's value; it is
        // reset to 0 afterwards on both paths.
        int prevMethodOcverload = TargetMethodAttribute.getMethodOverload();

        try {
            contained = (_nearCache).contains(key);
        } catch (CacheException e) {
            if ((_nearCache).getExceptionEnabled()) {
                throw e;
            }
        }
        // Key not held locally: the far insert runs first, outside any catch, so its exceptions
        // propagate, and a null version returns null without a local write.
        if (!contained) {

            try {
                TargetMethodAttribute.setMethodOverload(prevMethodOcverload);
                newVersion = (_farCache).insertOperation(key, value, dependency, syncDependency, getServerExpiration(absoluteExpiration, NoSlidingExpiration), slidingExpiration, priority, writeMode, onDataSourceModified, eventType, isResyncExpiredItems, group, lockHandle, version, accessType, tags, providerName, resyncProviderName, namedTags, cacheItemUpdated, cacheItemRemoved, itemUpdateDataFilter, itemRemovedDataFilter, true, null, (short) -1, (short) -1, (short) -1);
            } finally {
                TargetMethodAttribute.setMethodOverload(0);
            }
            if (newVersion == null) {
                return null;
            }
            // The local write carries the far version with PRESERVE_VERSION, a CacheSyncDependency
            // on the far key instead of the caller's, and no lock handle, listeners or events.
            try {
                (_nearCache).insertOperation(key, value, dependency, new CacheSyncDependency(this._farCache._cacheId, key, _userId, _password), getServerExpiration(absoluteExpiration, NoSlidingExpiration), slidingExpiration, priority, WriteMode.None, null, EventTypeInternal.None, isResyncExpiredItems, group, null, newVersion, LockAccessType.PRESERVE_VERSION, tags, providerName, resyncProviderName, namedTags, null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
            } catch (CacheException e) {
                if ((_nearCache).getExceptionEnabled()) {
                    throw e;
                }
            }
        } else {

            // Key held locally: the local copy is deleted before the far insert, so a failed far
            // write does not leave the old value behind. The far call shares this try, so its
            // CacheException is rethrown only when _nearCache has exceptions enabled; otherwise
            // newVersion stays null and null is returned.
            try {
                (_nearCache).delete(key);
                try {

                    TargetMethodAttribute.setMethodOverload(prevMethodOcverload);
                    newVersion = (_farCache).insertOperation(key, value, dependency, syncDependency, getServerExpiration(absoluteExpiration, NoSlidingExpiration), slidingExpiration, priority, writeMode, onDataSourceModified, eventType, isResyncExpiredItems, group, lockHandle, version, accessType, tags, providerName, resyncProviderName, namedTags, cacheItemUpdated, cacheItemRemoved, itemUpdateDataFilter, itemRemovedDataFilter, true, null, (short) -1, (short) -1, (short) -1);

                } finally {
                    TargetMethodAttribute.setMethodOverload(0);
                }

                (_nearCache).insertOperation(key, value, dependency, new CacheSyncDependency(this._farCache._cacheId, key, _userId, _password), getServerExpiration(absoluteExpiration, NoSlidingExpiration), slidingExpiration, priority, WriteMode.None, null, EventTypeInternal.None, isResyncExpiredItems, group, null, newVersion, LockAccessType.PRESERVE_VERSION, tags, providerName, resyncProviderName, namedTags, null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
            } catch (CacheException e) {
                if ((_nearCache).getExceptionEnabled()) {
                    throw e;
                }
            }
        }

        return newVersion;

    }

    @Override
    public boolean updateAttributes(String key, CacheItemAttributes attributes) throws CacheException {
        boolean success = false;
        // A null key or null attributes raise IllegalArgumentException before either store is
        // touched.
        if (key == null) {
            throw new IllegalArgumentException();
        }
        if (attributes == null) {
            throw new IllegalArgumentException();
        }
        if ((_farCache) == null) {
            throw new OperationFailedException(10008, ErrorMessages.getErrorMessage(10008, new String[0]));

        }
        // _farCache is updated first and _nearCache only when that succeeds, so the returned flag
        // is then _nearCache's result, not _farCache's. Exceptions are rethrown according to
        // _farCache's flag, through getExceptionEnabled.
        try {
            success = (_farCache).updateAttributes(key, attributes);
            if (success) {
                success = (_nearCache).updateAttributes(key, attributes);
            }
        } catch (CacheException e) {
            if (this.getExceptionEnabled()) {
                throw e;
            }
        }
        return success;
    }

    @Override
    public <T> T remove(String key, LockHandle lockHandle, CacheItemVersion version, WriteThruOptions writeThruOptions, Class<?> valueType) throws CacheException {
        (_nearCache).remove(key, valueType);
        // The local removal runs first and outside any try, so a _nearCache failure stops the call
        // before _farCache is asked. The returned value comes from _farCache.
        return (_farCache).remove(key, lockHandle, version, writeThruOptions, valueType);
    }

    @Override
    public <T> Map<String, T> removeBulk(Iterable<String> keys, WriteThruOptions writeThruOptions, Class<?> valueType) throws CacheException, IllegalArgumentException, ClassCastException {
        (_nearCache).removeBulk(keys, valueType);
        // Same order as remove: local keys first, then the far removal, whose result is returned.
        return (_farCache).removeBulk(keys, writeThruOptions, valueType);
    }

    /**
     * Deletes locally by key only, then in _farCache with the caller's lock handle, version and
     * options.
     */
    @Override
    public void delete(String key, LockHandle lockHandle, CacheItemVersion version, WriteThruOptions writeThruOptions) throws CacheException {
        (_nearCache).delete(key);
        (_farCache).delete(key, lockHandle, version, writeThruOptions);
    }

    @Override
    public void deleteBulk(Iterable<String> keys, WriteThruOptions writeThruOptions) throws CacheException {
        (_nearCache).deleteBulk(keys);
        (_farCache).deleteBulk(keys, writeThruOptions);
    }

    @Override
    public <T> T get(String key, ReadThruOptions readThruOptions, Class<?> valueType) throws CacheException, IllegalArgumentException, ClassCastException {
        T result = null;
        CacheItem cacheItem = null;
        // Null options count as ReadMode.None, so a null argument never skips the local lookup.
        if (readThruOptions == null) {
            readThruOptions = new ReadThruOptions(ReadMode.None);
        }

        // Pessimistic path: a local hit is returned only when _farCache's getIfNewer yields
        // nothing newer. ReadThruForced skips the local lookup and goes straight to _farCache.
        if (_isPessimistic) {
            CacheItemVersion version = new CacheItemVersion();
            T localItem = null;
            if (readThruOptions.getReadMode() != ReadMode.ReadThruForced) {
                // The same version object goes into the local get and then into getIfNewer.
                localItem = (_nearCache).<T>get(key, version, null, valueType);
            }

            try {
                if (localItem != null) {
                    // When getIfNewer returns a value, that newer value is returned, but cacheItem
                    // stays null, so _nearCache is not refreshed on this path.
                    result = (_farCache).<T>getIfNewer(key, version, valueType);

                    if (result == null) {
                        // No newer value: a version left nonzero yields null, and a zero version
                        // yields the local copy.
                        if (version != null && version.getVersion() != 0) {
                            return null;
                        }

                        return localItem;
                    }
                } else {
                    // No local hit: the far item's version replaces the local one and is reused
                    // for the local write below.
                    cacheItem = (_farCache).getCacheItem(key, version, readThruOptions);
                    if (cacheItem != null) {
                        version = cacheItem.getCacheItemVersion();
                    }
                }

                // Reached only after a far getCacheItem; the local write keeps the far version
                // through PRESERVE_VERSION and stores the already-extracted result.
                if (cacheItem != null) {
                    result = cacheItem.<T>getValue(valueType);

                    try {
                        cacheItem = getCompatibleItem(cacheItem);
                        (_nearCache).insertOperation(key, result, cacheItem.getDependency(), new CacheSyncDependency(this._farCache._cacheId, key, _userId, _password), getServerExpiration(ConversionUtil.getAbsoluteExpiration(cacheItem.getExpiration()), NoSlidingExpiration), ConversionUtil.getSlidingExpiration(cacheItem.getExpiration()), cacheItem.getCacheItemPriority(), WriteMode.None, null, EventTypeInternal.None, cacheItem.getResyncOptions().getResyncOnExpiration(), cacheItem.getGroup(), null, version, LockAccessType.PRESERVE_VERSION, ConversionUtil.toArray(cacheItem.getTags()), null, cacheItem.getResyncOptions().getProviderName(), cacheItem.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
                    } catch (CacheException e) {
                        if ((_nearCache).getExceptionEnabled()) {
                            throw e;
                        }
                    }
                }

            } catch (CacheException e) {
                // This outer catch also covers the far calls, so in pessimistic mode a _farCache
                // failure is swallowed when _nearCache has exceptions disabled, and null is
                // returned.
                if ((_nearCache).getExceptionEnabled()) {
                    throw e;
                }
            }

        } else {
            // Optimistic path: any local hit is returned without checking _farCache.
            try {
                if (readThruOptions.getReadMode() != ReadMode.ReadThruForced) {
                    result = (_nearCache).<T>get(key, null, valueType);
                }
            } catch (CacheException e) {
                if ((_nearCache).getExceptionEnabled()) {
                    throw e;
                }
            }

            if (result != null) {
                return result;
            }

            CacheItemVersion version = new CacheItemVersion();

            // The far call here is outside any try, so its exceptions propagate regardless of
            // either flag.
            cacheItem = (_farCache).getCacheItem(key, version, readThruOptions);
            if (cacheItem != null) {
                result = cacheItem.<T>getValue(valueType);
                try {
                    // Only EntryType.CacheItem entries are copied locally; other entry types are
                    // returned without a local copy.
                    if (CacheItemWrapperInternal.GetCacheItemEntryType(cacheItem) != null && (CacheItemWrapperInternal.GetCacheItemEntryType(cacheItem) == EntryType.CacheItem)) {
                        cacheItem = getCompatibleItem(cacheItem);
                        (_nearCache).insertOperation(key, cacheItem.<T>getValue(valueType), cacheItem.getDependency(), new CacheSyncDependency(this._farCache._cacheId, key, _userId, _password), getServerExpiration(ConversionUtil.getAbsoluteExpiration(cacheItem.getExpiration()), NoSlidingExpiration), ConversionUtil.getSlidingExpiration(cacheItem.getExpiration()), cacheItem.getCacheItemPriority(), WriteMode.None, null, EventTypeInternal.None, cacheItem.getResyncOptions().getResyncOnExpiration(), cacheItem.getGroup(), null, version, LockAccessType.PRESERVE_VERSION, ConversionUtil.toArray(cacheItem.getTags()), null, cacheItem.getResyncOptions().getProviderName(), cacheItem.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
                    }
                } catch (CacheException e) {
                    if ((_nearCache).getExceptionEnabled()) {
                        throw e;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public <T> T get(String key, boolean acquireLock, TimeSpan lockTimeout, LockHandle lockHandle,Class<?> valueType) throws CacheException, IllegalArgumentException, ClassCastException {
        T result = null;

        CacheItem cacheItem = null;

        try {
            // The local lookup happens first even when a lock is requested; lock state itself is
            // always taken from _farCache.
            result = (_nearCache).<T>get(key, null, valueType);
        } catch (CacheException e) {
            if ((_nearCache).getExceptionEnabled()) {
                throw e;
            }
        }

        // A local hit still depends on _farCache's lock state. With acquireLock the lock is taken
        // there and a failed lock returns null; without it, a key locked there returns null.
        if (result != null) {
            if (acquireLock) {
                if (!lock(key, lockTimeout, lockHandle)) {
                    return null;
                }
            } else {
                if (isLocked(key, lockHandle)) {
                    return null;
                }
            }
        } else {
            // No local hit: the far read takes the lock itself when asked, and the copy is written
            // locally with a null version and IGNORE_LOCK.
            cacheItem = (_farCache).getCacheItem(key, acquireLock, lockTimeout, lockHandle);
            if (cacheItem != null) {
                result = cacheItem.<T>getValue(valueType);
                BitSet flagmap = CacheItemWrapperInternal.getFlagValue(cacheItem);
                long size = 0;

                (_farCache).safeSerialize(result, _farCache._cacheId, flagmap, size, UserObjectType.CacheItem);

                try {
                    cacheItem = getCompatibleItem(cacheItem);
                    (_nearCache).insertOperation(key, cacheItem.<T>getValue(valueType), cacheItem.getDependency(), new CacheSyncDependency(this._farCache._cacheId, key, _userId, _password), getServerExpiration(ConversionUtil.getAbsoluteExpiration(cacheItem.getExpiration()), NoSlidingExpiration), ConversionUtil.getSlidingExpiration(cacheItem.getExpiration()), cacheItem.getCacheItemPriority(), WriteMode.None, null, EventTypeInternal.None, cacheItem.getResyncOptions().getResyncOnExpiration(), cacheItem.getGroup(), null, null, LockAccessType.IGNORE_LOCK, ConversionUtil.toArray(cacheItem.getTags()), null, cacheItem.getResyncOptions().getProviderName(), cacheItem.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
                } catch (CacheException e) {
                    if ((_nearCache).getExceptionEnabled()) {
                        throw e;
                    }
                }
            }

        }
        return result;
    }

    @Override
    public <T> T get(String key, CacheItemVersion version, ReadThruOptions readThruOptions, Class<?> valueType) throws CacheException, IllegalArgumentException, ClassCastException {
        // Always reads _farCache first; _nearCache is only written to here, never read.
        CacheItem cacheItem = (_farCache).getCacheItem(key, version, readThruOptions);
        if (cacheItem != null) {
            // Version 0 means no check. Example: caller version 3 against far version 5 sets
            // version to 5 and, without read-through (null options or ReadMode.None), returns
            // null. A caller version of 0 or 5 simply receives 5 and gets the value.
            if (version != null && cacheItem.getCacheItemVersion().getVersion() != version.getVersion() && version.getVersion() != 0) {
                version.setVersion(cacheItem.getCacheItemVersion().getVersion());
                if (readThruOptions == null || readThruOptions.getReadMode() == ReadMode.None) {
                    return null;
                }
            } else if (version != null) {
                version.setVersion(cacheItem.getCacheItemVersion().getVersion());
            }

            try {
                // The value is copied locally only when _nearCache lacks the key, so an existing
                // local copy is not refreshed by this call.
                if (!(_nearCache).contains(key)) {

                    Object seralized = null;
                    try {
                        seralized = CompactBinaryFormatter.toByteBuffer(cacheItem.getValue(valueType), _farCache._cacheId);
                    } catch (IOException ex) {
                        throw new OperationFailedException(ex);
                    }
                    long size = seralized instanceof byte[] == true ? ((byte[]) seralized).length : 0;

                    cacheItem = getCompatibleItem(cacheItem);
                    (_nearCache).insertOperation(key, cacheItem.<T>getValue(valueType), cacheItem.getDependency(), new CacheSyncDependency(this._farCache._cacheId, key, _userId, _password), getServerExpiration(ConversionUtil.getAbsoluteExpiration(cacheItem.getExpiration()), NoSlidingExpiration), ConversionUtil.getSlidingExpiration(cacheItem.getExpiration()), cacheItem.getCacheItemPriority(), WriteMode.None, null, EventTypeInternal.None, cacheItem.getResyncOptions().getResyncOnExpiration(), cacheItem.getGroup(), null, version, LockAccessType.PRESERVE_VERSION, ConversionUtil.toArray(cacheItem.getTags()), null, cacheItem.getResyncOptions().getProviderName(), cacheItem.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
                }
            } catch (CacheException e) {
                if ((_nearCache).getExceptionEnabled()) {
                    throw e;
                }
            }
        }
        // The returned value comes from the getCompatibleItem copy when one was made, which holds
        // the same value as the far item.
        return cacheItem != null ? cacheItem.getValue(valueType) : null;
    }

    @Override
    public <T> T getInternal(String key, CacheItemVersion version, LockAccessType accessType, TimeSpan lockTimeout, LockHandle lockHandle, ReadThruOptions readOptions, Class<?> valueType) throws CacheException {
        T result = null;
        CacheItem cacheItem = null;

        // Pessimistic path: a local item's version replaces the caller's version argument before
        // the getIfNewer check, and a local miss goes to getCacheItemInternal with the caller's
        // access type and lock arguments.
        if (_isPessimistic) {
            try {
                CacheItem cItem = (_nearCache).getCacheItem(key, readOptions);
                T localItem = null;

                if (cItem != null) {
                    localItem = cItem.<T>getValue(valueType);
                    version = cItem.getCacheItemVersion();
                }

                // As in get, a newer far value is returned without refreshing _nearCache, because
                // cacheItem stays null.
                if (localItem != null) {
                    result = (_farCache).<T>getIfNewer(key, version, valueType);
                    // When nothing newer exists, getIfNewer leaves version at 0 and the near copy
                    // is returned; otherwise null is returned.
                    if (result == null) {
                        if (version == null || version.getVersion() == 0) {
                            return localItem;
                        }

                        return null;
                    }
                } else {
                    cacheItem = (_farCache).getCacheItemInternal(key, version, accessType, lockTimeout, lockHandle, readOptions);
                }

                if (cacheItem != null) {
                    result = cacheItem.<T>getValue(valueType);
                    try {
                        cacheItem = getCompatibleItem(cacheItem);
                        (_nearCache).insertOperation(key, result, cacheItem.getDependency(), new CacheSyncDependency(this._farCache._cacheId, key, _userId, _password), getServerExpiration(ConversionUtil.getAbsoluteExpiration(cacheItem.getExpiration()), NoSlidingExpiration), ConversionUtil.getSlidingExpiration(cacheItem.getExpiration()), cacheItem.getCacheItemPriority(), WriteMode.None, null, EventTypeInternal.None, cacheItem.getResyncOptions().getResyncOnExpiration(), cacheItem.getGroup(), null, version, LockAccessType.PRESERVE_VERSION, ConversionUtil.toArray(cacheItem.getTags()), null, cacheItem.getResyncOptions().getProviderName(), cacheItem.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
                    } catch (CacheException e) {
                        if ((_nearCache).getExceptionEnabled()) {
                            throw e;
                        }
                    }

                }
            } catch (CacheException e) {
                if ((_nearCache).getExceptionEnabled()) {
                    throw e;
                }
            }

        } else {
            // Optimistic path: a local hit is returned. On a miss, _farCache is read with
            // getCacheItem and readOptions only, so accessType, lockTimeout and lockHandle have no
            // effect on this path.
            try {
                result = (_nearCache).<T>get(key, readOptions, valueType);
            } catch (CacheException e) {
                if ((_nearCache).getExceptionEnabled()) {
                    throw e;
                }
            }

            if (result != null) {
                return result;
            }

            cacheItem = (_farCache).getCacheItem(key, readOptions);
            if (cacheItem != null) {
                result = cacheItem.<T>getValue(valueType);
                long size = 0;
                try {

                    cacheItem = getCompatibleItem(cacheItem);
                    RefObject<Long> sizeRef = new RefObject(size);
                    (_nearCache).insertOperation(key, result, cacheItem.getDependency(), new CacheSyncDependency(this._farCache._cacheId, key, _userId, _password), getServerExpiration(ConversionUtil.getAbsoluteExpiration(cacheItem.getExpiration()), NoSlidingExpiration), ConversionUtil.getSlidingExpiration(cacheItem.getExpiration()), cacheItem.getCacheItemPriority(), WriteMode.None, null, EventTypeInternal.None, cacheItem.getResyncOptions().getResyncOnExpiration(), cacheItem.getGroup(), null, version, LockAccessType.PRESERVE_VERSION, ConversionUtil.toArray(cacheItem.getTags()), null, cacheItem.getResyncOptions().getProviderName(), cacheItem.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
                    size = sizeRef.argvalue;
                } catch (CacheException e) {
                    if ((_nearCache).getExceptionEnabled()) {
                        throw e;
                    }
                }
            }

        }

        return result;
    }

    @Override
    public <T> Map<String, T> getBulk(Iterable<String> keys, ReadThruOptions readThruOptions, Class<?> valueType) throws CacheException, IllegalArgumentException, ClassCastException {
        Map<String, T> clientResult = null;

        try {
            // The local lookup passes no read-through options; a swallowed failure leaves
            // clientResult null, and every key is then fetched from _farCache.
            clientResult = (_nearCache).<T>getBulk(keys, null, valueType);
        } catch (CacheException e) {
            if ((_nearCache).getExceptionEnabled()) {
                throw e;
            }
        }

        //All keys found in the near cache
        String[] keyList = Iterables.toArray(keys, String.class);
        if (clientResult != null && clientResult.size() == keyList.length) {
            return clientResult;
        }

        //Assuming none of the key exist
        String[] remainingKeys = keyList;

        // Example: keys a, b and c with only a found locally give remainingKeys b and c.
        if (clientResult != null && clientResult.size() > 0) {
            //Find the list of remaining keys
            remainingKeys = new String[keyList.length - clientResult.size()];
            int j = 0;
            for (int i = 0; i < keyList.length; i++) {
                if (!clientResult.containsKey(keyList[i])) {
                    remainingKeys[j++] = keyList[i];
                }
            }
        }

        // Read-through options apply only to this far lookup of the keys not found locally.
        Map<String, T> remoteResult = (_farCache).<T>getBulk(Arrays.asList(remainingKeys), readThruOptions, valueType);

        if (remoteResult != null && remoteResult.size() > 0) {
            Map<String, CacheItem> itemsdic = new HashMap();
            //One far cache item is fetched per value type and its attributes are reused for the others
            Hashtable type2ExpirationMap = new Hashtable();
            for (Map.Entry<String, T> entry : remoteResult.entrySet()) {
                String key = entry.getKey();
                CacheItem item = new CacheItem(entry.getValue());
                item.setSyncDependency(new CacheSyncDependency(this._farCache._cacheId, key, _userId, _password));
                Class<?> objectType = item.<T>getValue(valueType).getClass();
                // Example: if b and c both hold String values, b's far item is fetched once and c
                // reuses its expiration, priority, group, tags, named tags and resync options. The
                // expiration is copied as the far item reports it, without getServerExpiration.
                if (type2ExpirationMap.containsKey(objectType) == false) {
                    CacheItem cacheItem = (_farCache).getCacheItem(key, null);
                    type2ExpirationMap.put(objectType, cacheItem);
                }
                CacheItem l2CacheItem = type2ExpirationMap.get(objectType) instanceof CacheItem ? (CacheItem) type2ExpirationMap.get(objectType) : null;
                if (l2CacheItem != null) {
                    Expiration l2Expiration = l2CacheItem.getExpiration();
                    item.setExpiration(l2Expiration);
                    item.setCacheItemPriority(l2CacheItem.getCacheItemPriority());
                    item.setGroup(l2CacheItem.getGroup());

                    item.setTags(l2CacheItem.getTags());
                    item.setNamedTags(l2CacheItem.getNamedTags());
                    item.setResyncOptions(l2CacheItem.getResyncOptions() == null ? new ResyncOptions(false, null) : l2CacheItem.getResyncOptions());
                }

                itemsdic.put(entry.getKey(), item);
            }

            // The local bulk insert gets null write options.
            try {
                (_nearCache).insertBulk(itemsdic, null);
            } catch (CacheException e) {
                if ((_nearCache).getExceptionEnabled()) {
                    throw e;
                }
            }

        }
        // Local hits are merged over the far results. When both lookups return null, the method
        // returns null.
        if (clientResult != null) {
            if (remoteResult == null) {
                remoteResult = new HashMap(clientResult);
            } else {
                for (Map.Entry<String, T> entry : clientResult.entrySet()) {
                    remoteResult.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return remoteResult;
    }

    @Override
    public CacheItem getCacheItem(String key, ReadThruOptions readThruOptions) throws CacheException, IllegalArgumentException {
        // The whole body is wrapped so the TargetMethodAttribute overload is reset to 0 on every
        // exit, including early returns.
        try {
            CacheItem cacheItem = null;
            if (readThruOptions == null) {
                readThruOptions = new ReadThruOptions(ReadMode.None);
            }

            // Pessimistic path, as in get: a local item is returned only when getIfNewer returns
            // null with version left at 0, and a nonzero version gives null.
            if (_isPessimistic) {
                try {
                    CacheItemVersion version = new CacheItemVersion();
                    if (readThruOptions.getReadMode() != ReadMode.ReadThruForced) {
                        cacheItem = (_nearCache).getCacheItem(key, version, null);
                    }
                    Object result = null;
                    if (cacheItem != null) {
                        result = (_farCache).getIfNewer(key, version, Object.class);
                        if (result == null) {
                            if (version != null && version.getVersion() != 0) {
                                return null;
                            }

                            return cacheItem;
                        }
                    }

                    // A far read happens on a local miss or when getIfNewer returned a newer
                    // value; the far item and its version then replace the local ones.
                    if (cacheItem == null || result != null) {
                        cacheItem = (_farCache).getCacheItem(key, version, readThruOptions);
                        if (cacheItem != null) {
                            version = cacheItem.getCacheItemVersion();
                        }
                    }
                    try {
                        // Only EntryType.CacheItem entries are copied. The local write drops the
                        // dependency, and its CacheSyncDependency carries no user id or password,
                        // unlike most other read paths. The method then returns the
                        // getCompatibleItem copy, not the far item.
                        if (cacheItem != null && (CacheItemWrapperInternal.GetCacheItemEntryType(cacheItem) != null && CacheItemWrapperInternal.GetCacheItemEntryType(cacheItem) == EntryType.CacheItem)) {
                            cacheItem = getCompatibleItem(cacheItem);
                            (_nearCache).insertOperation(key, cacheItem.getValue(Object.class), null, new CacheSyncDependency(_farCache._cacheId, key), getServerExpiration(ConversionUtil.getAbsoluteExpiration(cacheItem.getExpiration()), NoSlidingExpiration), ConversionUtil.getSlidingExpiration(cacheItem.getExpiration()), cacheItem.getCacheItemPriority(), WriteMode.None, null, EventTypeInternal.None, cacheItem.getResyncOptions().getResyncOnExpiration(), cacheItem.getGroup(), null, version, LockAccessType.PRESERVE_VERSION, ConversionUtil.toArray(cacheItem.getTags()), null, cacheItem.getResyncOptions().getProviderName(), cacheItem.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
                        }
                    } catch (CacheException e) {
                        if ((_nearCache).getExceptionEnabled()) {
                            throw e;
                        }
                    }
                } catch (CacheException e) {
                    if ((_nearCache).getExceptionEnabled()) {
                        throw e;
                    }
                }
            } else {

                // Optimistic path: a local hit is returned directly.
                try {
                    if (readThruOptions.getReadMode() != ReadMode.ReadThruForced) {
                        cacheItem = (_nearCache).getCacheItem(key);
                    }
                } catch (CacheException e) {
                    if ((_nearCache).getExceptionEnabled()) {
                        throw e;
                    }

                }
                if (cacheItem != null) {
                    return cacheItem;
                }

                CacheItemVersion version = new CacheItemVersion();
                cacheItem = (_farCache).getCacheItem(key, version, readThruOptions);
                if (cacheItem != null) {
                    try {
                        if (CacheItemWrapperInternal.GetCacheItemEntryType(cacheItem) != null && CacheItemWrapperInternal.GetCacheItemEntryType(cacheItem) == EntryType.CacheItem) {

                            // The far version is kept aside and put back on the copy when the
                            // version object passed to _farCache is still 0 after the read.
                            CacheItemVersion tempVersion = cacheItem.getCacheItemVersion();
                            cacheItem = getCompatibleItem(cacheItem);
                            if (version.getVersion() == 0) {
                                cacheItem.setCacheItemVersion(tempVersion);
                            }

                            (_nearCache).insertOperation(key, cacheItem.getValue(Object.class), cacheItem.getDependency(), new CacheSyncDependency(_farCache._cacheId, key), getServerExpiration(ConversionUtil.getAbsoluteExpiration(cacheItem.getExpiration()), NoSlidingExpiration), ConversionUtil.getSlidingExpiration(cacheItem.getExpiration()), cacheItem.getCacheItemPriority(), WriteMode.None, null, EventTypeInternal.None, cacheItem.getResyncOptions().getResyncOnExpiration(), cacheItem.getGroup(), null, version, LockAccessType.PRESERVE_VERSION, ConversionUtil.toArray(cacheItem.getTags()), null, cacheItem.getResyncOptions().getProviderName(), cacheItem.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
                        }
                    } catch (CacheException e) {
                        if ((_nearCache).getExceptionEnabled()) {
                            throw e;
                        }
                    }
                }
            }

            return cacheItem;
        } finally {
            TargetMethodAttribute.setMethodOverload(0);
        }

    }

    @Override
    public CacheItem getCacheItem(String key, boolean acquireLock, TimeSpan lockTimeout, LockHandle lockHandle) throws CacheException {
        // Locked reads bypass _nearCache entirely, neither reading nor filling it.
        return (_farCache).getCacheItem(key, acquireLock, lockTimeout, lockHandle);
    }

    @Override
    public Map<String, CacheItem> getCacheItemBulk(Iterable<String> keys, ReadThruOptions readThruOptions) throws CacheException {

        Map<String, CacheItem> clientResult = null;
        Map<String, CacheItem> remoteResult = null;

        try {
            clientResult = (_nearCache).getCacheItemBulk(keys, null);
        } catch (CacheException e) {
            if ((_nearCache).getExceptionEnabled()) {
                throw e;
            }
        }

        // A null or swallowed local result becomes an empty map, so every key then goes to
        // _farCache.
        if (clientResult == null) {
            clientResult = new HashMap<String, CacheItem>();
        }

        // keys is walked here after being passed to _nearCache, so the Iterable must yield the
        // same keys each time it is iterated.
        String[] keyList = Iterables.toArray(keys, String.class);
        ArrayList<String> remainingKeys = new ArrayList<String>();

        if (clientResult != null) {
            //All keys found in the near cache
            if (clientResult.size() == keyList.length) {
                return clientResult;
            }

            //Find the list of remaining keys
            int j = 0;
            for (int i = 0; i < keyList.length; i++) {
                if (!clientResult.containsKey(keyList[i])) {
                    remainingKeys.add(j++, keyList[i]);
                }
            }
            // Nothing is left to fetch even though the counts differ, as when keys holds a twice
            // and a is found locally.
            if (remainingKeys.isEmpty()) {
                return clientResult;
            }
            remoteResult = (_farCache).getCacheItemBulk(remainingKeys, readThruOptions);

            // Far items go into the near cache as returned, without getCompatibleItem, each tied
            // to its far key.
            if (remoteResult != null && remoteResult.size() > 0) {
                for (Map.Entry<String, CacheItem> entry : remoteResult.entrySet()) {
                    entry.getValue().setSyncDependency(new CacheSyncDependency(_farCache._cacheId, entry.getKey(), _userId, _password));
                }
                try {
                    (_nearCache).insertBulk(remoteResult, null);
                } catch (CacheException e) {
                    if ((_nearCache).getExceptionEnabled()) {
                        throw e;
                    }
                }

            }

            // Local items overwrite far ones with the same key in the merged map; when _farCache
            // returns null, a copy of the local results is returned.
            if (remoteResult == null) {
                remoteResult = new HashMap<String, CacheItem>(clientResult);
            } else {
                for (Map.Entry<String, CacheItem> entry : clientResult.entrySet()) {
                    remoteResult.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return remoteResult;
    }

    @Override
    public CacheItem getCacheItemInternal(String key, CacheItemVersion version, LockAccessType accessType, TimeSpan lockTimeout, LockHandle lockHandle, ReadThruOptions readOptions) throws CacheException {

        // Delegates straight to _farCache, with no local lookup or copy.
        return (_farCache).getCacheItemInternal(key, version, accessType, lockTimeout, lockHandle, readOptions);

    }

    @Override
    public boolean lock(String key, TimeSpan lockTimeout, LockHandle lockHandle) throws CacheException {
        // Locks exist only in _farCache; the lock-aware get above relies on this method and
        // isLocked.
        return (_farCache).lock(key, lockTimeout, lockHandle);
    }

    @Override
    public void unlock(String key) throws CacheException {
        (_farCache).unlock(key);
    }

    @Override
    public void unlock(String key, LockHandle lockHandle) throws CacheException {
        (_farCache).unlock(key, lockHandle);
    }

    @Override
    public <T> T getIfNewer(String key, CacheItemVersion version, Class<?> valueType) throws CacheException {
        T result = null;
        CacheItem cacheItem = null;

        // version is required and is also an output: it receives 0 when nothing newer exists and
        // the far version otherwise.
        if (version == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: version");
        }
        try {
            // Sets overload 2 only when no overload is set yet, so a caller's value passes
            // through; it is reset to 0 afterwards.
            if (TargetMethodAttribute.getMethodOverload() == 0) {
                TargetMethodAttribute.setMethodOverload(2);
            }
            cacheItem = (_farCache).getCacheItem(key);
        } catch (CacheException e) {
            // A CacheException here is printed and leaves cacheItem null, so the method returns
            // null with version unchanged.
            e.printStackTrace();
        } finally {
            TargetMethodAttribute.setMethodOverload(0);
        }

        if (cacheItem != null) {

            Object seralized = null;
            try {
                seralized = CompactBinaryFormatter.toByteBuffer(cacheItem.getValue(valueType), _farCache._cacheId);
            } catch (IOException ex) {
                throw new OperationFailedException(ex);
            }
            long size = seralized instanceof byte[] == true ? ((byte[]) seralized).length : 0;

            result = cacheItem.<T>getValue(valueType);

            // Example: caller version 4 against far version 4, or a far item with no version, sets
            // version to 0 and returns null; far version 6 sets version to 6 and returns the
            // value.
            if (cacheItem.getCacheItemVersion() == null || cacheItem.getCacheItemVersion().getVersion() <= version.getVersion()) {
                version.setVersion(0);
                return null;
            }

            version.setVersion(cacheItem.getCacheItemVersion().getVersion());

            try {
                // The newer value is copied locally only when _nearCache has no entry for the key;
                // an existing local entry is left as it is.
                if (!(_nearCache).contains(key)) {
                    if (cacheItem != null) {
                        cacheItem = getCompatibleItem(cacheItem);
                    }
                    (_nearCache).insertOperation(key, result, cacheItem.getDependency(), new CacheSyncDependency(_farCache._cacheId, key, _userId, _password), getServerExpiration(ConversionUtil.getAbsoluteExpiration(cacheItem.getExpiration()), NoSlidingExpiration), ConversionUtil.getSlidingExpiration(cacheItem.getExpiration()), cacheItem.getCacheItemPriority(), WriteMode.None, null, EventTypeInternal.None, cacheItem.getResyncOptions().getResyncOnExpiration(), cacheItem.getGroup(), null, version, LockAccessType.PRESERVE_VERSION, ConversionUtil.toArray(cacheItem.getTags()), null, cacheItem.getResyncOptions().getProviderName(), cacheItem.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1, (short) -1, (short) -1);
                }
            } catch (CacheException e) {
                if ((_nearCache).getExceptionEnabled()) {
                    throw e;
                }
            }
        }
        return result;

    }

    @Override
    public boolean isLocked(String key, LockHandle lockHandle) throws CacheException {
        // Lock state comes from _farCache.
        return (_farCache).isLocked(key, lockHandle);
    }

    @Override
    public CacheStream getCacheStream(String key, CacheStreamAttributes cacheStreamAttributes) throws CacheException {
        // Streams are served by _farCache only.
        return (_farCache).getCacheStream(key, cacheStreamAttributes);
    }

    @Override
    public void addCacheNotification(String key, CacheDataModificationListener cacheDataModificationListener, EnumSet<EventType> eventType, EventDataFilter datafilter, ListenerType listenerType) throws CacheException {
        // Registers through CacheImpl's implementation on this object rather than forwarding to
        // either inner instance.
        super.addCacheNotification(key, cacheDataModificationListener, eventType, datafilter, listenerType);
    }

    @Override
    public String toString() {
        // Shows both inner instances through their own toString.
        return "L1 cache=" + _nearCache.toString() + ", L2 cache=" + _farCache.toString();
    }

    @Override
    public void close() {
        (_farCache).close();
        (_nearCache).close();
    }

    @Override
    public void raiseCustomEvent(Object notifId, Object data) throws CacheException {
        (_farCache).raiseCustomEvent(notifId, data);
    }

    @Override
    public void touch(ArrayList<String> keys) throws CacheException {
        (_farCache).touch(keys);
    }

    @Override
    public String getTargetCacheUniqueID() {
        return (_farCache).getTargetCacheUniqueID();
    }

    @Override
    public void makeTargetCacheActivePassive(boolean makeActive) throws Exception {
        try {
            (_farCache).makeTargetCacheActivePassive(makeActive);
        } catch (CacheException e) {
            // A CacheException is rethrown only when this object's inherited _exceptionEnabled
            // flag is set, not according to either inner instance's flag.
            if (_exceptionEnabled) {
                throw e;
            }
        }
    }

    @Override
    public void InitializeEncryption() throws Exception {
        // Reads the encryption settings from _farCache's RemoteCache; a null or empty map leaves
        // encryption and _nearCache's flag as they were.
        HashMap encryptionInfo = ((RemoteCache) _farCache.getCacheImpl()).getEncryptionInfo();
        if (encryptionInfo != null && encryptionInfo.size() > 0) {
            // Boolean.parseBoolean gives false for a missing entry or for any text other than
            // true, ignoring case.
            boolean enableEncryption = Boolean.parseBoolean((String) encryptionInfo.get("enabled"));
            // _nearCache's exception flag takes the encryption flag, which decides whether the
            // many _nearCache catch blocks in this class rethrow.
            _nearCache._exceptionEnabled = enableEncryption;
            // EncryptionMgr is set up under _nearCache's implementation name, with the key and
            // provider entries from the same map.
            EncryptionMgr.InitializeEncryption(enableEncryption, (String) encryptionInfo.get("key"), _nearCache.getCacheImpl().getName(), (String) encryptionInfo.get("provider"));
        }
    }

    /**
     * Unlike getServerExpiration, this compares absoluteExpiration with equals, so a null argument
     * throws NullPointerException, and it applies no default-expiration settings. Example:
     * NoAbsoluteExpiration with a 30-second sliding span gives now plus 30 seconds.
     */
    public final Date GetCompatibleExpiration(Date absoluteExpiration, TimeSpan slidingExpiration) {
        if (!absoluteExpiration.equals(NoAbsoluteExpiration)) {
            return absoluteExpiration;
        }

        if (slidingExpiration == NoSlidingExpiration) {
            return NoAbsoluteExpiration;
        }

        NCDateTime date = new NCDateTime(new Date());
        date.addTicks(slidingExpiration.getTotalTicks());
        return date.getDate();
    }

    @Override
    public CacheReader executeReaderCQ(ContinuousQuery query, boolean getData, int chunkSize) throws CacheException {
        // Continuous queries run only against _farCache.
        return this._farCache.executeReaderCQ(query, getData, chunkSize);
    }

    @Override
    public void setExceptionsEnabled(boolean value) {
        // Sets only _farCache's flag; _nearCache keeps the value InitializeEncryption gave it, so
        // the catch blocks that check _nearCache are unaffected.
        this._farCache.setExceptionsEnabled(value);
    }

}
