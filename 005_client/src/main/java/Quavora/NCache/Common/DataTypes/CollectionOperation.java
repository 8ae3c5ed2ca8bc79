package Quavora.NCache.Common.DataTypes;

import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * An operation on a named collection of any kind, e.g. reading its count, a chunk of it or clearing it.
 */
public class CollectionOperation {

    private final String _name;
    /**
     * The lock id and timeout are stored as given; null is not checked here.
     */
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    private final DistributedDataStructure _type;

    public CollectionOperation(String name, String lockId, TimeSpan lockTimeout, DistributedDataStructure type) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _type = type;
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

    public DistributedDataStructure getType() {
        return _type;
    }
}
