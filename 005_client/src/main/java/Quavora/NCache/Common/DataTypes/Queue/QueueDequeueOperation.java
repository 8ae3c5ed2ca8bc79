package Quavora.NCache.Common.DataTypes.Queue;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * Takes the item at the head of the queue.
 */
public class QueueDequeueOperation {

    public enum OpType {
        Dequeue,
        TryDequeueMilliSeconds,
        TryDequeueTimespan
    }

    private String _name;
    private String _lockId;
    private TimeSpan _lockTimeout;
    private WriteThruOptions _writeThruOptions;
    private OpType _operationType;
    private ExtendedJsonValueBase _item;

    public QueueDequeueOperation(String name, String lockId, TimeSpan lockTimeout, WriteThruOptions writeThruOptions, OpType operationType) {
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
