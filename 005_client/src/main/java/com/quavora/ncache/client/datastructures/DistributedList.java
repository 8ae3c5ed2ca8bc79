package com.quavora.ncache.client.datastructures;

import java.util.List;

/**
 * A list kept in the cache, read and changed by index.
 */
public interface DistributedList<T> extends List<T>, DistributedDataStructure {
}
