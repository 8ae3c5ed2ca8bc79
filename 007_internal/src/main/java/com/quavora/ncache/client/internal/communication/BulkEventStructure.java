package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Net.Address;
import Quavora.NCache.Common.Threading.AsyncProcessor;
import Quavora.NCache.Management.Statistics.StatisticsCounter;

import java.util.List;

/**
 * Hands the item events of one BULK_EVENT response to the cache's event listeners, on a pool
 * thread or, when notifications are not asynchronous, through the event processor.
 */
class BulkEventStructure implements Runnable {

    private final Address _server;
    private final List<?> _events;
    private final Broker _broker;
    private final StatisticsCounter _perfStatsColl;
    private final AsyncProcessor _eventProcessor;
    private final boolean _notifyAsync;

    BulkEventStructure(Address server, List<?> events, Broker broker, StatisticsCounter perfStatsColl,
            AsyncProcessor eventProcessor, boolean notifyAsync) {
        _server = server;
        _events = events;
        _broker = broker;
        _perfStatsColl = perfStatsColl;
        _eventProcessor = eventProcessor;
        _notifyAsync = notifyAsync;
    }

    @Override
    public void run() {
        for (Object event : _events) {
            if (_notifyAsync || _eventProcessor == null) {
                _broker.getCache().getEventsListener().OnEvent(event, _server);
            } else {
                _eventProcessor.Enqueue(() -> _broker.getCache().getEventsListener().OnEvent(event, _server));
            }
        }
    }
}
