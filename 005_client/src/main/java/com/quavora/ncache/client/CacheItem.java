/*
 * Holds a cache value together with the attributes stored with it. Public getters and setters
 * cover what callers set themselves: value, version, expiration, dependencies, tags, named tags,
 * group, priority and resync options. Package-private accessors hold the rest: creation and
 * modification times, flag map, entry type, query info, type name, module data, item update and
 * remove listeners with their data filters, and the cache instance; only classes in this package
 * can set them. Fields start null except the flag map, entry type, both data filters and priority,
 * which get defaults. Setters store the given reference without copying it.
 */
package com.quavora.ncache.client;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Extensibility.ModuleInfo;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.common.caching.EntryType;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.caching.datasource.ResyncOptions;
import com.quavora.ncache.runtime.caching.expiration.Expiration;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.events.EventDataFilter;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * A value with the attributes the cache keeps with it: its version, when it was created and last
 * modified, its expiration, dependency, tags, named tags, group, priority and resync options. The
 * client's internals reach the other members through CacheItemWrapperInternal.
 */
public class CacheItem {

    private Object _value;
    private CacheItemVersion _version;
    private Date _creationTime;
    private Date _lastModifiedTime;
    /**
     * Starts as an empty BitSet, so getFlagMapInternal returns null only after
     * setFlagMapInternal(null).
     */
    private BitSet _flagMap = new BitSet();
    /**
     * An item counts as a plain CacheItem entry until setEntryType says otherwise.
     */
    private EntryType _entryType = EntryType.CacheItem;
    /**
     * A raw HashMap, so its keys and values are unchecked Object.
     */
    private HashMap _queryInfo;
    private String _typeName;
    private boolean _isModuleData;
    private ModuleInfo _moduleInfo;
    private CacheDataModificationListener _cacheItemUpdatedListener;
    private CacheDataModificationListener _cacheItemRemovedListener;
    /**
     * Both filters start at None, so a listener set without a filter keeps None.
     */
    private EventDataFilter _itemUpdatedDataFilter = EventDataFilter.None;
    private EventDataFilter _itemRemovedDataFilter = EventDataFilter.None;
    private CacheImpl _cacheInstance;
    private Expiration _expiration;
    private CacheDependency _dependency;
    private CacheSyncDependency _syncDependency;
    private List<Tag> _tags;
    private NamedTagsDictionary _namedTags;
    private String _group;
    /**
     * Starts at CacheItemPriority.Default rather than null.
     */
    private CacheItemPriority _priority = CacheItemPriority.Default;
    private ResyncOptions _resyncOptions;

    public CacheItem(Object value) {
        _value = value;
    }

    /**
     * The value as the given class; a value of another class gives a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<?> valueType) {
        // Class.cast passes a null value through for any class and throws NullPointerException
        // when valueType is null. The cast to T is unchecked, so when T differs from valueType the
        // error appears only where the caller uses the result.
        return (T) valueType.cast(_value);
    }

    public void setValue(Object value) {
        _value = value;
    }

    public CacheItemVersion getCacheItemVersion() {
        return _version;
    }

    public void setCacheItemVersion(CacheItemVersion value) {
        _version = value;
    }

    public Date getCreationTime() {
        return _creationTime;
    }

    /**
     * Package-private, so code outside this package can read the creation time but never set it.
     */
    void setCreationTime(Date value) {
        _creationTime = value;
    }

    public Date getLastModifiedTime() {
        return _lastModifiedTime;
    }

    /**
     * Package-private like setCreationTime, so only this package sets the modification time.
     */
    void setLastModifiedTime(Date value) {
        _lastModifiedTime = value;
    }

    BitSet getFlagMapInternal() {
        return _flagMap;
    }

    /**
     * Replaces the reference; a BitSet obtained earlier from getFlagMapInternal is no longer the
     * item's and changes to it no longer reach this item.
     */
    void setFlagMapInternal(BitSet value) {
        _flagMap = value;
    }

    EntryType getEntryType() {
        return _entryType;
    }

    void setEntryType(EntryType value) {
        _entryType = value;
    }

    HashMap getQueryInfoInternal() {
        return _queryInfo;
    }

    void setQueryInfo(HashMap value) {
        _queryInfo = value;
    }

    String getTypeName() {
        return _typeName;
    }

    void setTypeNameInternal(String value) {
        _typeName = value;
    }

    void setIsModuleData(boolean value) {
        _isModuleData = value;
    }

    void setModuleInfo(ModuleInfo value) {
        _moduleInfo = value;
    }

    CacheDataModificationListener getCacheItemUpdatedListener() {
        return _cacheItemUpdatedListener;
    }

    void setCacheItemUpdatedListener(CacheDataModificationListener value) {
        _cacheItemUpdatedListener = value;
    }

    CacheDataModificationListener getCacheItemRemovedListener() {
        return _cacheItemRemovedListener;
    }

    void setCacheItemRemovedListener(CacheDataModificationListener value) {
        _cacheItemRemovedListener = value;
    }

    EventDataFilter getItemUpdatedDataFilter() {
        return _itemUpdatedDataFilter;
    }

    void setItemUpdatedDataFilter(EventDataFilter value) {
        _itemUpdatedDataFilter = value;
    }

    EventDataFilter getItemRemovedDataFilter() {
        return _itemRemovedDataFilter;
    }

    void setItemRemovedDataFilter(EventDataFilter value) {
        _itemRemovedDataFilter = value;
    }

    void setCacheInstance(CacheImpl value) {
        _cacheInstance = value;
    }

    public Expiration getExpiration() {
        return _expiration;
    }

    public void setExpiration(Expiration value) {
        _expiration = value;
    }

    public CacheDependency getDependency() {
        return _dependency;
    }

    public void setDependency(CacheDependency value) {
        _dependency = value;
    }

    public CacheSyncDependency getSyncDependency() {
        return _syncDependency;
    }

    public void setSyncDependency(CacheSyncDependency value) {
        _syncDependency = value;
    }

    public List<Tag> getTags() {
        return _tags;
    }

    public void setTags(List<Tag> value) {
        // The list is kept by reference, so later changes to the caller's list show through
        // getTags.
        _tags = value;
    }

    public NamedTagsDictionary getNamedTags() {
        return _namedTags;
    }

    public void setNamedTags(NamedTagsDictionary value) {
        // Kept by reference, so later changes to the caller's dictionary show through
        // getNamedTags.
        _namedTags = value;
    }

    public String getGroup() {
        return _group;
    }

    public void setGroup(String value) {
        _group = value;
    }

    public CacheItemPriority getCacheItemPriority() {
        return _priority;
    }

    public void setCacheItemPriority(CacheItemPriority value) {
        _priority = value;
    }

    public ResyncOptions getResyncOptions() {
        return _resyncOptions;
    }

    public void setResyncOptions(ResyncOptions value) {
        _resyncOptions = value;
    }
}
