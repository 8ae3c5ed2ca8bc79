package com.quavora.ncache.ncactivate.utils;

public class XmlUtil
{

    /**
     * Extract specific attributes from the XML message
     *
     * @param szTag : tag of consideration
     * @param szSource : XML source of data
     * @param szDestination : reference to hold the extracted data
     */
    static public boolean ExtractFromXML(String szTag, String szSource, StringRef szDestination)
    {
        int iStart;
        int iEnd;
        String szCloseTag = new String("</");

        // Form the closing tag
        szCloseTag = szCloseTag + szTag.substring(1, szTag.length() - 1);

        // Get the starting offset of the tag
        iStart = szSource.indexOf(szTag);
        if (iStart == -1)
        {
            return false;
        }

        // Bypass the openning tag
        iStart += szTag.length();

        // Get the ending offset
        iEnd = szSource.indexOf(szCloseTag, iStart);
        if (iEnd == -1)
        {
            return false;
        }

        // Extract the data of interest
        szDestination.strData = szSource.substring(iStart, iEnd);

        return true;
    }
}
