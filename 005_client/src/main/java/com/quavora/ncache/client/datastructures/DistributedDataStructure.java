package com.quavora.ncache.client.datastructures;

/**
 * A data structure kept in the cache under a key. The handle holds no data: each operation goes to
 * the cache.
 */
public interface DistributedDataStructure {

    /**
     * The key the structure is kept under.
     */
    String getKey();
}
