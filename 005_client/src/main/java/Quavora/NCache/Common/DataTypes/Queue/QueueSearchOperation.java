/*
 * Holds the arguments of a search in a named queue: the queue's name, a lock id, a lock timeout
 * and the item to look for, all fixed at construction and exposed only through getters.
 */
package Quavora.NCache.Common.DataTypes.Queue;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * Tells whether the queue holds the item.
 */
public class QueueSearchOperation {

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    /**
     * The item in the JSON text form that ExtendedJsonValueBase compares and hashes by.
     */
    private final ExtendedJsonValueBase _item;

    public QueueSearchOperation(String name, String lockId, TimeSpan lockTimeout, ExtendedJsonValueBase item) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _item = item;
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

    public ExtendedJsonValueBase getItem() {
        return _item;
    }
}
