package com.quavora.ncache.ncactivate.crypto;

import com.quavora.ncache.ncactivate.utils.StringRef;

/**
 * The output is not plain base64. Impl masks and nibble-swaps each byte by its position first, so
 * only Impl.decode reverses it.
 */
public class Crypto {
       
    /********************************************************************************
*	Decode
*
*	Decodes an encoded base64 string
*
*	Parameters:  strCode: encoded base64 string to decode.
*
*	Returns: the decoded string.
*
********************************************************************************/

    public static String Decode ( String strCode )
    {
        StringRef str= new StringRef();
        Impl.decode(strCode, str);
        return str.strData;
    }

    /**
     * Returns the number of bytes produced. Each value is added to the existing element of lpArr,
     * and lpArr needs about three bytes per four input characters.
     */
    public static int Decode  ( String strCode, byte[] lpArr)
    {
        return Impl.decode( strCode, lpArr );
    }

/********************************************************************************
*	Encode
*
*	Encodes input data to base64 and returns result string
*
*	Parameters:  strText: input text to encode
*
*	Returns:  the encoded base64 string.
*	          
********************************************************************************/

    public static String Encode (String strText)
    {
        StringRef str= new StringRef();
        Impl.encode(strText, str);
        return str.strData;
    }

/********************************************************************************
*	Encode
*
*	Encodes input data to base64 and returns result string
*
*	Parameters:  binaryData: input data to encode
*  				dataLength: number of bytes of binaryData to encode
*
*	Returns: the encoded base64 string.
*	
********************************************************************************/

    public static String Encode ( byte[] binaryData, int dataLength)
    {
        // A zero or negative length gives an empty string without reading binaryData.
        if (dataLength < 1)
            return "";
        // each byte is widened to a char the same way the byte encoder does
        char[] chars = new char[dataLength];
        for (int i = 0; i < dataLength; i++)
            chars[i] = (char) binaryData[i];
        StringRef str= new StringRef();
        Impl.encode(new String(chars), str);
        return str.strData;
    }
}
