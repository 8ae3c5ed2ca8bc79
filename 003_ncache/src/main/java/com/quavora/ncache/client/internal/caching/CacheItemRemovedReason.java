package com.quavora.ncache.client.internal.caching;

// <summary>
/// Specifies why the cache item is removed from the cache.
/// </summary>
public enum CacheItemRemovedReason
{
    /// <summary>
    /// The item was removed from the cache because the associated file or key definition 
    /// changed.
    /// </summary>
    DependencyChanged,
    /// <summary>
    /// The item's expiration has elapsed.
    /// </summary>
    Expired,
    /// <summary>
    /// The item is Removed from the cache by a cache client.
    /// </summary>
    Removed,
    /// <summary>
    /// An underuse of the resource on which the cache item was stored.
    /// </summary>
    Underused;

    /**
     * Values are ordinals, so reordering the constants changes every number exchanged; Expired is
     * 1.
     */
    public int getValue() {
        return this.ordinal();
    }

    /**
     * Numbers outside 0 to 3 throw ArrayIndexOutOfBoundsException.
     */
    public static CacheItemRemovedReason forValue(int value) {
        return values()[value];
    }

}
