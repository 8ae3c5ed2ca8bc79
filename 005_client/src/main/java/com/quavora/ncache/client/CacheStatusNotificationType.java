package com.quavora.ncache.client;

/**
 * The changes in a cache's status: a server joined or left the cluster, or the cache stopped.
 */
public enum CacheStatusNotificationType {
    MemberJoined,
    MemberLeft,
    CacheStopped
}
