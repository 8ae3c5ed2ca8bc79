/*
 * Carries a batch of entries for a named dictionary with the lock id, lock timeout and write-thru
 * options it is sent under, plus whether it adds or inserts. All fields are final and are set by
 * the one constructor.
 */
package Quavora.NCache.Common.DataTypes.Dictionary;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;
import java.util.Map;

/**
 * Puts the entries into the dictionary: Add fails when a key is there already, Insert replaces its value.
 */
public class DictionaryAddOperation {

    public enum OpType {
        Add,
        Insert
    }

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    private final WriteThruOptions _writeThruOptions;
    private final OpType _operationType;
    /**
     * Keys are strings and a map holds each key once, so one operation cannot carry two values for
     * the same key; the caller's map is stored itself, not copied.
     */
    private final Map<String, ExtendedJsonValueBase> _collection;

    public DictionaryAddOperation(String name, String lockId, TimeSpan lockTimeout, WriteThruOptions writeThruOptions,
            OpType operationType, Map<String, ExtendedJsonValueBase> collection) {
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

    public Map<String, ExtendedJsonValueBase> getCollection() {
        return _collection;
    }
}
