package com.quavora.ncache.runtime.dependencies;

import java.util.Arrays;

/**
 * Several dependencies as one: the item is removed when any of them changes.
 */
public class AggregateCacheDependency extends CacheDependency {

    public void add(CacheDependency... dependencies) {
        // Appends in the order given; repeats are kept.
        getDependencies().addAll(Arrays.asList(dependencies));
    }
}
