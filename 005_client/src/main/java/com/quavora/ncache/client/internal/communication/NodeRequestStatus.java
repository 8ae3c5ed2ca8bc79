/*
 * Tracks, for one server, which request ids still await acknowledgement and which have been
 * acknowledged, so that the lowest acknowledged id can be reported. RegisterRequest adds an id to
 * the pending set. Acknowledge moves it to the acknowledged set. Clean prunes acknowledged ids
 * below the oldest pending one and keeps the newest acknowledgement. Callers hold the getSyncRoot
 * lock around register and query, while Clean locks the acknowledged set itself.
 */
package com.quavora.ncache.client.internal.communication;

import java.util.HashSet;
import java.util.Iterator;

class NodeRequestStatus {

    private final Object syncRoot = new Object();

    private HashSet<Long> requestSet;     // the set of session ids with which requests are sent to the node
    private HashSet<Long> acknowledgedRequestSet;
    /**
     * Holds the last id passed to RegisterRequest, even a repeated one; Clean falls back on it
     * when nothing is pending.
     */
    private long lastRequestId;
    /**
     * Clean falls back on this when the acknowledged set is empty; it is 0 until the first
     * acknowledgement.
     */
    private long lastAcknowledgeId;

    public  NodeRequestStatus()
    {
        requestSet = new HashSet<Long>();
        acknowledgedRequestSet = new HashSet<Long>();
    }
    public final void RegisterRequest(long id)
    {
        if (!requestSet.contains(id)) {
            requestSet.add(id);
        }
        lastRequestId = id;
    }

    /**
     * Returns the smallest acknowledged id, or -1 when the set is empty.
     */
    public final long getLastAcknowledged()
    {
        if (acknowledgedRequestSet.size() != 0)
        {
            return GetMinValue(acknowledgedRequestSet);
        }
        return -1;
    }

    public final Object getSyncRoot()
    {
        return syncRoot;
    }

    public final void Acknowledge(long Id)
    {
        // Ids never registered, or already acknowledged, are ignored, so a duplicate
        // acknowledgement changes nothing.
        if (requestSet.contains(Id))
        {
            requestSet.remove(Id);
            acknowledgedRequestSet.add(Id);
            lastAcknowledgeId = Id;
        }
    }


    public final void Clean() {

        long readId;
        long ackId;

        // Example: pending {7, 9} and acknowledged {3, 5, 8} give readId 7 and ackId 8, so 3 and 5
        // are dropped and {8} remains.
        readId = requestSet.size() != 0 ? GetMinValue(requestSet) : lastRequestId;

        synchronized (acknowledgedRequestSet) {

            ackId = acknowledgedRequestSet.size() != 0 ? GetMaxValue(acknowledgedRequestSet) : lastAcknowledgeId;

            long[] oldAcks = GetArray(acknowledgedRequestSet);

            for (int i = 0; i < oldAcks.length; i++) {
                if (oldAcks[i] < readId) {
                    acknowledgedRequestSet.remove(oldAcks[i]);
                }
            }

            // Leaves at least one entry, the highest or last acknowledged id, so
            // getLastAcknowledged still has a value after pruning.
            if (!acknowledgedRequestSet.contains(ackId)) {
                acknowledgedRequestSet.add(ackId);
            }
        }
    }

    private long GetMinValue(HashSet<Long> collection)
    {
        long minVal = Long.MAX_VALUE;
        long current;

        Iterator ie = collection.iterator();

        while (ie.hasNext())
        {
            current = (Long)ie.next();
            if (minVal > current)
            {
                minVal = current;
            }
        }

        // An empty set yields -1, and so does a set holding only Long.MAX_VALUE.
        return minVal == Long.MAX_VALUE ? -1 : minVal;
    }

    private long GetMaxValue(HashSet<Long> collection)
    {
        long maxVal = Long.MIN_VALUE;

        long current;

        Iterator ie = collection.iterator();

        while (ie.hasNext())
        {
            current = (Long) ie.next();
            if (maxVal < current)
            {
                maxVal = current;
            }
        }

        return maxVal;
    }

    private long[] GetArray(HashSet<Long> collection) {
        long[] values = new long[collection.size()];

        int index = 0;
        for (long value : collection) {
            values[index] = value;
            index++;
        }
        return values;
    }
}
