package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.ncactivate.utils.StringRef;

import java.util.Date;
import java.util.Random;

public class NCCrypto {

    /**
     * Writes dwSize bytes starting at offset, using a Random seeded from the current time in
     * milliseconds. The caller must make sure that offset plus dwSize fits in the array, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    static void Scramble(ByteRef dataPtr, int dwSize, int offset) {
        int i = 0;
        int j = offset;
        Date dte = new Date();
        Random rnd = new Random(dte.getTime());
        while (i < dwSize) {
            dataPtr.data[j] = (byte) rnd.nextInt();
            i++;
            j++;
        }
    }

    public static void Scramble(byte[] dataPtr, int dwSize) {
        Date dte = new Date();
        Random rnd = new Random(dte.getTime());

        for (int i = 0; i < dwSize; i++) {
            dataPtr[i] = (byte) rnd.nextInt();

        }
    }

    /**
     * XOR undoes itself, so calling this again with the same count and offset restores the
     * original bytes.
     */
    public static void EncryptDecryptBytes(ByteRef pBytes, long nCount, int nOffset) {
        char xorVal = 141;
        int i = 0;
        int j = nOffset;
        while ((i < nCount)) {
            // Because % binds before <<, i % 1 is always 0 and the shift has no effect. Each key
            // is the previous key XOR i*i*17, taken mod 256, which gives 141, then 141^17=156,
            // then 156^68=216.
            xorVal = (char) ((xorVal << i % 1 ^ i * i * 17) % 256);
            pBytes.data[j] ^= xorVal;
            i++;
            j++;
        }
    }

    public static String EDecode(StringRef ptr) {
        // The first decode call's return value, plus one, sets the size of the char buffer wrapped
        // in dBuf2. The second call fills that buffer, and the method returns whatever it leaves
        // in strData.
        int dlen = ebase64.decode(ptr, null) + 1;
        char[] dBuf = new char[dlen];
        StringRef dBuf2 = new StringRef();
        dBuf2.strData = new String(dBuf);
        ebase64.decode(ptr, dBuf2);
        String res = dBuf2.strData;
        return res;
    }

    public static String Encode(String data) {
        StringBuilder returnValue = new StringBuilder();
        Encode(data, returnValue);
        return returnValue.toString();
    }

    /**
     * converts the given string into base 64 string
     *
     * @param str string that has to be converted into base64 string
     * @param strRet base64 string
     * @return returns the length of the string after converting to base64
     */
    public static int Encode(String str, StringBuilder strRet) {
        char[] stra = str.toCharArray();
        char by1 = 0, by2 = 0, by3 = 0;

        int ncount = str.length();
        int i;

        // min string len 
        if (ncount < 1) {
            return 0;
        }

        // Each group of up to three characters becomes four output characters, and a short last
        // group is padded with '='. For example, "A" becomes 0x41^52=0x75, which after the nibble
        // swap is 0x57. That splits into the sextets 21 and 48, giving "Vw==".
        for (i = 0; i < ncount; i += 3) {
            // Read 3 bytes
            by1 = by2 = by3 = 0;        // init

            // Encryptb keeps only the low 8 bits, so a character above 0xFF loses its high byte.
            by1 = Encryptb(stra[i], i);

            if ((i + 1) < ncount) {
                by2 = Encryptb(stra[i + 1], i + 1);
            }

            if ((i + 2) < ncount) {
                by3 = Encryptb(stra[i + 2], i + 2);
            }

            char by4 = 0, by5 = 0, by6 = 0, by7 = 0;

            by4 = (char) (by1 >> 2);
            by5 = (char) (((by1 & 0x3) << 4) | (by2 >> 4));
            by6 = (char) (((by2 & 0xf) << 2) | (by3 >> 6));
            by7 = (char) (by3 & 0x3f);

            strRet.append(Encodeb(by4));
            strRet.append(Encodeb(by5));
            if ((i + 1) < ncount) {
                strRet.append(Encodeb(by6));
            } else {
                strRet.append('=');
            }

            if ((i + 2) < ncount) {
                strRet.append(Encodeb(by7));
            } else {
                strRet.append('=');
            }

        }

        // The returned length includes any text strRet held before the call.
        return strRet.length();
    }

    private static char Encryptb(char b, int ncount) {
        char ch = b;
        // The key depends on position: it is 52 at position 0, rises to 254 at position 202, and
        // wraps to 1 at position 203.
        ch ^= (char) (((51 + ncount) % 254) + 1);
        char ch1 = 0;
        char ch2 = 0;
        ch1 = (char) ((ch) & 15);
        ch2 = (char) ((ch >> 4) & 15);
        ch = (char) ((ch1 << 4) | ch2);
        return ch;
    }

