package Quavora.NCache.Util;

import com.quavora.ncache.common.caching.EntryType;
import com.quavora.ncache.common.protobuf.CacheItemTypeProtocol;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;

/**
 * Conversions between the protocol's values and the client's.
 */
public final class MiscUtil {

    /**
     * Holds only static conversions and is never instantiated.
     */
    private MiscUtil() {
    }

    /**
     * The entry type of an item type on the wire; an item when none is given.
     */
    public static EntryType protoItemTypeToEntryType(CacheItemTypeProtocol.CacheItemType.ItemType itemType) {
        // A missing wire type counts as a plain cache item.
        if (itemType == null) {
            return EntryType.CacheItem;
        }
        switch (itemType) {
            case LIST:
                return EntryType.List;
            case QUEUE:
                return EntryType.Queue;
            case SET:
                return EntryType.Set;
            case DICTIONARY:
                return EntryType.Dictionary;
            case COUNTER:
                return EntryType.Counter;
            // Any other wire type, CACHEITEM included, becomes a plain cache item.
            default:
                return EntryType.CacheItem;
        }
    }

    // data structures

    /**
     * The item type on the wire of a data structure kind; a map is a DICTIONARY.
     */
    public static CacheItemTypeProtocol.CacheItemType.ItemType DistributedDataTypeToItemType(DistributedDataStructure type) {
        // Unlike the wire-side conversion above, a null type throws NullPointerException when the
        // switch reads it.
        switch (type) {
            case List:
                return CacheItemTypeProtocol.CacheItemType.ItemType.LIST;
            case Queue:
                return CacheItemTypeProtocol.CacheItemType.ItemType.QUEUE;
            case Set:
                return CacheItemTypeProtocol.CacheItemType.ItemType.SET;
            // Map has no wire type of its own, so it travels as DICTIONARY.
            case Map:
                return CacheItemTypeProtocol.CacheItemType.ItemType.DICTIONARY;
            case Counter:
                return CacheItemTypeProtocol.CacheItemType.ItemType.COUNTER;
            default:
                return CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM;
        }
    }
}
