/*
 * Carries a read of the given keys from a named dictionary, with the lock id and lock timeout it
 * is sent under. The keys sit in a List, so their order and any repeats pass on as the caller gave
 * them.
 */
package Quavora.NCache.Common.DataTypes.Dictionary;

import com.quavora.ncache.runtime.util.TimeSpan;
import java.util.List;

/**
 * Reads the values of the keys from the dictionary.
 */
public class DictionaryGetOperation {

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    private final List<String> _keys;

    public DictionaryGetOperation(String name, String lockId, TimeSpan lockTimeout, List<String> keys) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _keys = keys;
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

    public List<String> getKeys() {
        return _keys;
    }
}
