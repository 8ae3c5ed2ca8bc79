package Quavora.NCache.Common.DataTypes.HashSet;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import com.quavora.ncache.runtime.util.TimeSpan;
import java.util.Set;

/**
 * Tells whether the hash set holds all the values.
 */
public class HashSetContainsOperation {

    private String _name;
    private String _lockId;
    private TimeSpan _lockTimeout;
    private Set<ExtendedJsonValueBase> _collection;

    public HashSetContainsOperation(String name, String lockId, TimeSpan lockTimeout, Set<ExtendedJsonValueBase> collection) {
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
