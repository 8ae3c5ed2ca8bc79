/*
 * Counts how many distinct threads issued requests during an interval. UpdateBulkThreshold turns
 * that count into a bulk threshold and a bulking switch, then starts a new interval. Every read
 * and write goes through one mutex.
 */
package com.quavora.ncache.client.internal.communication;

import java.util.HashSet;

class RequestInformation {

    private final Object _mutex = new Object();

    private HashSet<Long> _threadIds;

    private int _requestsPerSecond;
    private int _bulkThreshold;
    private boolean _bulkingEnabled = false;

    public  RequestInformation()
    {
        _threadIds = new HashSet<>();
        _requestsPerSecond = 0;
    }

    public final void AddRequest()
    {
        synchronized (_mutex)
        {
                _threadIds.add(Thread.currentThread().getId());
                _requestsPerSecond++;
        }
    }

    public final boolean getBulkingEnabled()
    {
        synchronized (_mutex)
        {
                return _bulkingEnabled;
        }
    }
    public final int getBulkThreshold()
    {
        synchronized (_mutex)
        {
            return _bulkThreshold;
        }
    }

    public final void UpdateBulkThreshold()
    {
        synchronized (_mutex)
        {
            _bulkThreshold = _threadIds.size();
            // Example: with 8 processors, 8 or more distinct threads since the last update enable
            // bulking, while 5 threads set the threshold to 5 and disable it.
            _bulkingEnabled = _threadIds.size() >= java.lang.Runtime.getRuntime().availableProcessors();
            // Clearing starts a new interval; a thread that calls AddRequest many times counts
            // only once per interval.
            _threadIds.clear();
            _requestsPerSecond = 0;
        }
    }
}
