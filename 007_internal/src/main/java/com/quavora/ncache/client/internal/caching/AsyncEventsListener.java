package com.quavora.ncache.client.internal.caching;

import java.util.HashMap;

/**
 * Receives the results of write-through operations the server ran on the data source for this
 * client.
 */
public class AsyncEventsListener {

    private final RemoteCache _parent;

    public AsyncEventsListener(RemoteCache parent) {
        _parent = parent;
    }

    public void onDataSourceUpdated(short callbackId, HashMap<String, Object> result, int operationCode, boolean notifyAsync) {
        // Only logs, and only while the broker's error logs are on. result must not be null,
        // because its size is read.
        _parent.logInfo("AsyncEventsListener.onDataSourceUpdated", "Data source updated for callback " + callbackId
                + ", " + result.size() + " item(s).");
    }
}
