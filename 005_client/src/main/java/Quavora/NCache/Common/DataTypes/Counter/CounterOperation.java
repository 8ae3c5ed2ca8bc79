/*
 * Carries one change to a named counter: the lock it is sent under, its write-thru options, the
 * kind of change and one long value. Every field is final, so a different kind or value needs a
 * new instance.
 */
package Quavora.NCache.Common.DataTypes.Counter;

import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * Changes the value of the counter: by an amount up or down, or to a value.
 */
public class CounterOperation {

    /**
     * The kind decides how _value is read: as the amount added or taken away for IncrementBy and
     * DecrementBy, and as the new value for SetValue.
     */
    public enum OpType {
        IncrementBy,
        DecrementBy,
        SetValue
    }

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    private final WriteThruOptions _writeThruOptions;
    private final OpType _operationType;
    private final long _value;

    public CounterOperation(String name, String lockId, TimeSpan lockTimeout, WriteThruOptions writeThruOptions,
            OpType operationType, long value) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _writeThruOptions = writeThruOptions;
        _operationType = operationType;
        _value = value;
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

    public long getValue() {
        return _value;
    }
}
