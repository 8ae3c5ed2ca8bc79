/*
 * Carries a read of a named counter with the lock id and lock timeout it is sent under; all three
 * fields are final and set once by the constructor.
 */
package Quavora.NCache.Common.DataTypes.Counter;

import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * Reads the value of the counter.
 */
public class CounterGetOperation {

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;

    public CounterGetOperation(String name, String lockId, TimeSpan lockTimeout) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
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
}
