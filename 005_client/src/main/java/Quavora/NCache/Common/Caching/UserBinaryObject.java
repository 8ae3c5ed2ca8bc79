/*
 * Splits a serialized value into chunks of at most 81,920 bytes, or gathers chunks received as
 * protocol ByteStrings, and keeps their total length so getFullObject can join them back into one
 * array. Both factories fill a fresh object made through the private constructor.
 */
package Quavora.NCache.Common.Caching;

import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A serialized value held as chunks of at most 80 KB, the form in which values travel in protocol
 * messages.
 */
public class UserBinaryObject {

    private static final int LARGE_OBJECT_SIZE = 80 * 1024;

    private final List<byte[]> _data = new ArrayList<>();
    private int _length;

    private UserBinaryObject() {
    }

    /**
     * A null array gives null.
     */
    public static UserBinaryObject createUserBinaryObject(byte[] byteArray) {
        if (byteArray == null) {
            return null;
        }
        UserBinaryObject binaryObject = new UserBinaryObject();
        int offset = 0;
        // A do-while, so an empty array still yields one empty chunk; e.g. 200,000 bytes give
        // chunks of 81,920, 81,920 and 36,160.
        do {
            int size = Math.min(LARGE_OBJECT_SIZE, byteArray.length - offset);
            byte[] chunk = new byte[size];
            System.arraycopy(byteArray, offset, chunk, 0, size);
            binaryObject._data.add(chunk);
            offset += size;
        } while (offset < byteArray.length);
        binaryObject._length = byteArray.length;
        return binaryObject;
    }

    /**
     * Joins chunks received from the server; a null list gives null.
     */
    public static UserBinaryObject createUserBinaryObject(List<ByteString> chunks) {
        if (chunks == null) {
            return null;
        }
        UserBinaryObject binaryObject = new UserBinaryObject();
        for (ByteString chunk : chunks) {
            binaryObject._data.add(chunk.toByteArray());
            // Chunks are kept at the sizes the server sent, and only their sizes are summed into
            // the length.
            binaryObject._length += chunk.size();
        }
        return binaryObject;
    }

    /**
     * Returns the internal list itself, so a caller's changes to it change this object.
     */
    public List<byte[]> getDataList() {
        return _data;
    }

    public int getLength() {
        return _length;
    }

    public byte[] getFullObject() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_length);
        for (byte[] chunk : _data) {
            stream.write(chunk, 0, chunk.length);
        }
        return stream.toByteArray();
    }
}
