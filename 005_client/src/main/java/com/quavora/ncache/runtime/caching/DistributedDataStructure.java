package com.quavora.ncache.runtime.caching;

/**
 * The kinds of distributed data structure a cache keeps under a key.
 */
public enum DistributedDataStructure {
    Map,
    Set,
    List,
    Queue,
    Counter
}
