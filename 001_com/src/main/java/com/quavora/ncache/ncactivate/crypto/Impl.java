/*
 * Implements a reversible scramble layered over a base64-style encoding. encode passes each input
 * char through encryptb, which XORs it with a position-dependent key and swaps the nibbles of its
 * low byte. It then packs each group of three results into four encodeb symbols and pads a short
 * last group with '='. decode keeps only the characters that is_base64 accepts, maps them back
 * with decodeb, unpacks each group of four symbols into up to three values, and undoes the
 * scramble with decryptb, using the output position as the key index.
 */
package com.quavora.ncache.ncactivate.crypto;

import com.quavora.ncache.ncactivate.utils.StringRef;

public class Impl {

	/**
	 * Accepts the ASCII characters 'A'-'Z', 'a'-'z', '0'-'9', '+', '/' and '='; '=' is kept so
	 * decode can detect padding.
	 */
	public static boolean is_base64(byte c) {
		if (c >= 65 && c <= 90)
			return true;
		if (c >= 97 && c <= 122)
			return true;
		if (c >= 48 && c <= 57)
			return true;
		if (c == 43)
			return true;
		if (c == 47)
			return true;
		if (c == 61)
			return true;
		return false;
	}

	/**
	 * '/' and every unmatched byte, including '=', fall through to 63, but the value decoded from
	 * '=' is never written out.
	 */
	public static byte decodeb(byte c) {
             
		if (c >= 65 && c <= 90)
			return (byte) (c - 'A');
		if (c >= 97 && c <= 122)
			return (byte) (c - 'a' + 26);
		if (c >= 48 && c <= 57)
			return (byte) (c - '0' + 52);

		if (c == '+')
			return 62;
		return 63;
	}

	public static byte encodeb(byte uc) {
		if (uc < 26)
			return (byte) ('A' + uc);
		if (uc < 52)
			return (byte) ('a' + (uc - 26));
		if (uc < 62)
			return (byte) ('0' + (uc - 52));
		if (uc == 62)
			return '+';
		return '/';
	}

	/**
	 * Undoes encryptb in reverse order: it swaps the nibbles back, then XORs with the same key,
	 * (51 + ncount) % 254 + 1, which stays in the range 1..254. Example: decryptb(87, 0) swaps to
	 * 117, and 117 XOR 52 gives 65.
	 */
	public static char decryptb(char b, int ncount) {
		char ch = 0;
		char ch1 = 0;
		char ch2 = 0;

		ch = b;
		ch1 = (char) (ch & 0x0f);
		ch2 = (char) ((ch >> 4) & 0x0f);
		ch = (char) ((ch1 << 4) | ch2);

		return (char) (ch ^ ((51 + ncount) % 254 + 1));

	}

	/**
	 * Only the low byte survives the nibble swap, so the result is always in the range 0..255.
	 */
	public static char encryptb(char b, int ncount) {
		char ch = 0;
		char ch1 = 0;
		char ch2 = 0;

		ch = b;
		ch ^= ((51 + ncount) % 254 + 1);
		ch1 = (char) (ch & 0x0f);
		ch2 = (char) ((ch >> 4) & 0x0f);
		return (char) ((ch1 << 4) | ch2);
	}

	/**
	 * Appends to strRet.strData and returns its resulting length; empty input returns 0. Example:
	 * for "A", the key is 52, 65 ^ 52 = 117, and the swap gives 87; 87 >> 2 = 21 gives 'V', (87 &
	 * 3) << 4 = 48 gives 'w', and two '=' follow, giving "Vw==".
	 */
	public static int encode(String _str, StringRef strRet) {
		int ncount = _str.length();

		if (ncount < 1) {
			return 0;
		}
		for (int i = 0; i < ncount; i += 3) {
			char by1 = 0;
			char by2 = 0;
			char by3 = 0;
			by1 = encryptb(_str.charAt(i), i);

			if (i + 1 < ncount)
				by2 = encryptb(_str.charAt(i + 1), i + 1);

			if (i + 2 < ncount)
				by3 = encryptb(_str.charAt(i + 2), i + 2);
			char by4 = 0;
			char by5 = 0;
			char by6 = 0;
			char by7 = 0;
			by4 = (char) (by1 >> 2);
			by5 = (char) (((by1 & 0x3) << 4) | (by2 >> 4));
			by6 = (char) (((by2 & 0xf) << 2) | (by3 >> 6));
			by7 = (char) (by3 & 0x3f);

			strRet.strData += (char) encodeb((byte) by4);
			strRet.strData += (char) encodeb((byte) by5);
			// With two inputs left in the group, one '=' is added; with one input left, two are
			// added.
			if (i + 1 < ncount) {
				strRet.strData += (char) encodeb((byte) by6);

			} else {
				strRet.strData += "=";

			}
			if (i + 2 < ncount) {

				strRet.strData += (char) encodeb((byte) by7);
				
			} else {
				strRet.strData += "=";
			
			}
		}
		return strRet.strData.length();

	}

