package com.quavora.ncache.runtime.dependencies;

/**
 * A dependency whose own code, run on the cache server, says when the item has changed.
 */
public abstract class ExtensibleDependency extends CacheDependency {

    public abstract boolean initialize();

    /**
     * Each subclass decides this; BulkExtensibleDependency always answers false.
     */
    public abstract boolean hasChanged();
}
