/*
 * Presents a pair of caches, a near (L1) and a far (L2) CacheImpl, as one CacheImpl. Adds,
 * inserts, removes and most reads go to the near cache, and each item written there gets a
 * CacheSyncDependency on the same key in the far cache. Counts, locks, groups, queries, streams,
 * events, services and enumeration go straight to the far cache. Expiration defaults are read once
 * from the far cache at construction and used to turn the default-expiration markers into concrete
 * values. In pessimistic mode, single-item reads check the far cache for a newer version through
 * getIfNewer.
 */
package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.EncryptionUtil;
import Quavora.NCache.Common.Enum.SerializationFormat;
import Quavora.NCache.Common.ErrorHandling.ErrorMessages;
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
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.CacheItemAttributes;
import com.quavora.ncache.runtime.caching.DataSourceModifiedListener;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.ReadMode;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.caching.WriteMode;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.caching.expiration.Expiration;
import com.quavora.ncache.runtime.caching.expiration.ExpirationConstants;
import com.quavora.ncache.runtime.caching.expiration.ExpirationType;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.events.EventDataFilter;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import tangible.RefObject;

public class DisconnectedClientCache extends CacheImpl {

    /**
     * Near (L1) cache; the target of writes, removes and non-pessimistic reads. The constructor
     * does not check it for null, and most methods here use it directly through
     * getNearCacheInstance.
     */
    protected CacheImpl _nearCache;
    /**
     * Far (L2) cache; the constructor rejects null. It also supplies the exception setting, cache
     * id, client id and the expiration and encryption settings.
     */
    protected CacheImpl _farCache;

    /**
     * Decides whether a caught exception is rethrown or swallowed. The answer comes from the far
     * cache's exception setting, so flags set on this object or on the near cache play no part
     * here.
     */
    protected boolean getThrowError() {
        return isExceptionsEnabled();
    }

    @Override
    public boolean isExceptionsEnabled() {
        return _farCache.isExceptionsEnabled();
    }

    @Override
    public void setExceptionsEnabled(boolean value) {
        _farCache.setExceptionsEnabled(value);
    }

    public CacheImpl getNearCacheInstance() {
        return _nearCache;
    }

    /**
     * Does nothing here. The constructor calls it after the fields and expiration settings are
     * set, so an override sees those values but not the user id or password.
     */
    public void setNearCacheProperties() throws Exception {
    }

    /**
     * Builds the dependency that ties a near-cache entry to the same key in the far cache, using
     * the far cache id and the stored credentials. The bulk add and insert paths attach it to
     * every item.
     */
    public CacheSyncDependency getCacheSyncDependency(String key) {
        return new CacheSyncDependency(_farCache._cacheId, key, _userId, _password);
    }

    /**
     * When true, single-item reads compare versions with the far cache instead of trusting the
     * near cache's copy.
     */
    private boolean _isPessimistic = false;
    protected boolean _clientCacheUsed;

    /**
     * Switches that control whether the matching default-expiration markers are replaced with
     * configured spans. All start false, so nothing is replaced unless GetClientExpiration finds
     * settings.
     */
    private boolean _sldDefaultEnabled, _sldLongerEnabled, _absEnabled, _absLongerEnabled;
    /**
     * Configured spans in seconds; GetExpiration and GetDefaultSlidingExpiration pass them to
     * TimeSpan.FromSeconds, and GetDefaultAbsoluteExpiration converts them to ticks.
     */
    private long _absDefault, _absLonger, _sldDeault, _sldLonger;

    @Override
    public MessagingService getMessagingService() throws CacheException {
        return _farCache.getMessagingService();
    }
    /**
     * Held locally, unlike the messaging and notification services, which come from the far cache.
     */
    private SearchService privateSearchService;

    @Override
    public SearchService getSearchService() {
        return privateSearchService;
    }

    @Override
    public void setSearchService(SearchService value) {
        privateSearchService = value;
    }

    @Override
    public NotificationService getNotificationService() throws CacheException {
        return _farCache.getNotificationService();
    }

    @Override
    public List<ClientInfo> getConnectedClientList() throws CacheException {
        return _farCache.getConnectedClientList();
    }

    @Override
    public DataStructureManager getDataStructuresManager() {
        return _farCache.getDataStructuresManager();
    }

    @Override
    public SerializationFormat getSerializationFormat() {
        return _farCache.getSerializationFormat();
    }

    /**
     * Stores the format through the base class, while the getter above reads the far cache's
     * format.
     */
    @Override
    public void setSerializationFormat(SerializationFormat value) {
        super.setSerializationFormat(value);
    }

    @Override
    public ClientInfo getClientInfo() throws CacheException {
        return _farCache.getClientInfo();
    }

    private String _userId;

    public String getUserId() {
        return _userId;
    }

    public void setUserId(String value) {
        _userId = value;
    }

    /**
     * The constructor stores this in the form returned by EncryptionUtil.Encrypt. setPassword
     * stores whatever bytes it is given.
     */
    private byte[] _password;

    public byte[] getPassword() {
        return _password;
    }

    public void setPassword(byte[] value) {
        _password = value;
    }

    public boolean getSldDefaultEnabled() {
        return _sldDefaultEnabled;
    }

    public void setSldDefaultEnabled(boolean value) {
        _sldDefaultEnabled = value;
    }

    public boolean getSldLongerEnabled() {
        return _sldLongerEnabled;
    }

    public void setSldLongerEnabled(boolean value) {
        _sldLongerEnabled = value;
    }

    public boolean getAbsDefaultEnabled() {
        return _absEnabled;
    }

    public void setAbsDefaultEnabled(boolean value) {
        _absEnabled = value;
    }

    public boolean getAbsLongerEnabled() {
        return _absLongerEnabled;
    }

    public void setAbsLongerEnabled(boolean value) {
        _absLongerEnabled = value;
    }

    public long getSldDefault() {
        return _sldDeault;
    }

    public void setSldDefault(long value) {
        _sldDeault = value;
    }

    public long getSldLonger() {
        return _sldLonger;
    }

    public void setSldLonger(long value) {
        _sldLonger = value;
    }

    public long getAbsDefault() {
        return _absDefault;
    }

    public void setAbsDefault(long value) {
        _absDefault = value;
    }

