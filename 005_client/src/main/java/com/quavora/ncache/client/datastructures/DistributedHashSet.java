package com.quavora.ncache.client.datastructures;

import java.util.Collection;
import java.util.Set;

/**
 * A set of distinct values kept in the cache. Its element type is a string, a number, a character,
 * a boolean or a date (see DataStructureManager.createHashSet).
 */
public interface DistributedHashSet<T> extends Set<T>, DistributedDataStructure {

    /**
     * A member picked at random, or null when the set is empty.
     */
    T getRandom();

    /**
     * Up to count distinct members picked at random.
     */
    Collection<T> getRandom(int count);

    /**
     * Removes a member picked at random and returns it, or null when the set is empty.
     */
    T removeRandom();
}
