package Quavora.NCache.Common.DataSource;

import Quavora.NCache.Common.BitSet;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The value a client cache's write-through provider stores in the server cache: the user's value
 * with the query info, flags and group data type the client cache kept with it.
 */
public class ClientCacheItem implements Serializable {

    /**
     * Fixed, so stored items still read back after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    private Object _value;
    private HashMap _queryInfo;
    // The flags' byte: BitSet itself is not serializable.
    private byte _flags;
    private String _groupDataType;

    public Object getValue() {
        return _value;
    }

    public void setValue(Object value) {
        _value = value;
    }

    public HashMap getQueryInfo() {
        return _queryInfo;
    }

    public void setQueryInfo(HashMap value) {
        _queryInfo = value;
    }

    public BitSet getFlags() {
        // Returns a new BitSet on each call, so changing it does not change the item. Call
        // setFlags to store a change.
        return new BitSet(_flags);
    }

    public void setFlags(BitSet value) {
        // A null set stores no flags. Only the set's data byte is kept.
        _flags = value != null ? value.getData() : 0;
    }

    public String getGroupDataType() {
        return _groupDataType;
    }

    public void setGroupDataType(String value) {
        _groupDataType = value;
    }
}
