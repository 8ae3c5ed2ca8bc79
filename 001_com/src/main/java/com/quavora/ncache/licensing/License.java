/*
 * Decides whether this machine holds a usable activation by reading an activation code and stub
 * data through NCMisc and checking them against the local host name, network adapter addresses and
 * product version. Every failure surfaces as a LicensingException carrying a stage label. The
 * public IsValid overloads gather hardware facts, either live from NCCpuInfo and EnvironmentUtil
 * or from encrypted byte arrays decoded here, and pass them to one private IsValid that parses the
 * colon-separated code and builds an ExpirationInfo. The static LicenseScheme is set as a side
 * effect of parsing, so it is meaningful only after a validation call.
 */
package com.quavora.ncache.licensing;

import com.quavora.ncache.ncactivate.license.ActivationStatus;
import com.quavora.ncache.ncactivate.license.ByteRef;
import com.quavora.ncache.ncactivate.license.NCCpuInfo;
import com.quavora.ncache.ncactivate.license.NCCrypto;
import com.quavora.ncache.ncactivate.license.NCFileUtil;
import com.quavora.ncache.ncactivate.license.NCMisc;
import com.quavora.ncache.ncactivate.license.SystemTime;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.EnvironmentUtil;
import com.quavora.ncache.ncactivate.utils.RegUtil;
import com.quavora.ncache.ncactivate.utils.StringRef;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.LocalVerificationFailedException;
import com.quavora.ncache.runtime.util.RuntimeUtil;
import com.quavora.ncache.util.Trace;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.StringTokenizer;
import java.util.Vector;

public class License {

    /**
     * Written by the IsValid methods before the host-name and address checks run, so it keeps the
     * parsed scheme even when a later check throws; it stays null until some call has parsed a
     * scheme.
     */
    public static LicScheme LicenseScheme;
    private static final String winStub = RegUtil.winStub;
    private static final String linuxStub = RegUtil.linuxStub;

    /**
     * Builds full stub file paths for the current OS: the Windows branch yields one entry under
     * WINDIR's system32, the other branch yields two, checked in usr/lib then usr/bin order.
     */
    public static String[] getStubPaths() {
        String[] systemFolder = null;
        if (RuntimeUtil.getCurrentOS().equals(RuntimeUtil.OS.Windows)) {
            String sys32Folder = System.getenv("WINDIR") + "\\system32";
            systemFolder = new String[]{sys32Folder};
            // Turns each folder entry into a full file path by appending the Windows stub file
            // name.
            for (int i = 0; i < systemFolder.length; i++) {
                systemFolder[i] += "\\" + winStub;

            }
        } else {
            systemFolder = new String[]{RegUtil.getStubRoot() + "//usr//lib//" + linuxStub, RegUtil.getStubRoot() + "//usr//bin//" + linuxStub};
        }
        return systemFolder;
    }

    // editions 19, 20 and 29 are free editions
    public static boolean isFree(int edid) {
        return (edid == 19
                || edid == 20
                || edid == 29);
    }

