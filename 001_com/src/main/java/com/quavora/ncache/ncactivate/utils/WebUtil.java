package com.quavora.ncache.ncactivate.utils;

import java.util.Formatter;
import java.util.Locale;

/**
 * Web Utility
 */
public class WebUtil
{

    /**
     * Setting that points the licence tools at another licence server address.
     */
    public static final String URL_PROPERTY = "ncache.licenseserver.url";

    /**
     * Target address for activation requests.
     */
    public static final String URL = System.getProperty(URL_PROPERTY, "http://app.vendor.example/activate/activate.php");

    /**
     * Encode the unsafe URL characters.
     *
     * @param pcsEncode : string to url encode
     */
    public static String UrlEncode(String pcsEncode)
    {
        char ch;
        StringBuilder temp;
        String v;
        // Every character in this set is below 0x80 and at least 0x20, so each escape comes out as
        // exactly two hex digits.
        String csUnsafeString = new String("\"<>%\\^[]`+$,@:;/!#?=&");
        String szEncoded = new String();
        // Characters outside the set, including spaces and non-ASCII, are copied unchanged. A null
        // input throws.
        for (int i = 0; i < pcsEncode.length(); i++)
        {
            ch = pcsEncode.charAt(i);
            // IndexOf searches inside csUnsafeString to find
            // this character. If it finds it, it returns the
            // location. If not, it returns -1.
            if (csUnsafeString.indexOf(ch) == -1)
            {
                szEncoded = szEncoded + ch;
            }
            else
            {
                temp = new StringBuilder(4);
                new Formatter(temp, Locale.US);
                // Lowercase hex, so '/' (0x2f) becomes "%2f" and '+' (0x2b) becomes "%2b".
                v = String.format(Locale.US, "%%%x", (int) ch);
                szEncoded = szEncoded + v;
            }
        }
        return szEncoded;
    }

    /**
     * URL decoding
     *
     * @param pcsEncoded : string to decode
     */
    public static String UrlDecode(String pcsEncoded)
    {
        String szDecoded = new String();
        char ch;
        char temp;
        // Any character other than '%' is copied through as is.
        for (int i = 0; i < pcsEncoded.length(); i++)
        {
            ch = pcsEncoded.charAt(i);
            if (ch == '%')
            {
                // Both digits start at zero, so a trailing "%" decodes to char 0 and "%a" at the
                // end decodes to char 0xa0.
                char temp1 = 0;
                char temp2 = 0;
                // A valid escape sequence looks like %XX
                // where X is a hex character so we need
                // at least 3 characters to make a valid
                // escape sequence.
                if (i + 1 < pcsEncoded.length())
                {

                    temp = pcsEncoded.charAt(++i);
                    // A non-hex character is used unchanged
                    temp1 = temp;
                    // Do error checking to make sure this is
                    // indeed a hex character.
                    if ('0' <= temp && temp <= '9')
                    {
                        temp1 = (char) (temp - '0');
                    }
                    else if ('a' <= temp && temp <= 'f')
                    {
                        temp1 = (char) (temp - 'a' + 10);
                    }
                    else if ('A' <= temp && temp <= 'F')
                    {
                        temp1 = (char) (temp - 'A' + 10);
                    }

                }
                if (i + 1 < pcsEncoded.length())
                {

                    temp = pcsEncoded.charAt(++i);
                    // A non-hex character is used unchanged
                    temp2 = temp;
                    // Do error checking to make sure this is
                    // indeed a hex character.
                    if ('0' <= temp && temp <= '9')
                    {
                        temp2 = (char) (temp - '0');
                    }
                    else if ('a' <= temp && temp <= 'f')
                    {
                        temp2 = (char) (temp - 'a' + 10);
                    }
                    else if ('A' <= temp && temp <= 'F')
                    {
                        temp2 = (char) (temp - 'A' + 10);
                    }
                }
                // The first digit is the high nibble. For example, "%2f" gives 2*16+15 = 47, which
                // is '/'.
                ch = (char) ((temp1 << 4) | temp2);

            }
            szDecoded = szDecoded + ch;
        }
        return szDecoded;
    }
}