	/**
	 * Same packing as the String overload, reading ncount entries of lpArr; a negative byte widens
	 * to a high char, but encryptb keeps only its low byte.
	 */
	public static int encode(byte[] lpArr, int ncount, String strRet) {
		char by1;
		char by2;
		char by3;
		byte by4;
		byte by5;
		byte by6;
		byte by7;
		if (ncount < 1)
			return 0;
		for (int i = 0; i < ncount; i += 3) {
			by1 = 0;
			by2 = 0;
			by3 = 0;
			by1 = encryptb((char) lpArr[i], i);
			if (i + 1 < ncount)
				by2 = encryptb((char) lpArr[i + 1], i + 1);
			if (i + 2 < ncount)
				by3 = encryptb((char) lpArr[i + 2], i + 2);
			by4 = 0;
			by5 = 0;
			by6 = 0;
			by7 = 0;
			by4 = (byte) (by1 >> 2);
			by5 = (byte) (((by1 & 0x3) << 4) | (by2 >> 4));
			by6 = (byte) (((by2 & 0xf) << 2) | (by3 >> 6));
			by7 = (byte) (by3 & 0x3f);

			strRet += (char) encodeb(by4);
			strRet += (char) encodeb(by5);
			if (i + 1 < ncount)
				strRet += (char) encodeb(by6);
			else
				strRet += '=';
			if (i + 2 < ncount)
				strRet += (char) encodeb(by7);
			else
				strRet += '=';
		}
		return strRet.length();

	}

	/**
	 * Adds each decoded value to the lpArr element already there, so the result equals the decoded
	 * bytes only when the array starts zeroed; lpArr must be long enough. Returns the count
	 * written.
	 */
	public static int decode(String _str, byte[] lpArr) {
		String str= new String();
		for (int j= 0; j <_str.length(); j++)
		{
			if (is_base64((byte)_str.charAt(j)))
                str+= _str.charAt(j);		

		}
	
		if(str.length()==0)
			return 0;
		int nlen = str.length();
		int j = 0;
		for (int i = 0; i < nlen; i += 4) {
			// Missing trailing symbols default to 'A', which decodes to 0.
			byte c1 = 65;
			byte c2 = 65;
			byte c3 = 65;
			byte c4 = 65;
			c1 =(byte) str.charAt(i);

			if (i + 1 < str.length())
				c2 = (byte) str.charAt(i + 1);
			
			if (i + 2 < str.length())
				c3 = (byte) str.charAt(i + 2);
			if (i + 3 < str.length())
				c4 = (byte) str.charAt(i + 3);
			byte by1 = 0;
			byte by2 = 0;
			byte by3 = 0;
			byte by4 = 0;
			by1 = decodeb(c1);
			by2 = decodeb(c2);
			by3 = decodeb(c3);
			by4 = decodeb(c4);
			// j++ supplies the current output position as the key index, which matches the input
			// position encode used.
			lpArr[j] +=  decryptb((char) ((by1 << 2) | (by2 >> 4)),j++);
				
			// A '=' in the third or fourth slot means the group holds fewer values, so those
			// outputs are skipped.
			if (c3 != '=')
				lpArr[j] += decryptb((char) (((by2 & 0xf) << 4) | (by3 >> 2)),j++);

			if (c4 != '=')
				lpArr[j] +=     decryptb((char) (((by3 & 0x3) << 6) | by4),j++);
		}
		return j;

	}

	/**
	 * Same steps as the array overload, but each value is appended to strRet.strData as a char.
	 */
	public static int  decode(String _str, StringRef strRet) {
		
		String str= new String();
		for (int j= 0; j <_str.length(); j++)
		{
			if (is_base64((byte)_str.charAt(j)))
                str+= _str.charAt(j);		

		}
		if(str.length()==0)
			return 0;
		int nlen = str.length();
		int j = 0;
		for (int i = 0; i < nlen; i += 4) {
			byte c1 = 65;
			byte c2 = 65;
			byte c3 = 65;
			byte c4 = 65;
			c1 =(byte) str.charAt(i);
			if (i + 1 < str.length())
				c2 = (byte) str.charAt(i + 1);
			
			if (i + 2 < str.length())
				c3 = (byte) str.charAt(i + 2);
			if (i + 3 < str.length())
				c4 = (byte) str.charAt(i + 3);

			byte by1 = 0;
			byte by2 = 0;
			byte by3 = 0;
			byte by4 = 0;
			by1 = decodeb(c1);
			by2 = decodeb(c2);
			by3 = decodeb(c3);
			by4 = decodeb(c4);
			strRet.strData += decryptb((char) ((by1 << 2) | (by2 >> 4)),j++);
			
			if (c3 != '=')
				strRet.strData += decryptb((char) (((by2 & 0xf) << 4) | (by3 >> 2)),j++);
			if (c4 != '=')
				strRet.strData += decryptb((char) (((by3 & 0x3) << 6) | by4),j++);
		}

		return j;
	}

	
	
}
