package Quavora.NCache.Persistence;

/**
 * The kinds of event the server sends a client about items and the cache.
 */
public enum EventType {
    ITEM_ADDED_EVENT,
    ITEM_UPDATED_EVENT,
    ITEM_REMOVED_EVENT,
    /**
     * The item callbacks are kinds of their own, apart from the matching item events.
     */
    ITEM_UPDATED_CALLBACK,
    ITEM_REMOVED_CALLBACK,
    CACHE_CLEARED_EVENT,
    CQ_CALLBACK
}