    private static char Encodeb(char uc) {
        if (uc < 26) {
            return (char) ('A' + uc);
        }
        if (uc < 52) {
            return (char) ('a' + (uc - 26));
        }
        if (uc < 62) {
            return (char) ('0' + (uc - 52));
        }
        if (uc == 62) {
            return '+';
        }
        return '/';
    }

    public static StringBuilder Decode(String strCode) {
        StringBuilder str = new StringBuilder();
        Decode(strCode, str);
        return str;
    }

    private static boolean IsBase64(byte c) {
        if (c >= 'A' && c <= 'Z') {
            return true;
        }
        if (c >= 'a' && c <= 'z') {
            return true;
        }
        if (c >= '0' && c <= '9') {
            return true;
        }
        if (c == '+') {
            return true;
        }
        if (c == '/') {
            return true;
        }
        if (c == '=') {
            return true;
        }
        return false;
    }

    private static byte Decodeb(byte c) {
        if (c >= 'A' && c <= 'Z') {
            return (byte) (c - 'A');
        }
        if (c >= 'a' && c <= 'z') {
            return (byte) (c - 'a' + 26);
        }
        if (c >= '0' && c <= '9') {
            return (byte) (c - '0' + 52);
        }
        if (c == '+') {
            return (byte) 62;
        }
        // Any character not matched above, including '=', maps to 63. Decode checks for '=' on its
        // own before it uses those bits.
        return (byte) 63;
    }

    private static char Decryptb(char b, int ncount) {
        char ch = 0;
        char ch1 = 0;
        char ch2 = 0;
        ch = b;
        ch1 = (char) ((ch) & 15);
        ch2 = (char) ((ch >> 4) & 15);
        ch = (char) ((ch1 << 4) | ch2);
        ch ^= (char) (((51 + ncount) % 254) + 1);
        return ch;
    }

    /**
     * Decode string which is encoded using Base64 and then Encrypting the bytes
     *
     * @param _str encoded string
     * @param lpArr receives the decoded characters
     * @return number of decoded characters
     */
    public static int Decode(String _str, StringBuilder lpArr) {
        int j;
        byte c1;
        byte c2;
        byte c3;
        byte c4;
        String str = "";
        for (j = 0; j < _str.length(); j++) {
            // The cast to byte drops the high byte. Characters outside the base64 alphabet, such
            // as whitespace and line breaks, are removed before grouping.
            if (IsBase64((byte)_str.charAt(j))) {
                str += _str.charAt(j);
            }
        }
        // If every character is filtered out, the method returns 0 and leaves lpArr unchanged.
        if (str.length() == 0) {
            return 0;
        }
        
        int nlen = str.length();
        j = 0;
        for (int i = 0; i < nlen; i += 4) {
            // Missing trailing characters in a short final group default to 'A', which is sextet
            // 0.
            c1 = (byte) 'A';
            c2 = (byte) 'A';
            c3 = (byte) 'A';
            c4 = (byte) 'A';    // init

            c1 = (byte) str.charAt(i);
            
            int temp = (i + 1);
            if (temp < str.length()) {
                c2 = (byte)str.charAt(temp);
            }

            temp = (i + 2);
            if (temp < str.length()) {
                c3 = (byte)str.charAt(temp);
            }

            temp = (i + 3);
            if (temp < str.length()) {
                c4 = (byte)str.charAt(temp);
            }

            byte by1 = 0, by2 = 0, by3 = 0, by4 = 0;
            by1 = Decodeb(c1);
            by2 = Decodeb(c2);
            by3 = Decodeb(c3);
            by4 = Decodeb(c4);

            // Decryptb receives the output index j, which matches the input index Encryptb saw in
            // Encode. Inserting at j only amounts to appending when lpArr starts empty. Tracing
            // "Vw==": 21 and 48 give 0x57, the swap gives 0x75, and XOR with 52 gives 'A'. The two
            // '=' characters suppress the other two outputs.
            lpArr.insert(j, Decryptb ((char) ((by1 << 2) | (by2 >> 4)), j));
            j++;
            if (c3 != '=') {
                lpArr.insert(j, Decryptb((char)(((by2 & 0xf) << 4) | (by3 >> 2)), j));
                j++;
            }
            if (c4 != '=') {
                lpArr.insert(j, Decryptb((char)(((by3 & 0x3) << 6) | by4), j));
                j++;
            }
        }
        return j;
    }
}
