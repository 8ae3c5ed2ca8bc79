/*
 * Carries a membership check on a named hash set: the values, the lock id and the lock timeout,
 * all final and set by the one constructor.
 */
package Quavora.NCache.Common.DataTypes.HashSet;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import com.quavora.ncache.runtime.util.TimeSpan;
import java.util.Set;

/**
 * Tells whether the hash set holds all the values.
 */
public class HashSetContainsOperation {

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    /**
     * Held as a Set, so values equal by equals appear only once in the check.
     */
    private final Set<ExtendedJsonValueBase> _collection;

    public HashSetContainsOperation(String name, String lockId, TimeSpan lockTimeout,
            Set<ExtendedJsonValueBase> collection) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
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

    public Set<ExtendedJsonValueBase> getCollection() {
        return _collection;
    }
}