    public long getAbsLonger() {
        return _absLonger;
    }

    public void setAbsLonger(long value) {
        _absLonger = value;
    }

    @Override
    public boolean getExceptionEnabled() {
        return _farCache.getExceptionEnabled();
    }

    @Override
    public void setExceptionEnabled(boolean value) {
        _farCache.setExceptionsEnabled(value);
    }

    /**
     * The first cache argument is the far cache and the second the near cache. A null far cache
     * fails at once with error 10008, before any field is set.
     */
    public DisconnectedClientCache(CacheImpl l2, CacheImpl l1, String userid, String pswd, boolean isPessimistic) throws Exception {
        if (l2 == null) {
            throw new OperationFailedException(10008, ErrorMessages.getErrorMessage(10008, new String[0]));
        }

        _nearCache = l1;
        _farCache = l2;
        // Must run after _farCache is assigned, because it reads the expiration settings through
        // the far cache's implementation.
        GetClientExpiration();
        _isPessimistic = isPessimistic;
        setNearCacheProperties();
        // A null user id or password leaves the field at its default rather than overwriting it.
        if (userid != null) {
            _userId = userid;
        }
        if (pswd != null) {
            _password = EncryptionUtil.Encrypt(pswd);
        }
    }

    @Override
    public CacheImpl getCacheInstanceInternal() {
        return _farCache;
    }

    @Override
    public long getCount() throws CacheException {
        return _farCache.getCount();
    }

    @Override
    public boolean contains(String key) throws CacheException {
        return _farCache.contains(key);
    }

    @Override
    public java.util.Map<String, Boolean> containsBulk(Iterable<String> keys) throws CacheException {
        return _farCache.containsBulk(keys);
    }

    /**
     * Clears only the near cache and leaves the far cache untouched; the public clear does the
     * opposite.
     */
    @Override
    public void clearClientCache() throws CacheException {
        if (_nearCache != null) {
            _nearCache.clear();
            try {
                // InterruptedException is caught and ignored, so an interrupted pause still goes
                // on to the second clear.
                TimeUnit.SECONDS.sleep(1);//sleeping 1 second
            } catch (InterruptedException ignored) {
            }
        }

        // Cleared a second time after the pause.
        _nearCache.clear();
    }

    @Override
    public void clear() throws CacheException {
        _farCache.clear();
    }

    /**
     * Adds one item to the near cache. Listener registration happens on the far cache so that the
     * far cache owns the callback ids. The syncDependency and clientId arguments are not used: a
     * fresh far-cache dependency and a client id computed here take their place.
     */
    @Override
    public CacheItemVersion addOperation(String key, Object value, CacheDependency dependency, CacheSyncDependency syncDependency, Date absoluteExpiration, TimeSpan slidingExpiration,
            CacheItemPriority priority, WriteMode writeOption,
            DataSourceModifiedListener dataSourceModifiedCallback, EventTypeInternal eventTypeInternal,
            boolean isResyncExpiredItems, String group, Tag[] tags, String providerName, String resyncProviderName,
            NamedTagsDictionary namedTags, CacheDataModificationListener cacheItemUdpatedCallback,
            CacheDataModificationListener cacheItemRemovedCallaback, EventDataFilter itemUpdateDataFilter,
            EventDataFilter itemRemovedDataFilter, RefObject<Long> size, boolean allowQueryTags, String clientId,
            short updateCallbackID, short removeCallbackID, short dsItemAddedCallbackID
    ) throws CacheException {

        // Fails with error 10006 when the far cache has no underlying implementation, which the
        // client id lookup below needs.
        if (_farCache.getCacheImpl() == null) {
            throw new OperationFailedException(10006, ErrorMessages.getErrorMessage(10006, new String[0]));
        }

        CacheItemVersion result = null;

        try {
            // The registration results overwrite the incoming callback id arguments. The code
            // treats a negative id as no registration and a value of zero or more as a registered
            // listener.
            updateCallbackID = _farCache.registerUpdateSorrogateCallback(null, cacheItemUdpatedCallback, itemUpdateDataFilter);
            removeCallbackID = _farCache.registerRemoveSorrogateCallback(null, cacheItemRemovedCallaback, itemRemovedDataFilter);
            dsItemAddedCallbackID = _farCache.GetCallbackId(dataSourceModifiedCallback, 1, eventTypeInternal);

            // A client id is sent only if at least one listener was registered. For example, ids
            // of -1, 0 and -1 give the far cache's client id, while ids of -1, -1 and -1 give
            // null.
            String clientID = (updateCallbackID >= 0 || removeCallbackID >= 0 || dsItemAddedCallbackID >= 0) ? _farCache.getCacheImpl().getClientID() : null;
            // Default-expiration markers are turned into concrete values here, so the near cache
            // receives actual times and spans.
            result = getNearCacheInstance().addOperation(key, value, dependency, new CacheSyncDependency(_farCache._cacheId, key, this.getUserId(), this.getPassword()), GetDefaultAbsoluteExpiration(absoluteExpiration), GetDefaultSlidingExpiration(slidingExpiration),
                    priority, writeOption, dataSourceModifiedCallback, eventTypeInternal, isResyncExpiredItems, group, tags, providerName, resyncProviderName,
                    namedTags, cacheItemUdpatedCallback, cacheItemRemovedCallaback, itemUpdateDataFilter,
                    itemRemovedDataFilter, size, allowQueryTags, clientID,
                    updateCallbackID, removeCallbackID, dsItemAddedCallbackID
            );
        } catch (CacheException | RuntimeException ex) {
            // With exceptions disabled, a failure is swallowed and the method returns null instead
            // of a version.
            if (this.getThrowError()) {
                throw ex;
            }
        }

        return result;
    }

