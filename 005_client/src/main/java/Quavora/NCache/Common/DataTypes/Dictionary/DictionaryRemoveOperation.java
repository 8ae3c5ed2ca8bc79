/*
 * Carries a removal of keys from a named dictionary with its lock id, lock timeout and write-thru
 * options; every field is final and set once by the constructor.
 */
package Quavora.NCache.Common.DataTypes.Dictionary;

import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;
import java.util.List;

/**
 * Removes the keys from the dictionary.
 */
public class DictionaryRemoveOperation {

    private final String _name;
    private final String _lockId;
    private final TimeSpan _lockTimeout;
    /**
     * Write-thru options go with this change, unlike the dictionary reads, which carry none.
     */
    private final WriteThruOptions _writeThruOptions;
    /**
     * Stored as the caller's list itself; a List keeps repeated keys, and nothing here drops them.
     */
    private final List<String> _keys;

    public DictionaryRemoveOperation(String name, String lockId, TimeSpan lockTimeout,
            WriteThruOptions writeThruOptions, List<String> keys) {
        _name = name;
        _lockId = lockId;
        _lockTimeout = lockTimeout;
        _writeThruOptions = writeThruOptions;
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

    public WriteThruOptions getWriteThruOptions() {
        return _writeThruOptions;
    }

    public List<String> getKeys() {
        return _keys;
    }
}
