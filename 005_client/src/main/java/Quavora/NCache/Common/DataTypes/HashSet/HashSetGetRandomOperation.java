/*
 * Carries a random read from a named hash set with its lock id, lock timeout and the number of
 * members wanted.
 */
package Quavora.NCache.Common.DataTypes.HashSet;

import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * Reads up to count members picked at random from the hash set.
 */
public class HashSetGetRandomOperation {

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    /**
     * Not checked here, so a zero or negative count is passed on as given.
     */
    private final int _count;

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
