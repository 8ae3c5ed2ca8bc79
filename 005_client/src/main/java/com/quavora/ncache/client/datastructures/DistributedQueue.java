package com.quavora.ncache.client.datastructures;

import java.util.Queue;

/**
 * A first-in first-out queue kept in the cache. Items are added at the tail and taken from the
 * head; an item cannot be removed from the middle.
 */
public interface DistributedQueue<T> extends Queue<T>, DistributedDataStructure {

    /**
     * Copies the items, head first, into array from arrayIndex on.
     */
    void copyTo(T[] array, int arrayIndex);
}