    /**
     * Adds many items to the near cache in one call. Each item receives its own far-cache sync
     * dependency, but the update and remove listeners and their filters come only from the first
     * item in iteration order and apply to the whole batch. Null and empty maps are rejected
     * before the far cache is checked.
     */
    @Override
    public java.util.Map<String, Exception> addBulk(java.util.Map<String, CacheItem> items, WriteThruOptions writeThruOptions) throws CacheException {
        if (items == null) {
            throw new IllegalArgumentException("items");
        }
        if (items.isEmpty()) {
            throw new IllegalArgumentException("Adding empty dictionary into cache.");
        }

        if (_farCache.getCacheImpl() == null) {
            throw new OperationFailedException(10006, ErrorMessages.getErrorMessage(10006, new String[0]));
        }

        String providerName = null;
        WriteMode mode = WriteMode.None;
        DataSourceModifiedListener dataSourceModifiedListener = null;
        short updateCallbackID = -1, removeCallbackID = -1;
        EnumSet<EventTypeInternal> eventTypes = EnumSet.of(EventTypeInternal.None);

        RefObject<WriteMode> tempRef_mode = new RefObject<>(mode);
        RefObject<String> tempRef_providerName = new RefObject<>(providerName);
        RefObject<DataSourceModifiedListener> tempRef_dataSourceModifiedListener
                = new RefObject<>(dataSourceModifiedListener);
        RefObject<EnumSet<EventTypeInternal>> tempRef_eventTypes = new RefObject<>(eventTypes);
        // GetWriteOptions fills the four holders from writeThruOptions. The values are copied back
        // out because Java has no out parameters.
        ConversionUtil.GetWriteOptions(writeThruOptions, tempRef_mode, tempRef_providerName, tempRef_dataSourceModifiedListener, tempRef_eventTypes);
        mode = tempRef_mode.argvalue;
        providerName = tempRef_providerName.argvalue;
        dataSourceModifiedListener = tempRef_dataSourceModifiedListener.argvalue;
        eventTypes = tempRef_eventTypes.argvalue;
        // Only the first element of the event-type set is used, in EnumSet order.
        EventTypeInternal eventTypeInternal = (EventTypeInternal) eventTypes.toArray()[0];
        // Taken before the loop. The loop walks the same entry set and throws on any null value,
        // so a null first item stops the method before any registration happens.
        CacheItem cacheItemAtFirstIndex = items.entrySet().iterator().next().getValue();
        for (Map.Entry<String, CacheItem> item : items.entrySet()) {
            if (item.getValue() == null) {
                throw new IllegalArgumentException("CacheItem cannot be null");
            }
            CacheItem l2item = item.getValue();
            // The expiration is written back as it stands. Unlike insertBulk, default markers are
            // not translated here.
            l2item.setExpiration(l2item.getExpiration());
            // Each key gets its own dependency on the matching far-cache key, so the near copy is
            // tied to that entry.
            l2item.setSyncDependency(this.getCacheSyncDependency(item.getKey()));
        }

        try {
            if (cacheItemAtFirstIndex != null) {
                // Registers the first item's listeners once for the batch; the ids returned are
                // applied to every item.
                updateCallbackID = _farCache.registerUpdateSorrogateCallback(null, CacheItemWrapperInternal.getCacheItemUpdatedListener(cacheItemAtFirstIndex), CacheItemWrapperInternal.getItemUpdatedDataFilter(cacheItemAtFirstIndex));
                removeCallbackID = _farCache.registerRemoveSorrogateCallback(null, CacheItemWrapperInternal.getCacheItemRemovedListener(cacheItemAtFirstIndex), CacheItemWrapperInternal.getItemRemovedDataFilter(cacheItemAtFirstIndex));
            }
            // The batch size is passed so that one data-source callback id covers all items.
            short dsItemAddedCallbackID = _farCache.GetCallbackId(dataSourceModifiedListener, items.size(), eventTypeInternal);

            // A client id is sent only when at least one of the three ids is zero or more, the
            // same rule as in addOperation.
            String clientID = (updateCallbackID >= 0 || removeCallbackID >= 0 || dsItemAddedCallbackID >= 0) ? _farCache.getCacheImpl().getClientID() : null;
            return getNearCacheInstance().AddBulkInternal(items, mode, dataSourceModifiedListener, eventTypeInternal, providerName, true,
                    clientID, updateCallbackID, removeCallbackID, dsItemAddedCallbackID,
                    cacheItemAtFirstIndex != null ? CacheItemWrapperInternal.getItemUpdatedDataFilter(cacheItemAtFirstIndex) : EventDataFilter.None,
                    cacheItemAtFirstIndex != null ? CacheItemWrapperInternal.getItemRemovedDataFilter(cacheItemAtFirstIndex) : EventDataFilter.None,
                    false);
        } catch (CacheException e) {
            if (this.getThrowError()) {
                throw e;
            }
        }
        // Reached only when a CacheException was swallowed. A RuntimeException is not caught here
        // and always propagates.
        return null;
    }

    /**
     * Inserts or updates one item in the near cache, following the same steps as addOperation:
     * far-cache listener registration, a client id only when an id is zero or more, a fresh
     * far-cache sync dependency, and translated default expirations. Only CacheException is
     * caught, and only it is swallowed when exceptions are disabled.
     */
    @Override
    public CacheItemVersion insertOperation(String key, Object value, CacheDependency dependency, CacheSyncDependency syncDependency, Date absoluteExpiration, TimeSpan slidingExpiration,
            CacheItemPriority priority, WriteMode WriteMode,
            DataSourceModifiedListener dataSourceModifiedCallback, EventTypeInternal eventType, boolean isResyncExpiredItems,
            String group, LockHandle lockHandle, CacheItemVersion version, LockAccessType accessType,
            Tag[] tags,
            String providerName, String resyncProviderName,
            NamedTagsDictionary namedTags, CacheDataModificationListener cacheItemUdpatedCallback,
            CacheDataModificationListener onRemoveCallback, EventDataFilter itemUpdateDataFilter,
            EventDataFilter itemRemovedDataFilter, boolean allowQueryTags, String clientId,
            short updateCallbackId, short removeCallbackId, short dataSourceUpdatedCallbackId)
            throws CacheException {

        CacheItemVersion newVersion = null;

        if (_farCache.getCacheImpl() == null) {
            throw new OperationFailedException(10006, ErrorMessages.getErrorMessage(10006, new String[0]));
        }
        try {
            updateCallbackId = _farCache.registerUpdateSorrogateCallback(null, cacheItemUdpatedCallback, itemUpdateDataFilter);
            removeCallbackId = _farCache.registerRemoveSorrogateCallback(null, onRemoveCallback, itemRemovedDataFilter);
            dataSourceUpdatedCallbackId = _farCache.GetCallbackId(dataSourceModifiedCallback, 1, eventType);;
            String clientID = (updateCallbackId >= 0 || removeCallbackId >= 0 || dataSourceUpdatedCallbackId >= 0) ? _farCache.getCacheImpl().getClientID() : null;
            newVersion = getNearCacheInstance().insertOperation(key, value, dependency, new CacheSyncDependency(_farCache._cacheId, key, this.getUserId(), this.getPassword()), GetDefaultAbsoluteExpiration(absoluteExpiration), GetDefaultSlidingExpiration(slidingExpiration),
                    priority, WriteMode, dataSourceModifiedCallback, eventType, isResyncExpiredItems,
                    group, lockHandle, version, accessType, tags, providerName, resyncProviderName, namedTags,
                    cacheItemUdpatedCallback, onRemoveCallback, itemUpdateDataFilter, itemRemovedDataFilter, allowQueryTags,
                    clientID, updateCallbackId, removeCallbackId, dataSourceUpdatedCallbackId);
        } catch (CacheException ex) {
            if (this.getThrowError()) {
                throw ex;
            }
        }
        return newVersion;
    }

