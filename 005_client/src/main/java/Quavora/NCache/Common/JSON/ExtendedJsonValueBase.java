package Quavora.NCache.Common.JSON;

import Quavora.NCache.Common.Caching.UserBinaryObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

/**
 * A value of a distributed data structure in the JSON text it travels and is kept in: a JSON string
 * holding the value's serialized bytes in base64. Equal values serialize to the same bytes, so the
 * server finds, and keeps once, a value by its text.
 */
public class ExtendedJsonValueBase {

    private final String _json;

    private ExtendedJsonValueBase(String json) {
        _json = json;
    }

    /**
     * The value of the serialized bytes.
     */
    public static ExtendedJsonValueBase fromBytes(byte[] serialized) {
        // The quotes make the text a JSON string. Base64 output holds no character that would need
        // escaping inside it.
        return new ExtendedJsonValueBase('"' + Base64.getEncoder().encodeToString(serialized) + '"');
    }

    /**
     * The value of the UTF-8 JSON text the chunks hold, as the server sends it back; null when
     * there are no chunks.
     */
    public static ExtendedJsonValueBase fromChunks(List<byte[]> chunks) {
        if (chunks == null || chunks.isEmpty()) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte[] chunk : chunks) {
            // Chunks are joined before decoding, so a multi-byte UTF-8 character split across two
            // chunks still decodes whole.
            bytes.write(chunk, 0, chunk.length);
        }
        return new ExtendedJsonValueBase(bytes.toString(StandardCharsets.UTF_8));
    }

    /**
     * The serialized bytes the value holds.
     */
    public byte[] toBytes() {
        String text = _json.trim();
        // Surrounding whitespace is allowed. Text that is not one quoted string, such as a bare
        // number read back, is rejected.
        if (text.length() < 2 || text.charAt(0) != '"' || text.charAt(text.length() - 1) != '"') {
            throw new IllegalArgumentException("Not a serialized value: " + _json);
        }
        return Base64.getDecoder().decode(text.substring(1, text.length() - 1));
    }

    public String toJson() {
        return _json;
    }

    public UserBinaryObject toUserBinaryObject() {
        // Wraps the JSON text itself, quotes included, not the decoded bytes.
        return UserBinaryObject.createUserBinaryObject(_json.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtendedJsonValueBase && ((ExtendedJsonValueBase) other)._json.equals(_json);
    }

    @Override
    public int hashCode() {
        return _json.hashCode();
    }

    @Override
    public String toString() {
        return _json;
    }
}
