/*
 * Thin wrappers over JVM and network queries that identify the host, plus a case-insensitive
 * lookup in a list of adapter addresses.
 */
package com.quavora.ncache.ncactivate.utils;

import com.quavora.ncache.ncactivate.license.NetworkInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

public class EnvironmentUtil
{
    public static String getComputerName()
    {
        String hostName = "";
        try {
            hostName = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException ex)
        {
        }
        // Returns an empty string when the local host name cannot be resolved.
        return hostName;
    }

    public static int GetProcessorsCount()
    {
        Runtime rt = Runtime.getRuntime();
        int count = rt.availableProcessors();
        return count;
    }
    
    public static java.util.ArrayList GetAdaptersInfo() throws IOException
    {
         return NetworkInfo.getMacAddress();
    }
    public static String NewGUID()
    {
        GUID myGUID = new GUID();
        return myGUID.toString();
    }
    
    public static int GetAdapter(java.util.ArrayList adapters, String adapterFound)
    {
        for (int i = 0; i < adapters.size(); i++)
        {         
             String adapter =(String)adapters.get(i);
             // The match ignores case and the first match wins. The method returns -1 when nothing
             // matches, including when the list is empty. Every element must be a String, or the
             // cast throws ClassCastException.
             if(adapter.compareToIgnoreCase(adapterFound)==0)
             {
                 return i;
             }
        }
        return -1;
    }
}