    /**
     * Inserts many items into the near cache. Unlike addBulk, a null value is skipped instead of
     * rejected, and expirations pass through GetExpiration before the call. Listeners again come
     * from the first item only.
     */
    @Override
    public java.util.Map<String, Exception> insertBulk(java.util.Map<String, CacheItem> items, WriteThruOptions writeThruOptions) throws CacheException {

        String providerName = null;
        WriteMode mode = WriteMode.None;
        DataSourceModifiedListener dataSourceModifiedCallback = null;
        EnumSet<EventTypeInternal> eventTypes = EnumSet.of(EventTypeInternal.None);

        RefObject<WriteMode> tempRef_mode = new RefObject<>(mode);
        RefObject<String> tempRef_providerName = new RefObject<>(providerName);
        RefObject<DataSourceModifiedListener> tempRef_dataSourceModifiedCallback
                = new RefObject<>(dataSourceModifiedCallback);
        RefObject<EnumSet<EventTypeInternal>> tempRef_eventTypes = new RefObject<>(eventTypes);
        // The write options are parsed before the null and empty checks on items. A failure from
        // the options therefore shows up even when items would have been rejected.
        ConversionUtil.GetWriteOptions(writeThruOptions, tempRef_mode, tempRef_providerName, tempRef_dataSourceModifiedCallback, tempRef_eventTypes);
        mode = tempRef_mode.argvalue;
        providerName = tempRef_providerName.argvalue;
        dataSourceModifiedCallback = tempRef_dataSourceModifiedCallback.argvalue;
        eventTypes = tempRef_eventTypes.argvalue;
        EventTypeInternal eventTypeInternal = (EventTypeInternal) eventTypes.toArray()[0];

        // The message mimics a null-argument message that names the parameter.
        if (items == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: items");
        }
        if (items.isEmpty()) {
            throw new IllegalArgumentException("There is no key present in keys array");
        }

        if (_farCache.getCacheImpl() == null) {
            throw new OperationFailedException(10006, ErrorMessages.getErrorMessage(10006, new String[0]));
        }
        try {
            // Passed to the near cache inside a RefObject. It has one slot per item and is not
            // read again here.
            long[] updateSize = new long[items.size()];
            // Unlike addBulk, this may be null because null values are allowed. In that case no
            // listeners are registered, both ids stay -1, and both filters default to
            // EventDataFilter.None.
            CacheItem cacheItemAtFirstIndex = items.entrySet().iterator().next().getValue();
            short updateCallbackId = -1, removeCallbackId = -1;

            for (Map.Entry<String, CacheItem> item : items.entrySet()) {
                CacheItem l2CacheItem = item.getValue();
                // Null values are skipped, so they reach InsertBulkInternal without a sync
                // dependency.
                if (l2CacheItem != null) {
                    // Replaces a default-expiration marker with a concrete Absolute expiration
                    // when that default is enabled; see GetExpiration.
                    l2CacheItem.setExpiration(GetExpiration(l2CacheItem.getExpiration()));
                    l2CacheItem.setSyncDependency(this.getCacheSyncDependency(item.getKey()));
                    l2CacheItem.setGroup(l2CacheItem.getGroup());
                    l2CacheItem.setTags(l2CacheItem.getTags());
                    l2CacheItem.setNamedTags(l2CacheItem.getNamedTags());
                }
            }
            if (cacheItemAtFirstIndex != null) {
                updateCallbackId = _farCache.registerUpdateSorrogateCallback(null, CacheItemWrapperInternal.getCacheItemUpdatedListener(cacheItemAtFirstIndex), CacheItemWrapperInternal.getItemUpdatedDataFilter(cacheItemAtFirstIndex));
                removeCallbackId = _farCache.registerRemoveSorrogateCallback(null, CacheItemWrapperInternal.getCacheItemRemovedListener(cacheItemAtFirstIndex), CacheItemWrapperInternal.getItemRemovedDataFilter(cacheItemAtFirstIndex));
            }
            short dsItemUpdateCallbackID = _farCache.GetCallbackId(dataSourceModifiedCallback, items.size(), eventTypeInternal);
            String clientID = (updateCallbackId >= 0 || removeCallbackId >= 0 || dsItemUpdateCallbackID >= 0) ? _farCache.getCacheImpl().getClientID() : null;
            // A holder for the item versions the near cache may report. The result is not read
            // back, so the caller gets only the per-key exception map.
            Map itemVersions = null;
            RefObject<java.util.Map> tempRef_itemVersions = new RefObject<java.util.Map>(itemVersions);
            RefObject<long[]> tempRef_updateSize = new RefObject<long[]>(updateSize);
            return getNearCacheInstance().InsertBulkInternal(items, mode, dataSourceModifiedCallback, eventTypeInternal,
                    providerName, tempRef_updateSize, true,
                    clientID, updateCallbackId, removeCallbackId, dsItemUpdateCallbackID,
                    cacheItemAtFirstIndex != null ? CacheItemWrapperInternal.getItemUpdatedDataFilter(cacheItemAtFirstIndex) : EventDataFilter.None,
                    cacheItemAtFirstIndex != null ? CacheItemWrapperInternal.getItemRemovedDataFilter(cacheItemAtFirstIndex) : EventDataFilter.None,
                    false, tempRef_itemVersions);
        } catch (CacheException e) {
            if (this.getThrowError()) {
                throw e;
            }
        }
        // Reached only after a swallowed CacheException, so null here means the operation failed,
        // not that no key failed.
        return null;
    }

