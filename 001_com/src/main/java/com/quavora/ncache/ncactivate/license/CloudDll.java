/*
 * Installs and reads a platform-specific stub file that marks a machine as licensed for cloud use.
 * InitializeStub builds the candidate stub paths for the current OS and writes the given bytes to
 * them when the first one is absent. readStub rebuilds the paths, requires each to exist and
 * returns contents read and decrypted through NCFileUtil. Both choose Windows or non-Windows paths
 * from RuntimeUtil.getCurrentOS and keep no state between calls.
 */
package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.ncactivate.utils.RegUtil;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.util.RuntimeUtil;

import java.util.MissingResourceException;
import java.util.StringTokenizer;
import java.util.Vector;

public class CloudDll {
    public static final String winStub = "cld_vc.dll";
    /**
     * Derived from the Windows name by dropping its last three characters and adding a leading
     * dot: "cld_vc.dll" keeps "cld_vc." and becomes ".cld_vc.so", a hidden name on Unix-like
     * systems.
     */
    public static final String linuxStub ="."+ winStub.substring(0, winStub.length()-3)+"so";
    
    public static int InitializeStub(int version, byte[] data) throws LicensingException, Exception
    {
        String[] systemFolder = null;
        RuntimeUtil.OS operatingSystem = RuntimeUtil.getCurrentOS();
        try {
        
            if (operatingSystem == RuntimeUtil.OS.Windows)
            {	
		String sys32Folder = System.getenv("WINDIR") + "\\system32";
                systemFolder = new String[]{sys32Folder};
                
                for(int i = 0; i < systemFolder.length ; i++){
                    systemFolder[i] = systemFolder[i] + "\\" + winStub;
                }                
            }
            else {
                // Outside Windows the same file goes into two folders under the stub root, so two
                // writes are attempted.
                systemFolder = new String[]{RegUtil.getStubRoot() + "//usr//lib//" + linuxStub, RegUtil.getStubRoot() + "//usr//bin//" + linuxStub};
            }
        }catch (Exception ex) {
            ex.printStackTrace();
        }
     
        long dwSize = 0;
        boolean fileExists = false;
        // Only the first candidate is checked for existence, because the write loop below reuses i
        // and the method normally returns from inside the first pass.
        for(int i = 0; i < systemFolder.length && (!fileExists) ; i++) {
                fileExists = NCFileUtil.FileExists(systemFolder[i]);
                if(fileExists)
                {
                    throw new Exception("Already Licensed...");
                }
                try {
                    boolean result = true;
                    // Writing stops at the first path whose write reports false, and -1 is then
                    // returned; NCFileUtil.WriteFile throws rather than returning false when the
                    // file cannot be written, and that exception reaches the caller.
                    for(i = 0; i < systemFolder.length && result; i++){

                         result = NCFileUtil.WriteFile(systemFolder[i], data, data.length);
                    }
                    if (!result)
                    {
                        return -1;
                    }
                    return 0;
                }
                catch (MissingResourceException e) {
                    e.printStackTrace();
                    if (data == null) {
                        return -1;
                    }
                }
            }

        int ret = -1;

        return ret;
    }
    
    /**
     * Splits prop on semicolons and keeps each distinct token containing delim, in first-seen
     * order; for prop "C:\a;D:\b;C:\a" and delim "\" it returns {"C:\a", "D:\b"}.
     */
    private static String[] getWinSystemDir(String delim, String prop) {
        StringTokenizer tokanizer = new StringTokenizer(prop);
        Vector v = new Vector();
        String token = "";
        while (tokanizer.hasMoreTokens()) {
            token = tokanizer.nextToken(";");
            if (token.indexOf(delim) != -1) {
                if (!v.contains(token)) {
                    v.add(token);
                }
            }
        }
        return (String[]) v.toArray(new String[0]);
    }
    
    public static byte[] readStub() throws Exception {
    byte[] data = null;
    String[] systemFolder = null;
    RuntimeUtil.OS operatingSystem = RuntimeUtil.getCurrentOS();
    boolean isWindows = false;
        try {
            if (operatingSystem == RuntimeUtil.OS.Windows) {
                String sys32Folder = System.getenv("WINDIR") + "\\system32";
                systemFolder = new String[]{sys32Folder};

                for (int i = 0; i < systemFolder.length; i++) {
                    systemFolder[i] = systemFolder[i] + "\\" + winStub;
                }
                isWindows = true;
            } else {
                // Unlike InitializeStub, these non-Windows entries are folders without the stub
                // file name.
                systemFolder = new String[]{RegUtil.getStubRoot() + "//usr//lib//", RegUtil.getStubRoot() + "//usr//bin//"};
            }
        } catch (Exception ex) {
        }

        for (int i = 0; i < systemFolder.length; i++) {
            String ncStubFolder = "";

            if (isWindows) {
                // replace with identical arguments leaves the path unchanged, so the existence
                // check runs on the path as built.
                ncStubFolder = systemFolder[i].replace(winStub, winStub);
            } else {
                ncStubFolder = systemFolder[i].replace(linuxStub, linuxStub);
            }

            if (!NCFileUtil.FileExists(ncStubFolder)) {
                throw new Exception("Not Licensed for cloud...");
            }
            if (isWindows) {
                // Each pass overwrites data, so the contents read for the last path are returned.
                data = NCFileUtil.ReadFile(systemFolder[i]).data;
            } else {
                // On non-Windows the stub name is read as a relative path, resolved against the
                // working directory rather than the checked folders.
                data = NCFileUtil.ReadFile(linuxStub).data;
            }
        }
        return data;
    }
}