    /**
     * Reads install-time data from the stub files and rejects a code whose status slot holds the
     * Deactivated ordinal; on Windows client editions a second stub is checked the same way.
     */
    public static void isActivated(int version) throws LicensingException, LocalVerificationFailedException {
        SystemTime pSysTime = new SystemTime();
        String[] systemFolder = null;
        RuntimeUtil.OS currentOS = RuntimeUtil.getCurrentOS();
        // SecurityException is rethrown untouched; any other failure to locate the stub paths
        // becomes Stage 006, so callers only need to handle LicensingException here.
        try {
            systemFolder = NCMisc.getStubPath();
        } catch (SecurityException se) {
            throw se;
        } catch (Exception ex) {
            throw new LicensingException("Invalid Authentication Code: Stage 006");
        }

        ByteRef data = NCMisc.ReadEvaluationData(systemFolder);
        NCMisc.GetInstallTime(data.data, version, pSysTime);
        // GetInstallTime fills pSysTime, and its wSecond field is compared as an activation status
        // rather than a time value.
        if (pSysTime.wSecond == ActivationStatus.Deactivated.getOrdinal(ActivationStatus.Deactivated)) {
            
            throw new LicensingException("Invalid Authentication Code: Stage 009");
        }
        // The second check runs only on Windows and only for the enterpriseClient and profClient
        // editions; every other case returns after the first check.
        if (currentOS == RuntimeUtil.OS.Windows && (LicenseManager.getEdition().equals(LicenseManager.Edition.enterpriseClient) || LicenseManager.getEdition().equals(LicenseManager.Edition.profClient))) {
            for (int i = 0; i < systemFolder.length; i++) {
                // Builds a sibling path by swapping the stub file name for ncstub.bin; only
                // whether that sibling exists decides if this entry is checked again.
                String ncStubFolder = systemFolder[i].replace(winStub, "ncstub.bin");

                if (NCFileUtil.FileExists(ncStubFolder)) {
                    // The bytes reread here come from systemFolder[i] itself; a null ByteRef gives
                    // Stage 007 and a null byte array gives Stage 008.
                    data = NCFileUtil.ReadFile(systemFolder[i]);
                    if (data == null) {
                        throw new LicensingException("Invalid Authentication Code: Stage 007");
                    }
                    if (data.data == null) {
                        throw new LicensingException("Invalid Authentication Code: Stage 008");
                    }
                    NCMisc.GetInstallTime(data.data, version, pSysTime);

                    if (pSysTime.wSecond == ActivationStatus.Deactivated.getOrdinal(ActivationStatus.Deactivated)) {
                        
                        throw new LicensingException("Invalid Authentication Code: Stage 009");
                    }
                    // Stops after the first entry whose sibling exists, so at most one extra file
                    // is checked.
                    break;
                }
            }
        }
    }

    /**
     * Same Deactivated test as above, applied to bytes the caller has already read, with no file
     * access.
     */
    public static void isActivated(int version, byte[] data) throws LicensingException {
        SystemTime pSysTime = new SystemTime();
        NCMisc.GetInstallTime(data, version, pSysTime);
        if (pSysTime.wSecond == ActivationStatus.Deactivated.getOrdinal(ActivationStatus.Deactivated)) {
            
            throw new LicensingException("Invalid Authentication Code: Stage 009");
        }
    }

    /**
     * Collects the live adapter list, wraps an IOException as a LicensingException after tracing
     * it, then validates against live CPU, core and socket counts.
     */
    public static void IsValid(String version) throws LicensingException, LocalVerificationFailedException {
        ArrayList macs = null;
        try {
            macs = EnvironmentUtil.GetAdaptersInfo();
            Iterator it = macs.iterator();
            while (it.hasNext()) {
                String mac = (String) it.next();
            }
        } catch (SecurityException se) {
            throw se;
        } catch (IOException ex) {
            if (Trace.isOn()) {
                Trace.out.println("License: isValid() " + ex.toString());
            }
            throw new LicensingException("License not verified due to following reason: " + ex.toString());
        }

        IsValid(version, NCCpuInfo.GetNumProcessors(), macs, NCCpuInfo.getPhysicalCoreCount(), NCCpuInfo.getLogicalCoreCount(), NCCpuInfo.getSocketCount());

    }

    /**
     * Decrypts the bytes through NCCrypto and parses the UTF-8 text with Integer.decode, which
     * accepts decimal, 0x or # hex and leading-zero octal; for example "8" gives 8 and "0x10"
     * gives 16. Text that is not a number throws NumberFormatException, which nothing in this
     * class catches around Decode.
     */
    public static Integer Decode(final byte[] data) {
        ByteRef refBytes = new ByteRef();
        refBytes.data = data;
        NCCrypto.EncryptDecryptBytes(refBytes, data.length, 0);
        final String cpuCountString = new String(refBytes.data, Charset.forName("utf-8"));
        return Integer.decode(cpuCountString);
    }