    /**
     * Updates the far cache first and the near cache only if that succeeds. The result is the near
     * cache's answer; for example, far true and near false gives false.
     */
    @Override
    public boolean updateAttributes(String key, CacheItemAttributes attributes) throws CacheException {
        boolean success = false;
        if (key == null) {
            throw new IllegalArgumentException();
        }
        if (attributes == null) {
            throw new IllegalArgumentException();
        }

        // _farCache is never null after construction, so this check does not fire for an object
        // built through the constructor.
        if (_farCache == null) {
            throw new OperationFailedException(10008, ErrorMessages.getErrorMessage(10008, new String[0]));
        }

        try {
            success = _farCache.updateAttributes(key, attributes);
            if (success) {
                success = getNearCacheInstance().updateAttributes(key, attributes);
            }
        } catch (RuntimeException ex) {
            if (getThrowError()) {
                throw ex;
            }
        }
        return success;
    }

    /**
     * Removal goes only to the near cache; no far-cache call is made here.
     */
    @Override
    public <T> T remove(String key, LockHandle lockHandle, CacheItemVersion version, WriteThruOptions writeThruOptions, java.lang.Class<?> _classType) throws CacheException {
        return getNearCacheInstance().remove(key, lockHandle, version, writeThruOptions, _classType);

    }

    @Override
    public void delete(String key, LockHandle lockHandle, CacheItemVersion version, WriteThruOptions writeThruOptions) throws CacheException {
        getNearCacheInstance().delete(key, lockHandle, version, writeThruOptions);
    }

    @Override
    public <T> java.util.Map<String, T> removeBulk(Iterable<String> keys, WriteThruOptions writeThruOption, java.lang.Class<?> _classType) throws CacheException {
        return getNearCacheInstance().removeBulk(keys, writeThruOption, _classType);
    }

    @Override
    public void deleteBulk(Iterable<String> keys, WriteThruOptions writeThruOptions) throws CacheException {
        getNearCacheInstance().deleteBulk(keys, writeThruOptions);
    }

    /**
     * Returns the near cache's task unchanged; this object adds no error handling.
     */
    @Override
    public <T> java.util.concurrent.FutureTask<T> removeAsync(String key, WriteThruOptions writeThruOptions, java.lang.Class<?> _classType) {
        return getNearCacheInstance().removeAsync(key, writeThruOptions, _classType);
    }

    /**
     * Returns the value for a key. In pessimistic mode the near copy is checked against the far
     * cache; otherwise the near cache answers alone.
     */
    @Override
    public <T> T get(String key, ReadThruOptions readThruOptions, Class<?> _classType) throws CacheException {
        T result = null;
        if (_isPessimistic) {
            CacheItemVersion version = new CacheItemVersion();
            // A fresh version object is passed to the near cache, so any version it records can be
            // compared with the far cache below.
            T localItem = getNearCacheInstance().get(key, version, readThruOptions, _classType);
            try {
                if (localItem == null) {
                    // A near-cache miss returns null without asking the far cache, even in
                    // pessimistic mode.
                    return result;
                }
                // A non-null result means the far cache returned a value for that key, and that
                // value is used instead of the local one.
                result = (T) _farCache.getIfNewer(key, version, _classType);
                if (result != null) {
                    return result;
                }
                // Compares against the version of an untouched CacheItemVersion. If the version
                // differs, null is returned; if it matches, the near copy is returned.
                if (version.getVersion() != new CacheItemVersion().getVersion()) {
                    return null;
                }
                return localItem;
            } catch (CacheException ex) {
                if (getThrowError()) {
                    throw ex;
                }
                // With exceptions disabled, a far-cache failure returns null, not the local item
                // already read.
                return result;
            }
        }

        try {
            CacheItem cacheItem = getNearCacheInstance().getCacheItem(key, readThruOptions);
            // Points the item back at this wrapper, so later calls made through the item go
            // through this class rather than the near cache directly.
            CacheItemWrapperInternal.setCacheInstance(cacheItem, this);
            return ((cacheItem != null) ? cacheItem.getValue(_classType) : null);
        } catch (RuntimeException ex) {
            if (getThrowError()) {
                throw ex;
            }
        }

        return result;
    }

    /**
     * Returns the value only if the near cache's item carries the same version number as the one
     * passed. For example, passing 3 when the near item is at 5 gives null, and passing 5 gives
     * the value.
     */
    @Override
    public <T> T get(String key, CacheItemVersion version, ReadThruOptions readThruOptions, java.lang.Class<?> _classType) throws CacheException {
        CacheItem cacheItem = getNearCacheInstance().getCacheItem(key, version, readThruOptions);

        if (cacheItem != null) {
            if (cacheItem.getCacheItemVersion().getVersion() != version.getVersion()) {
                version = cacheItem.getCacheItemVersion();
                return null;
            } else {
                version = cacheItem.getCacheItemVersion();
            }
        }
        return ((cacheItem != null) ? cacheItem.getValue(_classType) : null);
    }

    /**
     * Locked reads go to the near cache. Any exception is rethrown or swallowed to null according
     * to the far cache's setting.
     */
    @Override
    public <T> T get(String key, boolean acquireLock, TimeSpan lockTimeout, LockHandle lockHandle, java.lang.Class<?> _classType) throws CacheException {
        try {
            return getNearCacheInstance().get(key, acquireLock, lockTimeout, lockHandle, _classType);
        } catch (RuntimeException | CacheException ex) {
            if (this.getThrowError()) {
                throw ex;
            }
        }
        return null;
    }

