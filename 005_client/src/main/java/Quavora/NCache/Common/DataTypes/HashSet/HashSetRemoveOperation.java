/*
 * Carries a removal of values from a named hash set, with the lock id, lock timeout and write-thru
 * options it is sent under; every field is final and set once by the constructor.
 */
package Quavora.NCache.Common.DataTypes.HashSet;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;
import java.util.Set;

/**
 * Removes the values from the hash set.
 */
public class HashSetRemoveOperation {

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    private final WriteThruOptions _writeThruOptions;
    /**
     * The caller's set is kept as it is, so values equal by equals are sent once, and later
     * changes to the set show through.
     */
    private final Set<ExtendedJsonValueBase> _collection;

    public HashSetRemoveOperation(String name, String lockId, TimeSpan lockTimeout, WriteThruOptions writeThruOptions,
            Set<ExtendedJsonValueBase> collection) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _writeThruOptions = writeThruOptions;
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

    public Set<ExtendedJsonValueBase> getCollection() {
        return _collection;
    }
}
