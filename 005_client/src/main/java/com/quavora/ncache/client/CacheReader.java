package com.quavora.ncache.client;

import Quavora.NCache.Common.Caching.UserBinaryObject;

import com.quavora.ncache.client.internal.caching.CacheImplBase;
import com.quavora.ncache.common.protobuf.ReaderResultSetProtocol;
import com.quavora.ncache.common.protobuf.RecordSetProtocol;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;

import java.io.IOException;
import java.util.List;

/**
 * Reads a query's result row by row: each row has the item's key in the column "Key" (index 0)
 * and, when the reader was opened with the data, its value in the column "Value" (index 1). The
 * rows come from the server in chunks; read() fetches the next chunk when one is used up.
 */
public class CacheReader implements AutoCloseable {

    public static final String KEY_COLUMN = "Key";
    public static final String VALUE_COLUMN = "Value";

    private final CacheImplBase _cache;
    private final boolean _getData;
    private final String _readerId;
    private List<RecordSetProtocol.RecordRow> _rows;
    /**
     * This is where the next chunk starts on the server. It is negative once the last chunk is
     * held.
     */
    private int _nextIndex;
    /**
     * -1 places the reader before the first row, so read() must come before getValue.
     */
    private int _position = -1;
    private boolean _closed;

    /**
     * A reader over the first chunk of a result; nextIndex -1 in it means it is the last.
     */
    public CacheReader(CacheImplBase cache, ReaderResultSetProtocol.ReaderResultSet firstChunk, boolean getData) {
        _cache = cache;
        _getData = getData;
        _readerId = firstChunk.getReaderId();
        _rows = firstChunk.getRecordSet().getRowsList();
        _nextIndex = firstChunk.getNextIndex();
    }

    /**
     * Moves to the next row; false when there is none.
     */
    public boolean read() throws CacheException {
        // Once the reader is closed or read to its end, read() keeps returning false.
        if (_closed) {
            return false;
        }
        _position++;
        // This is a loop rather than an if because a fetched chunk may be empty, and then the next
        // one is fetched.
        while (_position >= _rows.size()) {
            // With no more chunks, the reader marks itself closed, so close() has nothing left to
            // free.
            if (_nextIndex < 0) {
                _closed = true;
                return false;
            }
            ReaderResultSetProtocol.ReaderResultSet chunk = _cache.getReaderChunk(_readerId, _nextIndex);
            _rows = chunk.getRecordSet().getRowsList();
            _nextIndex = chunk.getNextIndex();
            // The position becomes 0, not -1, because read() already advanced it. The first row of
            // the new chunk is the current row.
            _position = 0;
        }
        return true;
    }

    public int getFieldCount() {
        // The value column exists only when the reader was opened with the data.
        return _getData ? 2 : 1;
    }

    public String getName(int index) {
        checkIndex(index);
        return index == 0 ? KEY_COLUMN : VALUE_COLUMN;
    }

    /**
     * The index of a column, or -1 when the reader has no column of that name.
     */
    public int getOrdinal(String columnName) {
        // Names match regardless of case. "Value" gives -1 on a reader that holds keys only.
        if (KEY_COLUMN.equalsIgnoreCase(columnName)) {
            return 0;
        }
        return _getData && VALUE_COLUMN.equalsIgnoreCase(columnName) ? 1 : -1;
    }

    /**
     * The current row's key (index 0) or value (index 1). A value not of the given class gives a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(int index, Class<?> valueType) throws CacheException {
        checkIndex(index);
        // This is also thrown after read() returned false at the end, because the position is then
        // past the last row.
        if (_position < 0 || _position >= _rows.size()) {
            throw new IllegalStateException("No current row: call read() first.");
        }
        RecordSetProtocol.RecordRow row = _rows.get(_position);
        Object value;
        if (index == 0) {
            value = row.getKey();
        } else {
            try {
                // The row's value list is joined into one object and deserialized with the cache's
                // name.
                value = CompactBinaryFormatter.fromByteBuffer(
                        UserBinaryObject.createUserBinaryObject(row.getValueList()).getFullObject(), _cache.getName());
            } catch (IOException | ClassNotFoundException e) {
                throw new OperationFailedException("The value could not be deserialized: " + e.getMessage(), e);
            }
        }
        // A null value passes for any class, and a null valueType skips the check.
        if (value != null && valueType != null && !valueType.isInstance(value)) {
            throw new ClassCastException("The value is a " + value.getClass().getName() + ", not a " + valueType.getName());
        }
        return (T) value;
    }

    public <T> T getValue(String columnName, Class<?> valueType) throws CacheException {
        int index = getOrdinal(columnName);
        if (index < 0) {
            throw new IllegalArgumentException("The reader has no column " + columnName + ".");
        }
        return getValue(index, valueType);
    }

    /**
     * Frees the reader on the server when it was not read to its end.
     */
    @Override
    public void close() throws CacheException {
        if (!_closed) {
            _closed = true;
            // A negative next index means the server already sent the last chunk, so there is
            // nothing to dispose.
            if (_nextIndex >= 0) {
                _cache.disposeReader(_readerId);
            }
        }
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= getFieldCount()) {
            throw new IndexOutOfBoundsException("The reader has " + getFieldCount() + " columns; no column " + index + ".");
        }
    }
}
