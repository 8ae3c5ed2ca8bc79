package Quavora.NCache.Common.DataTypes;

import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.WriteThruOptions;

/**
 * Creates a data structure of a kind under a name, or looks one up. A counter is created with its
 * initial value.
 */
public class CollectionCreateOrGetOperation {

    private final String _name;
    private final DistributedDataStructure _type;
    /**
     * Both options stay null unless they are set.
     */
    private WriteThruOptions _writeThruOptions;
    private ReadThruOptions _readThruOptions;
    /**
     * Only a counter uses this value, and it stays 0 unless it is set.
     */
    private long _initialValue;

    public CollectionCreateOrGetOperation(String name, DistributedDataStructure type) {
        _name = name;
        _type = type;
    }

    public String getName() {
        return _name;
    }

    public DistributedDataStructure getType() {
        return _type;
    }

    public WriteThruOptions getWriteThruOptions() {
        return _writeThruOptions;
    }

    public void setWriteThruOptions(WriteThruOptions value) {
        _writeThruOptions = value;
    }

    public ReadThruOptions getReadThruOptions() {
        return _readThruOptions;
    }

    public void setReadThruOptions(ReadThruOptions value) {
        _readThruOptions = value;
    }

    public long getInitialValue() {
        return _initialValue;
    }

    public void setInitialValue(long value) {
        _initialValue = value;
    }

    /**
     * The id of the data source modified listener of the write-thru options; -1 when none is
     * registered, as no listener registration goes with a create.
     */
    public short getDataSourceModifiedListenerIdInternal() {
        // Returns -1 even when write-thru options have been set.
        return -1;
    }
}