    /**
     * In pessimistic mode this reads the far cache, not the near one, then calls the far cache's
     * getIfNewer with the version it found. Other modes pass straight to the near cache.
     */
    @Override
    public <T> T getInternal(String key, CacheItemVersion version, LockAccessType accessType, TimeSpan lockTimeout, LockHandle lockHandle, ReadThruOptions readOptions, java.lang.Class<?> _classType) throws CacheException {
        T result = null;
        if (_isPessimistic) {
            try{
                CacheItem cItem = _farCache.getCacheItem(key, version, readOptions);
                T localItem = null;

                if(cItem != null)
                {
                    localItem = cItem.getValue(_classType);
                    // Replaces the local version with the far item's own version, so the
                    // getIfNewer call below compares the far item against itself.
                    version = cItem.getCacheItemVersion();
                }

                if (localItem == null) {
                    return result;
                }

                result = (T) _farCache.getIfNewer(key, version, _classType);
                
                if (result != null) {
                    return result;
                }
                // After getIfNewer, a non-zero version means no value came back, and null is
                // returned. A zero version lets the far value read above be returned.
                if (version.getVersion() != 0) {
                    return null;
                }
                return localItem;
            }
            catch(CacheException ex)
            {
                if (getThrowError()) {
                    throw ex;
                }
            }
            // Reached only when a CacheException was swallowed; result is still null at this
            // point.
            return result;
        }

        try {
            result = getNearCacheInstance().getInternal(key, version, accessType, lockTimeout, lockHandle, readOptions, _classType);
        } catch (RuntimeException ex) {
            if (getThrowError()) {
                throw ex;
            }
        }

        return result;
    }

    /**
     * Bulk reads come only from the near cache, with no version check even in pessimistic mode.
     */
    @Override
    public <T> java.util.Map<String, T> getBulk(Iterable<String> keys, ReadThruOptions readThruOptions, java.lang.Class<?> _classType) throws CacheException {

        java.util.Map<String, T> clientResult = null;
        try {
            clientResult = getNearCacheInstance().getBulk(keys, readThruOptions, _classType);
        } catch (RuntimeException | CacheException ex) {
            if (this.getThrowError()) {
                throw ex;
            }
        }
        return clientResult;
    }

    /**
     * Returns the whole item. In pessimistic mode a near hit is compared with the far cache, and
     * if the far cache reports a newer value, the full item is fetched again from the far cache.
     */
    @Override
    public CacheItem getCacheItem(String key, ReadThruOptions readThruOptions) throws CacheException {
        CacheItem cacheItem = null;
        if (_isPessimistic) {
            try {
                CacheItemVersion version = new CacheItemVersion();
                cacheItem = getNearCacheInstance().getCacheItem(key, version, readThruOptions);

                if (cacheItem == null) {
                    return cacheItem;
                }
                // Asks the far cache only for the value, as Object. The item returned below comes
                // from a separate second call.
                Object result = _farCache.getIfNewer(key, version, Object.class);
                if (result != null) {
                    // The second far-cache read also brings the far item's metadata, which the
                    // bare value lacks.
                    cacheItem = _farCache.getCacheItem(key, readThruOptions);
                    CacheItemWrapperInternal.setCacheInstance(cacheItem, this);
                    return cacheItem;
                }
                // Without a newer far value, a non-zero version after the check gives null. A zero
                // version returns the near item.
                if (version.getVersion() != 0) {
                    return null;
                }
                return cacheItem;
            } catch (CacheException ex) {
                if (getThrowError()) {
                    throw ex;
                }
                return cacheItem;
            }
        }
        try {
            cacheItem = getNearCacheInstance().getCacheItem(key, readThruOptions);
            CacheItemWrapperInternal.setCacheInstance(cacheItem, this);
        } catch (CacheException ex) {
            if (getThrowError()) {
                throw ex;
            }
        }

        if (cacheItem != null) {
            return cacheItem;
        }
        return cacheItem;
    }

    @Override
    public CacheItem getCacheItem(String key, boolean acquireLock, TimeSpan lockTimeout, LockHandle lockHandle) throws CacheException {
        CacheItem cacheItem
                = getNearCacheInstance().getCacheItem(key, acquireLock, lockTimeout, lockHandle);
        CacheItemWrapperInternal.setCacheInstance(cacheItem, this);
        return cacheItem;
    }

    /**
     * Reads items in bulk from the near cache and binds each item to this wrapper.
     */
    @Override
    public java.util.Map<String, CacheItem> getCacheItemBulk(Iterable<String> keys, ReadThruOptions readThruOptions) throws CacheException {
        java.util.Map<String, CacheItem> clientResult = null;
        try {
            clientResult = getNearCacheInstance().getCacheItemBulk(keys, readThruOptions);
            for (Map.Entry<String, CacheItem> item : clientResult.entrySet()) {
                CacheItemWrapperInternal.setCacheInstance(item.getValue(), this);
            }

        } catch (CacheException e) {
            // Unlike most methods here, the rethrow decision reads the near cache's own
            // _exceptionEnabled field rather than getThrowError.
            if (_nearCache._exceptionEnabled) {
                throw e;
            }
        }
        return clientResult;
    }

    @Override
    public CacheItem getCacheItemInternal(String key, CacheItemVersion version, LockAccessType accessType, TimeSpan lockTimeout, LockHandle lockHandle, ReadThruOptions readOptions) throws CacheException {
        return getNearCacheInstance().getCacheItemInternal(key, version, accessType, lockTimeout, lockHandle, readOptions);
    }

    /**
     * Locks are held only in the far cache. The near cache's locking is not involved.
     */
    @Override
    public boolean lock(String key, TimeSpan lockTimeout, LockHandle lockHandle) throws CacheException {
        return _farCache.lock(key, lockTimeout, lockHandle);

    }

    @Override
    public void unlock(String key) throws CacheException {
        _farCache.unlock(key);
    }

    @Override
    public void unlock(String key, LockHandle lockHandle) throws CacheException {
        _farCache.unlock(key, lockHandle);
    }

