package Quavora.NCache.Common.DataTypes.HashSet;

import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * Reads up to count members picked at random from the hash set.
 */
public class HashSetGetRandomOperation {

    private String _name;
    private String _lockId;
    private TimeSpan _lockTimeout;
    private int _count;

    public HashSetGetRandomOperation(String name, String lockId, TimeSpan lockTimeout, int count) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _count = count;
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

    public int getCount() {
        return _count;
    }
}
