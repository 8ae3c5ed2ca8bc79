package com.quavora.ncache.runtime.datasourceprovider;

import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.caching.expiration.ExpirationConstants;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.Date;
import java.util.List;

/**
 * An item as a provider gets it from the cache: its value and the attributes kept with it.
 */
public class ProviderCacheItem {

    private Object _value;
    private CacheItemPriority _itemPriority = CacheItemPriority.Default;
    private Date _absoluteExpiration = ExpirationConstants.AbsoluteNoneExpiration;
    private TimeSpan _slidingExpiration = ExpirationConstants.SlidingNoneExpiration;
    private CacheDependency _dependency;
    private String _group;
    private boolean _resyncItemOnExpiration;
    private String _resyncProviderName;
    private List<Tag> _tags;

    public ProviderCacheItem(Object value) {
        _value = value;
    }

    /**
     * The value as the given class; a value of another class gives a ClassCastException.
     */
    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(_value);
    }

    public void setValue(Object value) {
        _value = value;
    }

    public CacheItemPriority getItemPriority() {
        return _itemPriority;
    }

    public void setItemPriority(CacheItemPriority value) {
        _itemPriority = value;
    }

    public Date getAbsoluteExpiration() {
        return _absoluteExpiration;
    }

    public void setAbsoluteExpiration(Date value) {
        _absoluteExpiration = value;
    }

    public TimeSpan getSlidingExpiration() {
        return _slidingExpiration;
    }

    public void setSlidingExpiration(TimeSpan value) {
        _slidingExpiration = value;
    }

    public CacheDependency getDependency() {
        return _dependency;
    }

    public void setDependency(CacheDependency value) {
        _dependency = value;
    }

    public String getGroup() {
        return _group;
    }

    public void setGroup(String value) {
        _group = value;
    }

    public boolean getResyncItemOnExpiration() {
        return _resyncItemOnExpiration;
    }

    public void setResyncItemOnExpiration(boolean value) {
        _resyncItemOnExpiration = value;
    }

    public String getResyncProviderName() {
        return _resyncProviderName;
    }

    public void setResyncProviderName(String value) {
        _resyncProviderName = value;
    }

    public List<Tag> getTags() {
        return _tags;
    }

    public void setTags(List<Tag> value) {
        _tags = value;
    }
}
