/*
 * Carries a dequeue from a named queue with the lock id, lock timeout and write-thru options it is
 * sent under, and the kind of dequeue. The five constructor arguments fill final fields.
 */
package Quavora.NCache.Common.DataTypes.Queue;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * Takes the item at the head of the queue.
 */
public class QueueDequeueOperation {

    /**
     * The kind is the only thing telling the three apart; no wait time is stored in this class
     * besides the lock timeout.
     */
    public enum OpType {
        Dequeue,
        TryDequeueMilliSeconds,
        TryDequeueTimespan
    }

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    private final WriteThruOptions _writeThruOptions;
    private final OpType _operationType;
    /** The item to take; the dequeues of this client take the head and send none. */
    private ExtendedJsonValueBase _item;

    public QueueDequeueOperation(String name, String lockId, TimeSpan lockTimeout, WriteThruOptions writeThruOptions,
            OpType operationType) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _writeThruOptions = writeThruOptions;
        _operationType = operationType;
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

    public WriteThruOptions getWriteThruOptions() {
        return _writeThruOptions;
    }

    public OpType getOperationType() {
        return _operationType;
    }

    public ExtendedJsonValueBase getItem() {
        return _item;
    }
}
