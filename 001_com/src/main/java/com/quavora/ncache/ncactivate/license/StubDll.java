/*
 * Creates or refreshes the stub file that holds the evaluation record. Both InitializeStub
 * overloads build OS-specific candidate paths and load the first one that exists. When a candidate
 * is missing, they build a fresh image from two resource bundles and scramble it. They then either
 * overwrite the activation status or time-stamp the record with extensions 0 and period 60 through
 * NCMisc, and write the image to every candidate path. An existing file with a valid version mark,
 * no stored auth code and flagReset 0 is not written, and the call reports -1.
 */
package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.licensing.config.InfoType;
import com.quavora.ncache.ncactivate.utils.RegKeys;
import com.quavora.ncache.ncactivate.utils.RegUtil;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.util.RuntimeUtil;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class StubDll {
    /**
     * Stub file names shared with RegUtil, used to build the same paths as NCMisc.getStubPath.
     */
    private static final String winStub = RegUtil.winStub;
    private static final String linuxStub = RegUtil.linuxStub;

    /**
     * 
     * @param version is of the DLL
     * @param flagReset flag which when set forces a reset of evaluation period
     * @return 0 for success and -1 for failure.
     */
    static public int InitializeStub(long version, long flagReset, long updateActivation, ActivationStatus activationStatus) throws LicensingException {
        String[] systemFolder = null;
        RuntimeUtil.OS os = RuntimeUtil.getCurrentOS();
        try {
            if (os == RuntimeUtil.OS.Windows) {
                String sys32Folder = System.getenv("WINDIR") + "\\system32";
                systemFolder = new String[]{sys32Folder};
                for (int i = 0; i < systemFolder.length; i++) systemFolder[i] = systemFolder[i] + "\\" + winStub;
            } else {
                systemFolder = new String[]{RegUtil.getStubRoot() + "//usr//lib//" + linuxStub, RegUtil.getStubRoot() + "//usr//bin//" + linuxStub};
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        ByteRef data = null;
        boolean fileExists = false;
        long dwSize = 0;
        // Walks the candidates until one exists. Each missing candidate rebuilds the bundled
        // image, so if usr/lib is missing but usr/bin exists, the file read from usr/bin replaces
        // that image.
        for (int i = 0; i < systemFolder.length; i++) {
            if (!fileExists) {
                fileExists = NCFileUtil.FileExists(systemFolder[i]);
                if (fileExists) {
                    data = NCFileUtil.ReadFile(systemFolder[i]);
                    dwSize = data.data.length;
                } else {
                    try {
                        // The image is the StubDll byte array from DllData, followed by the one
                        // from DllData2, copied end to end into a buffer of their combined length.
                        ResourceBundle rb1 = ResourceBundle.getBundle("com.quavora.ncache.licensing.DllData");
                        byte[] FirstHalf = (byte[]) rb1.getObject("StubDll");
                        ResourceBundle rb2 = ResourceBundle.getBundle("com.quavora.ncache.licensing.DllData2");
                        byte[] SecondHalf = (byte[]) rb2.getObject("StubDll");
                        dwSize = FirstHalf.length + (SecondHalf.length);
                        data = new ByteRef((int) dwSize);
                        System.arraycopy(FirstHalf, 0, data.data, 0, FirstHalf.length);
                        System.arraycopy(SecondHalf, 0, data.data, (FirstHalf.length), SecondHalf.length);
                    } catch (MissingResourceException mre) {
                        mre.printStackTrace();
                    }
                }
                // A missing bundle is only printed and leaves data null, which ends the call with
                // -1.
                if (data == null) {
                    return -1;
                }
            }
        }
        // ret keeps -1 through the check below, so the no-reset path returns -1.
        int ret = -1;
        if (fileExists) {
            // For an existing file whose slot passes IsValidVersionMark, a non-empty stored
            // AuthCode forces a rewrite as if flagReset were 1. An invalid mark always leads to a
            // rewrite.
            if (NCMisc.IsValidVersionMark(data.data, (int) version)) {
                String authCode = RegUtil.getKey(InfoType.LICENSE, RegKeys.AuthCode);
                if (authCode.length() != 0) {
                    flagReset = 1;
                }
                if (flagReset == 0) {
                    if (ret > 0) {
                        return 0;
                    }
                    return -1;
                }
            }
        } else {
            // A freshly built image is scrambled over the region after g_DataOffset before the
            // record is written into it.
            NCCrypto.Scramble(data, (int) (dwSize - NCMisc.g_DataOffset), NCMisc.g_DataOffset);
        }
        
        //writes the activation status, otherwise time stamps the evaluation data
		if (updateActivation == 1)
			NCMisc.UpdateActivationStatus(data.data, dwSize, (int) version, activationStatus);
		else	
			NCMisc.TimeStampData(data.data, dwSize, 0, 60, (int) version);
		// result reflects only the last path written, and a thrown exception is printed and leads
		// to -1.
		boolean result=false;
        try {
            for (int i = 0; i < systemFolder.length; i++) {
                // Every candidate receives the same bytes, so on Linux both the usr/lib and
                // usr/bin copies are overwritten.
                result = NCFileUtil.WriteFile(systemFolder[i], data.data, data.data.length);
            }
        } catch (Exception e) {
            System.err.println(e.getMessage());
        }

        if(result)
			return 0;
		return -1;
        
    }

    /**
     * Follows the same steps as the four-argument overload. Here the Windows path is built in one
     * concatenation, and the write loop stops at the first failed write.
     */
    static public int InitializeStub(long version, long extension, long period, long flagReset, long updateActivation, ActivationStatus activationStatus) throws LicensingException {
        String[] systemFolder = null;

        RuntimeUtil.OS operatingSystem = RuntimeUtil.getCurrentOS();

        try {
            if (operatingSystem == RuntimeUtil.OS.Windows) {
                String sys32Folder = System.getenv("WINDIR") + "\\system32\\" + winStub;
                systemFolder = new String[]{sys32Folder};
            } else {
                systemFolder = new String[]{RegUtil.getStubRoot() + "//usr//lib//" + linuxStub, RegUtil.getStubRoot() + "//usr//bin//" + linuxStub};
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        ByteRef data = null;
        boolean fileExists = false;
        long dwSize = 0;
        for (int i = 0; i < systemFolder.length; i++) {
            if (!fileExists) {
                fileExists = NCFileUtil.FileExists(systemFolder[i]);
                if (fileExists) {
                    data = NCFileUtil.ReadFile(systemFolder[i]);
                    dwSize = data.data.length;
                } else {
                    try {
                        ResourceBundle rb1 = ResourceBundle.getBundle("com.quavora.ncache.licensing.DllData");
                        byte[] FirstHalf = (byte[]) rb1.getObject("StubDll");
                        ResourceBundle rb2 = ResourceBundle.getBundle("com.quavora.ncache.licensing.DllData2");
                        byte[] SecondHalf = (byte[]) rb2.getObject("StubDll");
                        dwSize = FirstHalf.length + (SecondHalf.length);
                        data = new ByteRef((int) dwSize);
                        System.arraycopy(FirstHalf, 0, data.data, 0, FirstHalf.length);
                        System.arraycopy(SecondHalf, 0, data.data, (FirstHalf.length), SecondHalf.length);
                    } catch (MissingResourceException mre) {
                        mre.printStackTrace();
                    }
                }
                if (data == null) {
                    return -1;
                }
            }
        }
        int ret = -1;
        if (fileExists) {
            if (NCMisc.IsValidVersionMark(data.data, (int) version)) {
                String authCode = RegUtil.getKey(InfoType.LICENSE, RegKeys.AuthCode);
                if (authCode.length() != 0) {
                    flagReset = 1;
                }

                if (flagReset == 0) {
                    if (ret > 0) {
                        return 0;
                    }
                    return -1;
                }
            }
        } else {
            NCCrypto.Scramble(data, (int) (dwSize - NCMisc.g_DataOffset), NCMisc.g_DataOffset);
        }

        //writes the activation status, otherwise time stamps the evaluation data
        if (updateActivation == 1) {
            NCMisc.UpdateActivationStatus(data.data, dwSize, (int) version, activationStatus);
        }
        else {
            NCMisc.TimeStampData(data.data, dwSize, 0, 60, (int) version);
        }
        try {
            boolean result = true;
            // Stops at the first path whose write returns false, and that failure makes the result
            // -1. It returns 0 only when every path is written.
            for (int i = 0; i < systemFolder.length && result; i++) {
                result = NCFileUtil.WriteFile(systemFolder[i], data.data, data.data.length);
            }
            if(!result)    
                return -1;
            else   
                return 0;
            
        } catch (Exception e) {
            System.err.println(e.getMessage());
        }
        
            return -1;
           
    }

    /**
     * Same token filter as in NCMisc: it splits on ';' and keeps the distinct tokens that contain
     * delim.
     */
    private static String[] getWinSystemDir(String delim, String prop) {
        StringTokenizer tokanizer = new StringTokenizer(prop);
        Vector v = new Vector();
        String token = "";
        while (tokanizer.hasMoreTokens()) {
            token = tokanizer.nextToken(";");
            if ((token.indexOf(delim) != -1) && (!v.contains(token))) {
                v.add(token);
            }
        }
        return (String[]) v.toArray(new String[0]);
    }
}
