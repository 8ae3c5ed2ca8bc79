package com.quavora.ncache.runtime.events;

import com.quavora.ncache.runtime.caching.DistributedDataStructure;

/**
 * A change made to a data structure, as DataStructureDataChangeListener is told of it: what
 * happened, the item (and the item it replaced) as far as the registration's data filter asks for
 * them, and the kind of structure.
 */
public class DataStructureEventArg {

    private final EventType _eventType;
    private final Object _collectionItem;
    private final Object _oldCollectionItem;
    /**
     * Which of Map, Set, List, Queue or Counter changed.
     */
    private final DistributedDataStructure _collectionType;

    /**
     * Nothing is checked; the getters return the arguments as given, nulls included.
     */
    public DataStructureEventArg(EventType eventType, Object collectionItem, Object oldCollectionItem,
            DistributedDataStructure collectionType) {
        _eventType = eventType;
        _collectionItem = collectionItem;
        _oldCollectionItem = oldCollectionItem;
        _collectionType = collectionType;
    }

    public EventType getEventType() {
        return _eventType;
    }

    /**
     * The item added, updated to, or removed; null unless the data filter is DataWithMetadata.
     */
    public Object getCollectionItem() {
        return _collectionItem;
    }

    /**
     * The item an update replaced; null for other events and unless the data filter is
     * DataWithMetadata.
     */
    public Object getOldCollectionItem() {
        return _oldCollectionItem;
    }

    public DistributedDataStructure getCollectionType() {
        return _collectionType;
    }
}
