/*
 * A mutable holder of a data structure's attributes, passed to the create methods of
 * DataStructureManager. Each setter stores its argument with no check, and each getter returns it
 * as stored, so the fields are independent and may be set in any order.
 */
package com.quavora.ncache.client.datastructures;

import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.caching.datasource.ResyncOptions;
import com.quavora.ncache.runtime.caching.expiration.Expiration;
import com.quavora.ncache.runtime.dependencies.CacheDependency;

import java.util.List;

/**
 * What the cache keeps with a data structure besides its content, as with a cache item:
 * expiration, priority, group, tags, named tags, dependency and resync options. All are optional;
 * the priority is Normal unless set.
 */
public class DataStructureAttributes {

    /**
     * Null until set, as is every field here but the priority.
     */
    private Expiration _expiration;
    /**
     * A setPriority(null) replaces this Normal, and nothing here restores it.
     */
    private CacheItemPriority _priority = CacheItemPriority.Normal;
    private ResyncOptions _resyncOptions;
    private String _group;
    private CacheDependency _dependency;
    private List<Tag> _tags;
    private NamedTagsDictionary _namedTags;

    public Expiration getExpiration() {
        return _expiration;
    }

    public void setExpiration(Expiration value) {
        _expiration = value;
    }

    public CacheItemPriority getPriority() {
        return _priority;
    }

    public void setPriority(CacheItemPriority value) {
        _priority = value;
    }

    public ResyncOptions getResyncOptions() {
        return _resyncOptions;
    }

    public void setResyncOptions(ResyncOptions value) {
        _resyncOptions = value;
    }

    public String getGroup() {
        return _group;
    }

    /**
     * Any string is kept, the empty one included; nothing here checks it.
     */
    public void setGroup(String value) {
        _group = value;
    }

    public CacheDependency getDependency() {
        return _dependency;
    }

    public void setDependency(CacheDependency value) {
        _dependency = value;
    }

    public List<Tag> getTags() {
        return _tags;
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show
     * through getTags.
     */
    public void setTags(List<Tag> value) {
        _tags = value;
    }

    public NamedTagsDictionary getNamedTags() {
        return _namedTags;
    }

    public void setNamedTags(NamedTagsDictionary value) {
        _namedTags = value;
    }
}
