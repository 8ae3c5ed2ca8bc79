/*
 * GZIP-compresses a byte array and sets the compressed bit in the flag the caller passes in.
 */
package Quavora.NCache.Common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * Compresses a value's bytes and marks the value's flags as compressed.
 */
public final class CompressionUtil {

    private static final byte COMPRESSED = 1;

    private CompressionUtil() {
    }

    public static byte[] Compress(byte[] buffer, BitSet flag) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Closing the GZIP stream writes its trailer, so the bytes are read only after this block;
        // if writing throws, the flag is left unset.
        try (GZIPOutputStream zip = new GZIPOutputStream(stream)) {
            zip.write(buffer);
        }
        flag.SetBit(COMPRESSED);
        return stream.toByteArray();
    }
}
