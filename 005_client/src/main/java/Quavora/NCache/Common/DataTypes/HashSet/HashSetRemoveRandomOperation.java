/*
 * Carries the removal of one random member from a named hash set: just the name, lock id, lock
 * timeout and write-thru options, all final. No value is carried, since the caller does not choose
 * which member goes.
 */
package Quavora.NCache.Common.DataTypes.HashSet;

import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * Removes a member picked at random from the hash set.
 */
public class HashSetRemoveRandomOperation {

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    private final WriteThruOptions _writeThruOptions;

    public HashSetRemoveRandomOperation(String name, String lockId, TimeSpan lockTimeout,
            WriteThruOptions writeThruOptions) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _writeThruOptions = writeThruOptions;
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
}