    /**
     * Validates using counts supplied as encrypted byte arrays; the adapter list handed on is read
     * live from EnvironmentUtil, after the same IOException handling as the no-bytes overload.
     */
    public static void IsValid(String version, byte[] numCpuData, byte[] macData, byte[] physicalCoreData, byte[] logicalCoreData, byte[] socketData) throws LicensingException {

        int numCPU = 0;

        // Runs outside any try block, so a NumberFormatException from bad data reaches the caller
        // unwrapped.
        numCPU = Decode(numCpuData);

        ByteRef refBytes = new ByteRef();
        refBytes.data = macData;

        //decrypt MAC data
        NCCrypto.EncryptDecryptBytes(refBytes, macData.length, 0);

        String macAddressString = new String(refBytes.data, Charset.forName("utf-8"));

        if (macAddressString != null) {
            String[] parsedmacAddress = macAddressString.split(";");
            ArrayList macs = new ArrayList();
            for (int i = 0; i < parsedmacAddress.length; i++) {
                macs.add(parsedmacAddress[i]);
            }
        }
        ArrayList macs = null;

        try {
            macs = EnvironmentUtil.GetAdaptersInfo();
        } catch (SecurityException se) {
            throw se;
        } catch (IOException ex) {
            if (Trace.isOn()) {
                Trace.out.println("License: isValid() " + ex.toString());
            }
            throw new LicensingException("License not verified due to following reason: " + ex.toString());
        }
        // These three decodes run only after the adapter list has been read successfully.
        int physicalCoreCount = Decode(physicalCoreData);
        int logicalCoreCount = Decode(logicalCoreData);
        int socketCount = Decode(socketData);

        IsValid(version, numCPU, macs, physicalCoreCount, logicalCoreCount, socketCount);
    }

    /**
     * Parses the activation code as colon-separated tokens: [0] scheme, [1] host name, [5] allowed
     * versions, [6] expiration date or the literal "null", [7] grace period, and [9] to [12] up to
     * four adapter addresses. Returns the filled ExpirationInfo only when every check passes.
     */
    private static ExpirationInfo IsValid(String version, int cpuCount, ArrayList macs, int physicalCoreCount, int logicalCoreCount, int socketCount) throws LicensingException {
        ExpirationInfo ei = new ExpirationInfo();
        try {
            StringRef ac = new StringRef();
            // A blank code stays "", which splits into one empty token, so the scheme test fails
            // with Stage 001.
            String authCode = "";
            NCMisc.ReadActivationCode(ac);
            if (!ac.strData.trim().equals("")) {
                authCode = ac.strData;
            }
            // A code with fewer than 13 tokens throws ArrayIndexOutOfBoundsException at the first
            // missing index; the general catch below turns it into a LicensingException.
            String[] authTokens = authCode.split(":");
            String scheme = authTokens[0].toLowerCase();
            if (scheme.compareTo("cpu") == 0) {
                License.LicenseScheme = LicScheme.PerProcessor;
            } else if (scheme.compareTo("node") == 0) {
                License.LicenseScheme = LicScheme.PerNode;
            } else if (scheme.compareTo("core") == 0) {
                License.LicenseScheme = LicScheme.PerCore;
            } else {
                throw new LicensingException(" Invalid Authentication Code: Stage 001 ");
            }
            String machineName = InetAddress.getLocalHost().getHostName().toLowerCase();

            // Both sides are lowercased, so the host-name match ignores case.
            if (machineName.compareTo(authTokens[1].toLowerCase()) != 0) {

                throw new LicensingException(" Invalid Authentication Code: Stage 002 ");
            }

            // This is a substring test: a version token "4.1,5.0" accepts version "5.0".
            if (!authTokens[5].contains(version)) {
                throw new LicensingException(" Invalid Authentication Code: Stage 004");
            }

            // contains uses equals, so an adapter entry matches only if it is identical to the
            // lowercased token; one match among the four is enough.
            boolean hasMac1 = macs.contains(authTokens[9].toLowerCase());
            boolean hasMac2 = macs.contains(authTokens[10].toLowerCase());
            boolean hasMac3 = macs.contains(authTokens[11].toLowerCase());
            boolean hasMac4 = macs.contains(authTokens[12].toLowerCase());

            if (!(hasMac1 || hasMac2 || hasMac3 || hasMac4)) {
                throw new LicensingException("Invalid Authentication Code: Stage 005");
            }
            // The literal text "null" marks a perpetual license, which skips the date and grace
            // checks.
            if (!authTokens[6].equals("null")) {
                try {
                    Calendar expiration = LicenseHelper.getUTCDate(authTokens[6]);
                    int gracePeriod = Integer.parseInt(authTokens[7]);
                    ei.setExpirationDate(expiration);
                    ei.setGracePeriod(gracePeriod);

                    // Compares the current UTC time with the hard expiration date that
                    // ExpirationInfo reports after both values above are set.
                    if (LicenseHelper.getUTCDate().after((ei.getHardExpirationDate()))) {
                        throw new LicensingException("License for NCache has been expired.--Stage11");
                    }
                } catch (ParseException ex) {
                    throw new LicensingException("Invalid Authentication Code: Stage 010");
                }
            } else {
                ei.setIsPerpetual(true);
            }
        } catch (LicensingException le) {
            throw new LicensingException("License not verified due to following reason: " + le.toString());
        } catch (MissingResourceException mre) {
            throw new LicensingException("License not verified due to following reason: " + mre.toString());
        } catch (SecurityException se) {
            // SecurityException is the one failure passed out unchanged.
            throw se;
        } catch (Exception ex) {
            if (Trace.isOn()) {
                Trace.out.println("License: isValid() " + ex.toString());
            }
            throw new LicensingException("License not verified due to following reason: " + ex.toString());
        }
        return ei;

    }