    /**
     * Returns the far cache's value only when its version is greater than the one passed, and
     * updates the caller's version object with the result. A newer item that the near cache lacks
     * is also copied into the near cache. The caller's version: 4 with far item 7 becomes 7 and
     * the value is returned. 4 with far item 4, or a far item with no version, becomes 0 and null
     * is returned. A missing far item leaves it untouched and returns null.
     */
    @Override
    public <T> T getIfNewer(String key, CacheItemVersion version, Class<?> _classType) throws CacheException {
        T result = null;
        CacheItem cacheItem = null;
        if (version == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: version");
        }
        // ReadMode.None keeps a far-cache miss from triggering read-through.
        cacheItem = _farCache.getCacheItem(key, new ReadThruOptions(ReadMode.None));
        if (cacheItem != null) {
            result = (T) cacheItem.getValue(_classType);
            // Equal versions count as not newer, so repeated calls with the latest version return
            // null.
            if (cacheItem.getCacheItemVersion() == null
                    || cacheItem.getCacheItemVersion().getVersion() <= version.getVersion()) {
                version.setVersion(0);
                return null;
            }
            // Set before the near-cache copy below, so that copy is stored with the far cache's
            // version.
            version.setVersion(cacheItem.getCacheItemVersion().getVersion());
            try {
                // Copies into the near cache only on a miss there, so an existing near entry is
                // not overwritten.
                if (!getNearCacheInstance().contains(key)) {
                    // Serializes the value with the far cache's id. Its byte length becomes size,
                    // or zero for a non-array result. Serialization failure raises the IOException
                    // handled below.
                    Object seralized = com.quavora.ncache.serialization.standard.CompactBinaryFormatter.toByteBuffer(cacheItem.getValue(_classType), this._farCache._cacheId);
                    long size = seralized instanceof byte[] ? ((byte[]) (seralized)).length : 0;
                    if (cacheItem != null) {
                        // Modifies the same item in place, turning default-expiration markers into
                        // concrete values before the absolute expiration is taken from it.
                        cacheItem = GetCompatibleItem(cacheItem);
                    }

                    RefObject<Long> tempRef_size = new RefObject<Long>(size);

                    // The near copy gets a far-cache sync dependency, no sliding expiration, no
                    // callbacks, and PRESERVE_VERSION, so it keeps the version the far cache
                    // reported.
                    getNearCacheInstance().insertOperation(key, (Object) result, null, new CacheSyncDependency(_farCache._cacheId, key, this.getUserId(), this.getPassword()), GetDefaultAbsoluteExpiration(ConversionUtil.getAbsoluteExpiration(cacheItem.getExpiration())),
                            NoSlidingExpiration, cacheItem.getCacheItemPriority(), WriteMode.None, null, EventTypeInternal.None, false, cacheItem.getGroup(), null, version,
                            LockAccessType.PRESERVE_VERSION, ConversionUtil.toArray(cacheItem.getTags()), null, null,
                            cacheItem.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, false, null,
                            (short) -1, (short) -1, (short) -1);

                    size = tempRef_size.argvalue;
                }
            } catch (IOException e) {
                // An IOException from serialization becomes OperationFailedException when
                // exceptions are enabled. Otherwise it is dropped, and the far value is still
                // returned.
                if (getThrowError()) {
                    throw new OperationFailedException(e);
                }
            }
        }
        return result;
    }

    @Override
    public boolean isLocked(String key, LockHandle lockHandle) throws CacheException {
        return _farCache.isLocked(key, lockHandle);
    }

    @Override
    public CacheStream getCacheStream(String key, CacheStreamAttributes cacheStreamAttributes) throws CacheException {
        return _farCache.getCacheStream(key, cacheStreamAttributes);
    }

    @Override
    public void registerKeyNotificationCallback(
            String key, CacheItemUpdatedListener updateCallback,
            CacheItemRemovedListener removeCallback,
            boolean notifyOnItemExpiration, ListenerType listenerType) throws CacheException {
        // Key notifications are registered on the far cache only.
        _farCache.registerKeyNotificationCallback(key, updateCallback, removeCallback, notifyOnItemExpiration, listenerType);
    }

    @Override
    public String toString() {
        // Calls toString on both caches, so a null near cache raises NullPointerException here.
        return "L1 cache=" + _nearCache.toString() + ", L2 cache=" + _farCache.toString();
    }

    @Override
    public void close() {
        // The far cache is closed first. The near cache is closed afterwards, and only when one
        // was supplied.
        _farCache.close();

        if (_nearCache != null) {
            _nearCache.close();
        }
    }

    @Override
    public void touch(ArrayList<String> keys) throws CacheException {
        _farCache.touch(keys);
    }

    /**
     * Copies the far cache's encryption settings to the near cache. Nothing changes when the far
     * cache reports no settings or an empty map.
     */
    @Override
    public void InitializeEncryption() throws Exception {
        HashMap encryptionInfo = _farCache.getCacheImpl().getEncryptionInfo();
        if (encryptionInfo != null && encryptionInfo.size() > 0) {
            // Boolean.parseBoolean gives true only for the text "true", ignoring case. A missing
            // entry or any other text disables encryption.
            boolean enableEncryption = Boolean.parseBoolean((String) encryptionInfo.get("enabled"));
            _nearCache.setEncryptionEnabled(enableEncryption);
            // The key and provider come from the far cache's settings, and the name comes from the
            // near cache's implementation.
            EncryptionMgr.InitializeEncryption(enableEncryption, (String) encryptionInfo.get("key"), _nearCache.getCacheImpl().getName(), (String) encryptionInfo.get("provider"));
        }
    }

    @Override
    public void raiseCustomEvent(Object notifId, Object data) throws CacheException {
        _farCache.raiseCustomEvent(notifId, data);
    }

    /**
     * Turns a default-expiration marker into an Absolute expiration with the configured number of
     * seconds. Markers are tested in order (absolute default, absolute longer, sliding default,
     * sliding longer), and the first enabled match wins. Anything else comes back unchanged.
     */
    private Expiration GetExpiration(Expiration expiration) {
        Date absoulteExpiration = ConversionUtil.getAbsoluteExpiration(expiration);
        TimeSpan slidingExpiration = ConversionUtil.getSlidingExpiration(expiration);

        // The comparisons use ==, so a replacement happens only when the date or span is the same
        // object as the marker field, not merely an equal value.
        if (absoulteExpiration == defaultAbsolute && _absEnabled) {
            return new Expiration(ExpirationType.Absolute, TimeSpan.FromSeconds(_absDefault));
        }
        if (absoulteExpiration == defaultAbsoluteLonger && _absLongerEnabled) {
            return new Expiration(ExpirationType.Absolute, TimeSpan.FromSeconds(_absLonger));
        }
        if (slidingExpiration == DefaultSliding && _sldDefaultEnabled) {
            return new Expiration(ExpirationType.Absolute, TimeSpan.FromSeconds(_sldDeault));
        }
        if (slidingExpiration == DefaultSlidingLonger && _sldLongerEnabled) {
            return new Expiration(ExpirationType.Absolute, TimeSpan.FromSeconds(_sldLonger));
        }

        return expiration;
    }

