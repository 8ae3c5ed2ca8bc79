package com.quavora.ncache.runtime.caching.messaging;

/**
 * Whether a message is delivered before publish returns or after.
 */
public enum DeliveryMode {
    /**
     * No number is attached; any numbering comes from declaration order.
     */
    Sync,
    Async
}
