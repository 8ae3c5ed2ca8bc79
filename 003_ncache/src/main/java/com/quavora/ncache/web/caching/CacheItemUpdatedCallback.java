package com.quavora.ncache.web.caching;

import com.quavora.ncache.event.Notifications;

// <summary> 
/// Specifies the delegate for item updated callback method
/// </summary>
interface CacheItemUpdatedCallback extends Notifications
{
    /// 
    /// Callback method signatures. This delegate is used by various methods to notify
    /// clients when a CacheItem is updated
    /// 
    /// <param name="key">key of updated cache item.</param>
    void itemUpdated(String key);
}
