/*
 * Byte helpers for the license data: time-seeded random filling, a symmetric XOR transform, and
 * decoding of encoded strings through ebase64.
 */
package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.ncactivate.utils.StringRef;

import java.util.Date;
import java.util.Random;

public class NCCrypto {

    static void Scramble(ByteRef buffer, int size, int offset) {
        int i = 0;
        int j = offset;
        Date dte = new Date();
        Random rnd = new Random(dte.getTime());
        while (i < size) {
            buffer.data[j] = (byte) rnd.nextInt();
            i++;
            j++;
        }

    }

    public static void Scramble(byte[] data, int size) {
        Date dte = new Date();
        Random rnd = new Random(dte.getTime());
        for (int i = 0; i < size; i++) {
            data[i] = (byte) rnd.nextInt();
        }
    }

    /**
     * The key starts at 141 and each step XORs it with i*i*17 mod 256, since the shift by i % 1 is
     * always zero; byte 0 uses 141 and byte 1 uses 141^17 = 156. Applying it twice restores the
     * bytes.
     */
    public static void EncryptDecryptBytes(ByteRef bytes, long count, int offset) {
        int i = 0;
        int j = offset;

        char xorVal = (char) 141;
        while (i < count) {

            xorVal = (char) (((xorVal << (i % 1)) ^ (i * i * 17)) % 256);
            bytes.data[j] = (byte) ((int) bytes.data[j] ^ (int) xorVal);
            i++;
            j++;
        }

    }

    public static String EDecode(StringRef input) {
        int length = ebase64.decode(input, null) + 1;
        char[] buffer = new char[length];
        StringRef result = new StringRef();
        result.strData = new String(buffer);
        ebase64.decode(input, result);
        String res = result.strData;
        return res;
    }
}
