package com.quavora.ncache.client.internal.caching;

// <summary> 
/// Specifies the delegate for item removed callback method
/// </summary>
public interface CacheItemRemovedListener
{
    /// 
    /// Callback method signatures. This delegate is used by various methods to notify
    /// clients when a CacheItem is removed.
    /// 
    /// <param name="key">key of removed cache item.</param>
    /// <param name="value">value of removed cache item.</param>
    /// <param name="reason">reason for removal.</param>
    void itemRemoved(String key, Object value, CacheItemRemovedReason reason);
}
