package com.quavora.ncache.runtime.events;

/**
 * A change made to a data structure, as DataStructureDataChangeListener is told of it.
 */
public class DataStructureEventArg {
}
