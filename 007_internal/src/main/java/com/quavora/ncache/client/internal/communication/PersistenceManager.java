package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Caching.EventId;

import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Remembers the events received within the server's persistence interval, so an event the
 * server sends again after a reconnect is recognised and dropped.
 */
public class PersistenceManager {

    private final int _intervalSeconds;
    private HashSet<String> _current = new HashSet<>();
    private HashSet<String> _previous = new HashSet<>();
    private Timer _timer;

    public PersistenceManager(int intervalSeconds) {
        _intervalSeconds = intervalSeconds;
        StartEventDuplicationCheck();
    }

    /**
     * Every interval the events of the interval before last are forgotten.
     */
    public synchronized void StartEventDuplicationCheck() {
        if (_timer != null) {
            return;
        }
        _timer = new Timer("PersistenceManager", true);
        long period = Math.max(1, _intervalSeconds) * 1000L;
        _timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                synchronized (PersistenceManager.this) {
                    _previous = _current;
                    _current = new HashSet<>();
                }
            }
        }, period, period);
    }

    /**
     * False when the event was seen before.
     */
    public synchronized boolean PersistEvent(EventId eventId) {
        String id = eventId.getEventUniqueId() + ":" + eventId.getOperationCounter() + ":" + eventId.getEventCounter();
        if (_current.contains(id) || _previous.contains(id)) {
            return false;
        }
        _current.add(id);
        return true;
    }

    public synchronized void dispose() {
        if (_timer != null) {
            _timer.cancel();
            _timer = null;
        }
        _current.clear();
        _previous.clear();
    }
}
