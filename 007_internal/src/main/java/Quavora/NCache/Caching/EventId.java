package Quavora.NCache.Caching;

/**
 * Identifies one event raised by the server, so that a repeated event can be recognised.
 */
public class EventId {

    /**
     * The unique id starts null and both counters start at zero. Nothing is set by construction.
     */
    private String _eventUniqueId;
    private long _operationCounter;
    private int _eventCounter;

    public String getEventUniqueId() {
        return _eventUniqueId;
    }

    public void setEventUniqueId(String value) {
        _eventUniqueId = value;
    }

    public long getOperationCounter() {
        return _operationCounter;
    }

    public void setOperationCounter(long value) {
        _operationCounter = value;
    }

    public int getEventCounter() {
        return _eventCounter;
    }

    public void setEventCounter(int value) {
        _eventCounter = value;
    }
}
