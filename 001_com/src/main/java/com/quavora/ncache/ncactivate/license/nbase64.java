/*
 * Converts between character strings and Base64 text, one character per byte, using the alphabet
 * A–Z, a–z, 0–9, '+', '/' with '=' padding. The public encode packs each three-character group
 * into four 6-bit indexes and maps them through encode(char). The public decode drops characters
 * outside the alphabet and then reverses this through decode(char). Callers of decode pass a null
 * output first to learn the decoded length, then pass a StringRef whose string is already at least
 * that long.
 */
package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.ncactivate.utils.StringRef;

public class nbase64
{
	/**
	 * Maps a 6-bit index to its alphabet character; any value from 63 up yields '/'.
	 */
	char encode(char uc)
	{
		if (uc < 26)
			return ((char)('A' + uc));
		if (uc < 52)
			return ((char)('a' + (uc - 26)));
		if (uc < 62)
			return ((char)('0' + (uc - 52)));
		if (uc == 62)
			return ('+');

		return '/';
	}
	/**
	 * Inverse of encode(char); anything outside A–Z, a–z, 0–9 and '+' returns 63, so both '/' and
	 * '=' decode to 63.
	 */
	char decode(char c)
	{
		if (c >= 'A' && c <= 'Z') return (char)(c - 'A');
		if (c >= 'a' && c <= 'z') return (char)(c - 'a' + 26);
		if (c >= '0' && c <= '9') return (char)(c - '0' + 52);
		if (c == '+') return 62;

		return 63;
	}
	boolean is_base64(char c)
	{
		if ((c >= 'A') && (c <= 'Z'))
			return true;
		if ((c >= 'a') && (c <= 'z'))
			return  true;
		if ((c >= '0') && (c <= '9'))
			return true;
		if (c == '+')
			return true;
		if (c == '/')
			return true;
		if (c == '=')
			return true;

		return false;
	}
	/**
	 * Three characters per four input characters, minus one for each trailing '='; e.g. "QUI="
	 * gives 3 - 1 = 2.
	 */
	int decode_len(String text)
	{
		int nlen = text.length();

		if (nlen == 0)
		{
			return 0;
		}

		int declen = (nlen >> 2)*3;

		if (text.charAt(nlen - 1) == '=')
			declen--;
		if (text.charAt(nlen - 2) == '=')
			declen--;
		return declen;

	}

	public String encode(StringRef source,int count)
	{
		char by1, by2, by3;
		char by4, by5, by6, by7;
		int i;

		String retval = new String();
		if (count < 1) return retval;
		for (i = 0; i < count; i += 3)
		{
			// Missing bytes of a short final group stay zero, so they add no bits to by5 or by6.
			by1 = by2 = by3 = 0;
			
				by1 = source.strData.charAt(i);
			if (i + 1 < count)
				by2 = source.strData.charAt(i + 1);
			if (i + 2 < count)
				by3 = source.strData.charAt(i + 2);
			by4 = by5 = by6 = by7 = 0;

			by4 = (char) (by1 >> 2);
			by5 = (char) (((by1 & 0x3) << 4) | (by2 >> 4));
			by6 = (char) (((by2 & 0xf) << 2) | (by3 >> 6));
			by7 = (char) (by3 & 0x3f);
			retval = retval + encode(by4);
			retval = retval + encode(by5);
			if (i + 1 < count)
			{
				retval = retval + encode(by6);
			}
			else {
				retval = retval + "=";
			}
			if (i + 2 < count)
			{
				retval = retval + encode(by7);
			}
			else {
				retval = retval + "=";
			}
			
			// Adds CRLF after the groups that start at source offsets 24, 48, 72 and so on.
			if (i != 0 && i % 24 == 0)
			{
				// newline
				retval = retval + "\r\n";
			}
		}
		
		return retval;
	}
	public int decode(StringRef input, StringRef output)
	{
		char c1 , c2 , c3 , c4 ;
		char by1 , by2 , by3 , by4;
		int i, j;

		String filtered=new String();

		for(int j1=0;j1 < input.strData.length();j1++)
		{
			if(is_base64(input.strData.charAt(j1)))
				filtered = filtered + input.strData.charAt(j1);
		}

		if (filtered.length() == 0)
			return 0;

		if (output == null)
			return decode_len(filtered);
			// out keeps the length of the caller's string, so only the first j characters, the
			// returned count, hold decoded data.
			char out[] = output.strData.toCharArray();
			 int nlen = filtered.length();
				
			for (i=j=0; i < nlen; i+= 4){
				// Missing trailing characters default to 'A', which decodes to zero.
				c1 = c2 = c3 = c4 = 'A';
				
				c1 = filtered.charAt(i);
				if (i+1 < filtered.length())
					c2 = filtered.charAt(i+1);
				if (i+2 < filtered.length())
					c3 = filtered.charAt(i+2);
				if (i+3 < filtered.length())
					c4 = filtered.charAt(i+3);

				by1 = by2 = by3 = by4 = 0;
				by1 = decode(c1);
				by2 = decode(c2);
				by3 = decode(c3);
				by4 = decode(c4);

				out[j++] = (char) (by1 << 2 | by2 >> 4);

				if (c3 != '=')
					out[j++] = (char) (((by2 & 0xf) << 4) | (by3 >> 2));
				
				if (c4 != '=')
					out[j++] = (char) (((by3 & 0x3) << 6) | by4);
			}
			output.strData = new String(out);
		 
			return j;
		}
}
