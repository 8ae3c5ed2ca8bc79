package com.quavora.ncache.client.datastructures;

import com.quavora.ncache.runtime.events.DataStructureDataChangeListener;
import com.quavora.ncache.runtime.events.DataTypeEventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.EnumSet;

/**
 * A data structure kept in the cache under a key. The handle holds no data: each operation goes to
 * the cache.
 */
public interface DistributedDataStructure {

    /**
     * The key the structure is kept under.
     */
    String getKey();

    /**
     * Registers the listener for the additions, updates and removals of the structure's items
     * (those of eventTypes) that any client makes; the data filter says whether the events carry
     * the items (DataWithMetadata) or not.
     */
    void addChangeListener(DataStructureDataChangeListener listener, EnumSet<EventType> eventTypes,
            DataTypeEventDataFilter dataTypeFilter) throws CacheException;
}
