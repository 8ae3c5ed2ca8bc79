package com.quavora.ncache.ncactivate.utils;

import java.util.UUID;

/**
 * A new random identifier, written as 8-4-4-4-12 hex digits.
 */
public class GUID {

    /**
     * Drawn once per instance, so toString returns the same text on each call.
     */
    private final UUID uuid = UUID.randomUUID();

    @Override
    public String toString() {
        return uuid.toString();
    }
}