    /**
     * Determines if the current environment is valid for the current product
     * this file is being used in and returns the expiration info
     */
    public static ExpirationInfo GetExpirationInfo() {
        // Every exception, including a LicensingException, is swallowed, and the caller gets the
        // default ExpirationInfo created here, so failure is indistinguishable from an unset
        // result.
        ArrayList macs = null;
        ExpirationInfo info = new ExpirationInfo();
        try {
            macs = EnvironmentUtil.GetAdaptersInfo();
            Iterator it = macs.iterator();
            while (it.hasNext()) {
                String mac = (String) it.next();
            }

            info = IsValid(AppUtil.getVersion(), NCCpuInfo.GetNumProcessors(), macs, NCCpuInfo.getPhysicalCoreCount(), NCCpuInfo.getLogicalCoreCount(), NCCpuInfo.getSocketCount());

        } catch (Exception ex) {
        }
        return info;
    }

    /**
     * Splits prop on semicolons and keeps the distinct tokens containing delim, in first-seen
     * order; for example "C:\A;D:\B;C:\A" with delim "C:" gives one entry, "C:\A".
     */
    private static String[] getWinSystemDir(String delim, String prop) {

        StringTokenizer tokanizer = new StringTokenizer(prop);
        Vector v = new Vector();
        String token = "";

        while (tokanizer.hasMoreTokens()) {
            // Passing ";" switches the tokenizer's delimiters from whitespace, and the change
            // sticks for later calls.
            token = tokanizer.nextToken(";");
            if (token.indexOf(delim) != -1) {
                if (!v.contains(token)) {
                    v.add(token);

                }

            }

        }
        return (String[]) v.toArray(new String[0]);

    }

    /**
     * Lighter check with no version or expiration test: only the cpu and node schemes are
     * accepted, so a core code fails with Stage 001.
     */
    public static void IsValid() throws LicensingException {

        try {
            StringRef ac = new StringRef();
            NCMisc.ReadActivationCode(ac);
            String authCode = ac.strData;

            // Splits ac.strData directly with no blank check; too few tokens end in the general
            // catch as a LicensingException.
            String[] parts = ac.strData.split(":");

            String scheme = parts[0].toLowerCase();
            if (scheme.compareTo("cpu") == 0) {
                License.LicenseScheme = LicScheme.PerProcessor;
            } else if (scheme.compareTo("node") == 0) {
                License.LicenseScheme = LicScheme.PerNode;
            } else {
                throw new LicensingException(" Invalid Authentication Code: Stage 001 ");
            }

            String machineName = InetAddress.getLocalHost().getHostName().toLowerCase();

            if (machineName.compareTo(parts[1].toLowerCase()) != 0) {

                throw new LicensingException(" Invalid Authentication Code: Stage 002 ");
            }

            ArrayList macs = EnvironmentUtil.GetAdaptersInfo();

            boolean hasMac1 = macs.contains(parts[9].toLowerCase());
            boolean hasMac2 = macs.contains(parts[10].toLowerCase());
            boolean hasMac3 = macs.contains(parts[11].toLowerCase());
            boolean hasMac4 = macs.contains(parts[12].toLowerCase());
            if (!(hasMac1 || hasMac2 || hasMac3 || hasMac4)) {
                throw new LicensingException("Invalid Authentication Code: Stage 005");

            }
        } catch (LicensingException le) {
            throw new LicensingException("License not verified due to following reason: " + le.toString());
        } catch (MissingResourceException mre) {
            throw new LicensingException("License not verified due to following reason: " + mre.toString());
        } catch (Exception ex) {
            if (Trace.isOn()) {
                Trace.out.println("License: isValid() " + ex.toString());
            }
            throw new LicensingException("License not verified due to following reason: " + ex.toString());
        }
    }
}
