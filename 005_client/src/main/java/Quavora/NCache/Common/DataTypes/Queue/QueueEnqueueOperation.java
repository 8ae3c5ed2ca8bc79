/*
 * Carries an enqueue onto a named queue with the lock id, lock timeout, write-thru options and
 * kind it is sent under. All six fields are final and set by the one constructor.
 */
package Quavora.NCache.Common.DataTypes.Queue;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;
import java.util.List;

/**
 * Adds the item (the collection's first element) at the tail of the queue.
 */
public class QueueEnqueueOperation {

    /**
     * The kind is the only thing telling the three enqueues apart; no wait time is stored here
     * besides the lock timeout.
     */
    public enum OpType {
        Enqueue,
        TryEnqueueMilliSeconds,
        TryEnqueueTimespan
    }

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    private final WriteThruOptions _writeThruOptions;
    private final OpType _operationType;
    /**
     * A List, though only the first element is the item; nothing here checks that the list is
     * non-empty or holds just one value.
     */
    private final List<ExtendedJsonValueBase> _collection;

    public QueueEnqueueOperation(String name, String lockId, TimeSpan lockTimeout, WriteThruOptions writeThruOptions,
            OpType operationType, List<ExtendedJsonValueBase> collection) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _writeThruOptions = writeThruOptions;
        _operationType = operationType;
        _collection = collection;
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

    public List<ExtendedJsonValueBase> getCollection() {
        return _collection;
    }
}
