package com.quavora.ncache.client.internal.communication;

/**
 * The pipelining batch interval, in milliseconds, that queued writes wait to fill a batch.
 */
public final class Extensions {

    private static volatile int _timeout;

    private Extensions() {
    }

    public static void setTimeout(int value) {
        _timeout = value;
    }

    public static int getTimeout() {
        return _timeout;
    }
}
