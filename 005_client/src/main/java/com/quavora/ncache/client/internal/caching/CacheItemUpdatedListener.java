package com.quavora.ncache.client.internal.caching;

// <summary> 
/// Specifies the delegate for item updated callback method
/// </summary>
public interface CacheItemUpdatedListener
{
    /// 
    /// Callback method signatures. This delegate is used by various methods to notify
    /// clients when a CacheItem is updated
    /// 
    /// <param name="key">key of updated cache item.</param>
    void itemUpdated(String key);
}
