/*
 * Holds the arguments of a peek on a named queue: the queue's name, a lock id and a lock timeout,
 * each set once in the constructor and only read back through getters.
 */
package Quavora.NCache.Common.DataTypes.Queue;

import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * Reads the item at the head of the queue without taking it.
 */
public class QueuePeekOperation {

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;

    public QueuePeekOperation(String name, String lockId, TimeSpan lockTimeout) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
    }

    public String getName() {
        return _name;
    }

    public String getLockId() {
        return _lockId;
    }

    public TimeSpan getLockTimeout() {
        return _lockTimeout;
    }
}
