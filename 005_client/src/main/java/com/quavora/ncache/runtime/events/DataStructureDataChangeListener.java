package com.quavora.ncache.runtime.events;

/**
 * Told of the changes made to a data structure it was registered with.
 */
public interface DataStructureDataChangeListener {

    /**
     * collectionEventArgs gives the event type, the items and the kind of structure.
     */
    void onDataStructureChanged(String collectionName, DataStructureEventArg collectionEventArgs);
}
