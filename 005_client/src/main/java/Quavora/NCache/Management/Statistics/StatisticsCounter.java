/*
 * Keeps two client-side counts in AtomicLong fields so threads can update them without a lock:
 * outstanding requests, which moves up and down, and a running total of delivered messages.
 */
package Quavora.NCache.Management.Statistics;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Client-side counters: requests waiting for a response, and messages delivered.
 */
public class StatisticsCounter {

    private final AtomicLong _requestQueueSize = new AtomicLong();
    private final AtomicLong _messagesDelivered = new AtomicLong();

    public void incrementRequestQueueSizeStats() {
        _requestQueueSize.incrementAndGet();
    }

    public void DecrementRequestQueueSizeStats() {
        _requestQueueSize.decrementAndGet();
    }

    public void incrementMessageDeliverPerSec(int value) {
        // Adds the given count to a cumulative total; despite the method name, no rate is
        // computed.
        _messagesDelivered.addAndGet(value);
    }

    public long getRequestQueueSize() {
        return _requestQueueSize.get();
    }

    public long getMessagesDelivered() {
        return _messagesDelivered.get();
    }
}
