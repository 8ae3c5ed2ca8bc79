package com.quavora.ncache.client.datastructures;

import java.util.Map;

/**
 * A map from string keys to values kept in the cache. keySet, values and entrySet return copies
 * read from the cache when called.
 */
public interface DistributedMap<K, V> extends Map<K, V>, DistributedDataStructure {
}
