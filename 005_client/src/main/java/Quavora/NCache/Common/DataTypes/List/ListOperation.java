package Quavora.NCache.Common.DataTypes.List;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.List;

/**
 * An operation on a list: add values at the end, insert (or replace) a value at an index, read or
 * remove the value at an index, remove the first occurrences of values, or find a value's index.
 */
public class ListOperation {

    /**
     * The kind decides which fields the receiver reads. Index kinds use index, the others use
     * values, yet every kind carries both.
     */
    public enum OpType {
        AddWithoutIndex,
        InsertWithIndex,
        ReplaceAtIndex,
        GetItem,
        RemoveWithIndex,
        RemoveWithoutIndex,
        Search
    }

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    private final WriteThruOptions _writeThruOptions;
    private final OpType _operationType;
    private final int _index;
    private final List<ExtendedJsonValueBase> _values;

    /**
     * Every kind takes the same fields, and none is checked here. The values list is kept as
     * passed, not copied, and its order is kept.
     */
    public ListOperation(String name, String lockId, TimeSpan lockTimeout, WriteThruOptions writeThruOptions,
            OpType operationType, int index, List<ExtendedJsonValueBase> values) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _writeThruOptions = writeThruOptions;
        _operationType = operationType;
        _index = index;
        _values = values;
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

    public int getIndex() {
        return _index;
    }

    public List<ExtendedJsonValueBase> getValues() {
        return _values;
    }
}
