/*
 * Wraps nbase64 with a reversible per-character transform. encode scrambles the first ncount
 * characters of parr in place, then hands the result to the shared nbase64 encoder. decode lets
 * nbase64 fill parr and then unscrambles as many characters as it reports. ncount must not exceed
 * the string length, or charAt throws.
 */
package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.ncactivate.utils.StringRef;

/**
 * Base64 encoding on top of nbase64 with an extra per-character scramble.
 */
public class ebase64 {


    /**
     * A single nbase64 instance shared by every call.
     */
    public static nbase64 _parent = new nbase64();

    /**
     * Returns null for a zero count, a null reference or an empty string. Otherwise parr itself is
     * left holding the scrambled text.
     */
    public static String encode(StringRef parr, int ncount) {
        if (ncount == 0) {
            return null;
        }
        if (parr == null) {
            return null;
        }
        if (parr.strData.length() == 0) {
            return null;
        }

        encrypt(parr, ncount);

        return _parent.encode(parr, ncount);
    }

    public static int decode(StringRef str, StringRef parr) {
        if (parr == null) {
            return _parent.decode(str, null);
        }

        int i = _parent.decode(str, parr);
        // A zero result from nbase64 means nothing was decoded, so no unscrambling is done.
        if (i != 0) {
            decrypt(parr, i);
        }
        return i;
    }

    protected static void encrypt(StringRef parr1, int ncount) {
        if (ncount == 0) {
            return;
        }
        if (parr1 == null) {
            return;
        }
        if (parr1.strData.length() == 0) {
            return;
        }
        char[] parr2 = parr1.strData.toCharArray();
        for (int i = 0; i < ncount; i++) {
            char ch = parr1.strData.charAt(i);
            // Each character is XORed with ((51 + i) % 254) + 1, which is 52 at i = 0. The low
            // byte's nibbles are then swapped, and higher bits are dropped. For 'A' (0x41) at i =
            // 0: 0x41 ^ 0x34 = 0x75, which becomes 0x57.
            ch = (char) (ch ^ ((((51 + i) % 254) + 1)));

            char ch1 = (char) (ch & 0xF);
            char ch2 = (char) ((ch >> 4) & 0xF);

            parr2[i] = (char) ((ch1 << 4) | ch2);

        }
        parr1.strData = new String(parr2);
    }

    protected static void decrypt(StringRef parr1, int ncount) {
        if (ncount == 0) {
            return;
        }
        if (parr1 == null) {
            return;
        }
        if (parr1.strData.length() == 0) {
            return;
        }
        char[] parr2 = parr1.strData.toCharArray();
        for (int i = 0; i < ncount; i++) {
            char ch = parr1.strData.charAt(i);
            char ch1 = (char) (ch & 0xF);
            char ch2 = (char) ((ch >> 4) & 0xF);
            // Reverses encrypt: the nibbles are swapped back first, then the same XOR key is
            // applied. So 0x57 at i = 0 gives 0x75 and then 0x41.
            ch = (char) ((ch1 << 4) | ch2);

            parr2[i] = (char) (ch ^ (((((51 + i) % 254) + 1))));
        }
        parr1.strData = new String(parr2);
    }
}