    /**
     * Replaces the absolute-expiration markers with the current time plus the configured seconds
     * when that default is enabled. For example, with the default enabled and set to 300, the
     * result is now plus 300 seconds. Every other input comes back unchanged. The argument must be
     * non-null because equals is called on it.
     */
    public Date GetDefaultAbsoluteExpiration(Date absoluteExpiration) {
        if (absoluteExpiration.equals(ExpirationConstants.AbsoluteDefaultExpiration) && this.getAbsDefaultEnabled()) {
            NCDateTime dateTime = new NCDateTime(new Date());
            // The configured long is cast to int before conversion to ticks, so the value must fit
            // in an int.
            dateTime.addTicks(TimeSpan.TimeToTicks(0, 0, (int) this.getAbsDefault()));
            return dateTime.getDate();
        } else if (absoluteExpiration.equals(ExpirationConstants.AbsoluteDefaultLongerExpiration) && this.getAbsLongerEnabled()) {
            NCDateTime dateTime = new NCDateTime(new Date());
            dateTime.addTicks(TimeSpan.TimeToTicks(0, 0, (int) this.getAbsLonger()));
            return dateTime.getDate();
        } else if (!absoluteExpiration.equals(NoAbsoluteExpiration)) {
            return absoluteExpiration;
        }
        return absoluteExpiration;
    }

    /**
     * Replaces the sliding-expiration markers with the configured seconds when that default is
     * enabled, again matching by reference. For example, with the default enabled and set to 60,
     * DefaultSliding becomes a 60-second span.
     */
    public TimeSpan GetDefaultSlidingExpiration(TimeSpan slidingExpiration) {
        if (slidingExpiration == DefaultSliding && this.getSldDefaultEnabled()) {
            return TimeSpan.FromSeconds(this.getSldDefault());
        } else if (slidingExpiration == DefaultSlidingLonger && this.getSldLongerEnabled()) {
            return TimeSpan.FromSeconds(this.getSldLonger());
        }
        return slidingExpiration;
    }

    /**
     * Passes the active or passive switch to the far cache. A RuntimeException is rethrown only if
     * this object's own _exceptionEnabled field is set.
     */
    @Override
    public void makeTargetCacheActivePassive(boolean makeActive) throws Exception {
        try {
            _farCache.makeTargetCacheActivePassive(makeActive);
        } catch (RuntimeException ex) {
            if (_exceptionEnabled) {
                throw ex;
            }
        }
    }

    @Override
    public CacheReader executeReaderCQ(ContinuousQuery query, boolean getData, int chunkSize) throws CacheException {
        return _farCache.executeReaderCQ(query, getData, chunkSize);
    }

    @Override
    public ArrayList getGroupKeys(String group) throws CacheException {
        return _farCache.getGroupKeys(group);
    }

    @Override
    public <T> Map<String, T> getGroupData(String group) throws CacheException {
        return _farCache.getGroupData(group);
    }

    @Override
    public void removeGroupData(String group) throws CacheException {
        _farCache.removeGroupData(group);
    }

    /**
     * Loads the eight expiration settings from the far cache's implementation, which must be a
     * RemoteCache or the cast fails. With no settings map, all four switches stay false and no
     * default marker is ever replaced.
     */
    private void GetClientExpiration() {
        java.util.HashMap expirationInfo = ((RemoteCache)_farCache.getCacheImpl()).GetExpirationInfo();
        if (expirationInfo != null) {
            // Each key must be present with a Long or Boolean value. A missing key unboxes null
            // and throws NullPointerException from the constructor.
            this.setAbsDefault((long) expirationInfo.get("absDefault"));
            this.setAbsLonger((long) expirationInfo.get("absLonger"));
            this.setSldDefault((long) expirationInfo.get("sldDefault"));
            this.setSldLonger((long) expirationInfo.get("sldLonger"));
            this.setAbsDefaultEnabled((boolean) expirationInfo.get("absDefaultEnabled"));
            this.setAbsLongerEnabled((boolean) expirationInfo.get("absLongerEnabled"));
            this.setSldDefaultEnabled((boolean) expirationInfo.get("sldDefaultEnabled"));
            this.setSldLongerEnabled((boolean) expirationInfo.get("sldLongerEnabled"));
        }
    }

    /**
     * Returns the same object it receives, not a copy. Its expiration is passed through
     * GetExpiration, and group, tags and named tags are written back as they stand.
     */
    private CacheItem GetCompatibleItem(CacheItem l2CacheItem) {
        if (l2CacheItem == null) {
            return null;
        }
        CacheItem l1CacheItem = l2CacheItem;
        l1CacheItem.setExpiration(GetExpiration(l2CacheItem.getExpiration()));
        l1CacheItem.setGroup(l2CacheItem.getGroup());
        l1CacheItem.setTags(l2CacheItem.getTags());
        l1CacheItem.setNamedTags(l2CacheItem.getNamedTags());
        return l1CacheItem;
    }

    /**
     * The result always equals absoluteExpiration. The sliding check only decides whether the
     * NoAbsoluteExpiration constant or the caller's own instance is returned. A null
     * absoluteExpiration throws because equals is called on it.
     */
    public static Date GetCompatibleExpiration(Date absoluteExpiration, TimeSpan slidingExpiration) {
        if (!absoluteExpiration.equals(NoAbsoluteExpiration)) {
            return absoluteExpiration;
        } else if (slidingExpiration == NoSlidingExpiration) {
            return NoAbsoluteExpiration;
        }
        return absoluteExpiration;
    }

    /**
     * Enumeration runs over the far cache's contents, not the near cache's.
     */
    @Override
    public boolean hasMoreElements() {
        return _farCache.hasMoreElements();
    }

    @Override
    public Object nextElement() {
        return _farCache.nextElement();
    }
}
