package com.quavora.ncache.ncactivate.utils;

import com.quavora.ncache.ncactivate.license.NetworkInfo;
import com.quavora.ncache.runtime.util.RuntimeUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

public class EnvironmentUtil {

    /**
     * Returns the Computer Name.
     *
     * @return the local host name, or an empty string if it cannot be resolved
     */
    public static String getComputerName() {
        // Stays empty when the host cannot be resolved, so a key's machine name then never
        // matches.
        String hostName = "";

        try {
            hostName = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {

        }
        return hostName;
    }

    /**
     * This function returns the number of processors that are available to
     * process program code.
     *
     * @return the number of processors available to the program code
     */
    public static int GetProcessorsCount() {
        Runtime rt = Runtime.getRuntime();
        return rt.availableProcessors();
    }

    /*This method gives the MacAddresses of the network adapters attached to
    the computer as lowercase hex strings without separators.*/
    public static ArrayList GetAdaptersInfo() throws IOException {

        // Stays null when NetworkInfo.getMacAddress throws IOException.
        ArrayList tempAddr = null;
        try {
            // Windows separates the address bytes with '-', other systems with ':'
            String separator = "-";
            
            RuntimeUtil.OS currentOS = RuntimeUtil.getCurrentOS();
            
            if(currentOS == RuntimeUtil.OS.Windows)
                separator = "-";
            else
                separator = ":";
            
            tempAddr = NetworkInfo.getMacAddress();

            // Each address is rebuilt in place from its first six tokens. Values below 10 keep the
            // token text, and others become Integer.toHexString. For example, "00" stays "00" and
            // "1A" becomes "1a". Tokens that are missing or not hex are skipped.
            for (int i = 0; i < tempAddr.size(); i++) {
                String Addr = (String) tempAddr.get(i);
                String[] tokens;
                String tempStr = new String();

                tokens = Addr.split(separator);

                for (int j = 0; j < 6; j++) {

                    // if got any alphabet, convert to lowercase
                    // string of form ffb12389f5f0 is correct but
                    // fFb12389f5f0 is incorrect 
                    try {
                        int intValue = Integer.parseInt(tokens[j], 16);
                        // if value is less than 10, keep the token as it is
                        if (intValue < 10) {
                            tempStr += tokens[j];
                        } else {
                            tempStr += Integer.toHexString(intValue);
                        }
                    } catch (Exception e) {

                    }

                }
                tempAddr.set(i, tempStr.toLowerCase());
            }
        } catch (IOException e) {
        }

        return tempAddr;
    }

    /*This function generates a new GUID string
    eg. 3f0dd4e2-8750-4f32-b4eb-0f6fd4663c6a*/
    public static String NewGUID() {
        GUID myGUID = new GUID();
        return myGUID.toString();

    }

    /**
     * Index of the first adapter equal to the given address ignoring case, or -1.
     */
    public static int GetAdapter(ArrayList adapters, String adapterFound) {
        for (int i = 0; i < adapters.size(); i++) {
            String adapter = (String) adapters.get(i);
            if (adapter.compareToIgnoreCase(adapterFound) == 0) {
                return i;
            }
        }
        return -1;
    }
}
