package Quavora.NCache.Util;

import com.quavora.ncache.common.protobuf.CacheItemTypeProtocol;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;

/**
 * Conversions between the client's types and the protocol's.
 */
public class MiscUtil {

    /**
     * The protocol's item type of a data structure kind; a map is a DICTIONARY.
     */
    public static CacheItemTypeProtocol.CacheItemType.ItemType DistributedDataTypeToItemType(DistributedDataStructure type) {
        switch (type) {
            case List:
                return CacheItemTypeProtocol.CacheItemType.ItemType.LIST;
            case Queue:
                return CacheItemTypeProtocol.CacheItemType.ItemType.QUEUE;
            case Set:
                return CacheItemTypeProtocol.CacheItemType.ItemType.SET;
            case Map:
                return CacheItemTypeProtocol.CacheItemType.ItemType.DICTIONARY;
            case Counter:
                return CacheItemTypeProtocol.CacheItemType.ItemType.COUNTER;
            default:
                return CacheItemTypeProtocol.CacheItemType.ItemType.CACHEITEM;
        }
    }
}
