package Quavora.NCache.Common.Enum;

/**
 * What a user's object read from the cache belongs to: a cache item or a distributed data
 * structure.
 */
public enum UserObjectType {
    CacheItem,
    DistributedDataType
}
