package com.quavora.ncache.runtime.dependencies;

import java.util.ArrayList;
import java.util.List;

/**
 * What an item depends on: when it changes, the cache removes the item. A dependency made of
 * other dependencies lists them.
 */
public class CacheDependency {

    private final List<CacheDependency> _dependencies = new ArrayList<>();

    /**
     * Returns the live list, not a copy; AggregateCacheDependency.add changes it through this.
     */
    public List<CacheDependency> getDependencies() {
        return _dependencies;
    }
}
