package com.quavora.ncache.client.internal.caching;

/**
 * The events a callback is registered for, as masks the server understands.
 */
public enum EventTypeInternal {
    /**
     * Each value is a single bit, so several can be OR-ed into one mask: ItemAdded with
     * ItemRemoved gives 1 | 4 = 5.
     */
    None(0),
    ItemAdded(1),
    ItemUpdated(2),
    ItemRemoved(4),
    PubSub(8);

    private final int value;

    EventTypeInternal(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
