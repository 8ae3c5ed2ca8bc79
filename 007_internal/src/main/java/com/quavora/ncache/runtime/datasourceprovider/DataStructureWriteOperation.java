package com.quavora.ncache.runtime.datasourceprovider;

/**
 * A write to a data structure handed to a write-through provider.
 */
public class DataStructureWriteOperation {
}
