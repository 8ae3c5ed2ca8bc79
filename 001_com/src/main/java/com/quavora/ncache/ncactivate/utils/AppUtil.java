/*
 * Holds process-wide activation state and the license operations built on it: verifying an
 * authentication key against this machine, deriving edition and version from install or server
 * codes, checking evaluation extension keys, and activating or deactivating. All state lives in
 * static fields shared by every instance, including the cached editionId and version, so the first
 * successful parse fixes the results of later calls. Activate and DeactKey write their keys
 * through RegUtil and persist them with StoreRegistry.
 */
package com.quavora.ncache.ncactivate.utils;

import com.quavora.ncache.licensing.config.InfoType;
import com.quavora.ncache.ncactivate.appdata.MachineInfo;
import com.quavora.ncache.ncactivate.appdata.ProductInfo;
import com.quavora.ncache.ncactivate.appdata.UserInf;
import com.quavora.ncache.ncactivate.cmdline.exceptions.InvalidKeyException;
import com.quavora.ncache.ncactivate.crypto.Crypto;
import com.quavora.ncache.ncactivate.license.ActivationStatus;
import com.quavora.ncache.ncactivate.license.NCCpuInfo;
import com.quavora.ncache.ncactivate.license.StubDll;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.LocalVerificationFailedException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Random;

public class AppUtil {

    /**
     * Single shared ActivationData returned by getActivationData and read by the instance getters.
     */
    static ActivationData info = new ActivationData();
    static AppUtil.eLicenseType g_licType;
    static AppUtil.eActivationType g_actType;
    static eDeActivationType g_deActType;

    /**
     * Activation types
     */
    public enum eActivationType {

        Online, Email, Manual
    }

    /**
     * Deactivation types
     */
    public enum eDeActivationType {

        Online, Email, Manual
    }

    /**
     * Auth key error types
     */
    public enum VerifyResult {

        Success, ErrLicScheme, ErrNumCpu, ErrMac, ErrVersion, ErrKey, ErrPhysicalCpus
    }

    /**
     * Edition types
     */
    public enum eLicenseType {

        Production, Developer
    }

    public static ActivationData getActivationData() {
        return info;
    }

    public static ProductInfo getProductInfo() {
        return getActivationData().Product;
    }
    /**
     * Recomputed by each VerifAuthKey call from the CPU counts carried in the key.
     */
    private static boolean _isReactivation = false;

    public static boolean GetReactivate() {

        return _isReactivation;
    }

    /**
     * This function verifies AuthKey.
     *
     * @param szAuthKey the encoded authentication key
     * @return Success if the key matches this machine and product version,
     * otherwise the reason it does not match
     */
    public static VerifyResult VerifAuthKey(String szAuthKey) throws LicensingException, LocalVerificationFailedException {
        int curPos = 0;
        String szAuthText = Crypto.Decode(szAuthKey);

        String mac1 = "", mac2 = "", mac3 = "", mac4 = "";
        // The decoded key is colon-separated: scheme, machine name, CPU count, physical CPU count,
        // version, four comment fields, then up to four MAC addresses; the first nine fields are
        // read unconditionally.
        String[] tokens = szAuthText.split(":");

        int nTokens = tokens.length;
        String scheme = tokens[0].toLowerCase();
        String machineName = tokens[1].toLowerCase();
        String numCpus = tokens[2].toLowerCase();
        String physicalCpus = tokens[3].toLowerCase();
        String version = tokens[4].toLowerCase();
        String comment1 = tokens[5].toLowerCase();
        String comment2 = tokens[6].toLowerCase();
        String comment3 = tokens[7].toLowerCase();
        String comment4 = tokens[8].toLowerCase();
        // Reactivation is flagged only when both conditions hold, e.g. 8 physical cores against a
        // key value of 4 and 4 licenses against a key value of 2.
        if ((NCCpuInfo.getPhysicalCoreCount() > Integer.parseInt(numCpus)) && (NCCpuInfo.getLicenseCount() > Integer.parseInt(physicalCpus))) {
            _isReactivation = true;
        } else {
            _isReactivation = false;
        }
        // Absent MAC fields stay empty strings.
        if (nTokens >= 10) {
            mac1 = tokens[9].toLowerCase();
        }
        if (nTokens >= 11) {
            mac2 = tokens[10].toLowerCase();
        }
        if (nTokens >= 12) {
            mac3 = tokens[11].toLowerCase();
        }
        if (nTokens >= 13) {
            mac4 = tokens[12].toLowerCase();
        }

        // Checks run in this order: empty scheme, machine name, product version, then MAC
        // addresses; the first failure decides the result.
        if (scheme.isEmpty()) {
            return VerifyResult.ErrKey;
        }

        eLicenseType licType = scheme.charAt(0) == 'c' ? eLicenseType.Production : eLicenseType.Developer;

        
        if (machineName.compareToIgnoreCase(EnvironmentUtil.getComputerName()) != 0) {
            return VerifyResult.ErrMac;
        }
        if (version.compareToIgnoreCase(getProductInfo().Version) != 0) {
            return VerifyResult.ErrVersion;
        }

        ArrayList adapters;

        // Succeeds if any of the key's MACs matches an adapter address, ignoring case; an
        // IOException or no match falls through to ErrMac.
        try {
            adapters = EnvironmentUtil.GetAdaptersInfo();
            if (EnvironmentUtil.GetAdapter(adapters, mac1) != -1) {
                return VerifyResult.Success;
            }
            if (EnvironmentUtil.GetAdapter(adapters, mac2) != -1) {
                return VerifyResult.Success;
            }
            if (EnvironmentUtil.GetAdapter(adapters, mac3) != -1) {
                return VerifyResult.Success;
            }
            if (EnvironmentUtil.GetAdapter(adapters, mac4) != -1) {
                return VerifyResult.Success;
            }
        } catch (IOException e) {
        }

        return VerifyResult.ErrMac;

    }

    /**
     * Returns the ninth field of the decoded key, but only after VerifAuthKey succeeds; any
     * exception, including one thrown during verification, yields an empty string.
     */
    public static String getActivationID(String szAuthKey) {
        try {
            if (szAuthKey == "") {
                return "";
            }

            if (VerifAuthKey(szAuthKey) != VerifyResult.Success) {
                return "";
            }

            String szAuthText = Crypto.Decode(szAuthKey);
            String[] tokens = szAuthText.split(":");
            if (tokens.length < 9) {
                return "";
            }

            return tokens[8];

        } catch (Exception ex) {
            return "";
        }
    }
    /**
     * Caches shared by both getEditionID overloads, getEditionIDFromServerValue and getVersion;
     * once they are set, later arguments are ignored.
     */
    private static int editionId = -1;
    private static String version = null;

    /**
     * Determines the edition of the product from server provided serverCode.
     *
     * @param serverCode version code supplied by the server
     * @return the edition id, or -1 if it could not be determined
     *
     */
    public static int getEditionIDFromServerValue(String serverCode) {
        if (editionId == -1) {
            // Storing serverCode as version also makes later getVersion calls return it.
            version = serverCode;
            // The code needs more than three '-'-separated parts, and the second part names the
            // edition; e.g. "x-dev-y-z" gives 19. A code that is too short or unknown leaves
            // editionId at -1, so the next call parses again.
            String[] tokens = version.split("-");
            if (tokens == null || tokens.length <= 3) {
                return editionId;
            }
            String edition = tokens[1];
            edition = edition.toLowerCase();
            if (edition.equals("profo")) {
                editionId = 72;
            } else if (edition.equals("pcnto")) {
                editionId = 73;
            } else if (edition.equals("dev")) {
                editionId = 19;
            }
        }

        return editionId;
    }

    /**
     * Determines the edition of the product from serialKey.Serial key can be
     * passed as null, in that case local installCode will be used to determine
     * the editionID
     *
     * @param serialKey encoded code to read the version from, or null
     * @return the edition id, or -1 if it could not be determined
     *
     */
    public static int getEditionID(String serialKey) {
        if (editionId == -1) {
            // When version is already cached, getVersion returns it without decoding serialKey.
            version = serialKey == null ? getVersion() : getVersion(serialKey);
            String[] tokens = version.split("-");
            if (tokens == null || tokens.length <= 3) {
                return editionId;
            }
            String edition = tokens[1];
            edition = edition.toLowerCase();
            // Recognizes two more edition names than getEditionIDFromServerValue does: "cnto" and
            // "ento".
            if (edition.equals("cnto")) {
                editionId = 71;
            } else if (edition.equals("ento")) {
                editionId = 70;
            } else if (edition.equals("dev")) {
                editionId = 19;
            } else if (edition.equals("profo")) {
                editionId = 72;
            } else if (edition.equals("pcnto")) {
                editionId = 73;
            }
        }

        return editionId;
    }

    /**
     * Determines the edition of product by using locally stored installCode.
     *
     *
     * @return the edition id, or -1 if it could not be determined
     */
    public static int getEditionID() {
        return getEditionID(null);
    }

    public static String getVersion() {
        if (version == null) {
            return getVersion(RegUtil.getInstallCode());
        } else {
            return version;
        }
    }

    public static String getVersion(String installCode) {
        if (version == null) {
            try {
                // The RuntimeException for a decode failure is caught by the outer handler, so
                // callers see the "Unable to detect" exception instead.
                try {
                    installCode = Crypto.Decode(installCode);
                } catch (Exception ex) {
                    throw new RuntimeException("Unable to decode the installcode found in license.properties file.");
                }

                // Version is the text before the first ':', or the whole decoded code when it has
                // no ':' but contains "JVC-EXP".
                if (installCode.contains(":")) {
                    version = installCode.substring(0, installCode.indexOf(":"));
                } else if (installCode.contains("JVC-EXP")) {
                    version = installCode;
                }
            } catch (Exception e) {
            }
        }

        if (version == null) {
            throw new RuntimeException("Unable to detect the product version.");
        }

        return version;
    }

    /**
     * These instance accessors read and write static fields, so every AppUtil instance sees the
     * same values.
     */
    public eDeActivationType getDeActivationType() {
        return g_deActType;
    }

    public void setDeActivationType(eDeActivationType value) {
        g_deActType = value;
    }

    public eActivationType getAppActivationType() {
        return g_actType;
    }

    public void setAppActivationType(eActivationType value) {
        g_actType = value;
    }

    public AppUtil.eLicenseType getLicenseType() {
        return g_licType;
    }

    public void setLicenseType(AppUtil.eLicenseType value) {
        g_licType = value;
    }

    public UserInf getUserInfo() {
        return getActivationData().User;
    }

    public MachineInfo getMachineInfo() {
        return getActivationData().Machine;
    }

    /**
     *
     * @param key key to be validate for extending evaluation period. This key
     * has specific length and structure.
     * @return true when the evaluation period has been extended
     */
    public final boolean ValidateEvalKey(String key) throws InvalidKeyException {

        AppUtil appUtil = new AppUtil();
        // Only 17-character keys can match a stored row in XorCmp.
        if (key.length() != 17) {
            throw new InvalidKeyException("The specified key is not valid. Please supply a valid extension key.");
        }
        // Check if key is valid ext key
        int matchPeriod = appUtil.getExtKeyIndex(key.toCharArray());

        // An unmatched key has index -1, below the used count, which is never negative, so it is
        // rejected. A matched key passes only if its index is at least the number of extensions
        // already used; e.g. after "2:…" is stored, keys with index 0 or 1 fail.
        if (matchPeriod < appUtil.getExtensionsUsed()) {
            throw new InvalidKeyException("The specified key is not valid. Please supply a valid extension key.");
        }

        // increment eval time
        Random rand = new Random();
        // Records index + 1 as the leading digit, which getExtensionsUsed reads back; the random
        // number varies the encoded value.
        String period = String.format("%d:%d:xtension", matchPeriod + 1, rand.nextInt());
        RegUtil.setKey(InfoType.LICENSE, RegKeys.ExtCode, Crypto.Encode(period));
        System.out.println("NCache evaluation period has been extended.");
        RegUtil.StoreRegistry();
        return true;
    }

    //this method loads the named properties resource from the classpath.
    public Properties loadResourceBundle(String bundleName) {

        InputStream in;

        Properties props = null;

        // On IOException the error is printed and the returned Properties may be empty or partly
        // loaded.
        try {

            in = AppUtil.class.getClassLoader().getResourceAsStream(bundleName);
            props = new Properties();
            props.load(in);

        } catch (IOException iOException) {

            System.err.println(iOException.toString());

        }

        return props;
    }

    public boolean isPerpetual(String szAuthKey) {

        if (szAuthKey == "") {
            return false;
        }

        String szAuthText = Crypto.Decode(szAuthKey);
        String[] tokens = szAuthText.split(":");

        // True only when the decoded key has a seventh field equal to the literal text "null".
        if (tokens.length >= 7 && "null".equals(tokens[6])) {
            return true;
        } else {
            return false;
        }

    }

    public String generateMachineInfoCode() {
        // A fresh ActId is generated unless this is a reactivation, which keeps the stored one.
        if (getProductInfo().Reactivation == false) {
            getProductInfo().ActId = EnvironmentUtil.NewGUID();
        }

        String xml = getActivationData().ToLinearText();

        // Encodes a second time text whose lines are already each encoded.
        return Crypto.Encode(xml);

    }

    public int Activate(String szAuthKey) {
        // Both keys are set before StoreRegistry, so clearing the deactivation code and storing
        // the auth key are persisted together.
        RegUtil.setKey(InfoType.LICENSE, RegKeys.DeactCode, "");
        RegUtil.setKey(InfoType.LICENSE, RegKeys.AuthCode, szAuthKey);

        getActivationData().Save();
        RegUtil.StoreRegistry();

        try {
            // Any exception from the stub maps to a result of 1.
            return StubDll.InitializeStub(getProductInfo().VersionId, 0L, 1L, ActivationStatus.Activated);
        } catch (Exception exception) {
            return 1;
        }
    }

    public int DeactKey(String szDeactKey) {
        // Mirrors Activate by storing the deactivation code and clearing the auth code; it always
        // returns 0.
        RegUtil.setKey(InfoType.LICENSE, RegKeys.DeactCode, szDeactKey);
        RegUtil.setKey(InfoType.LICENSE, RegKeys.AuthCode, "");
        RegUtil.StoreRegistry();

        return 0;
    }

    public void DeactStub() throws Exception {
        // A negative stub result and any exception, including the LicensingException thrown here,
        // both surface as one Exception with the administrative-rights message.
        try {
            int result = StubDll.InitializeStub(getProductInfo().VersionId, 0L, 1L, ActivationStatus.Deactivated);
            if (result < 0) {
                throw new LicensingException();
            }
        } catch (Exception licensingException) {
            throw new Exception("Failed to Deactivate, Please make sure to execute with administrative rights.");
        }
    }

    public static boolean isCloudEdition;

    public boolean isCloudEdition() {
        // getEditionID runs only for its side effect of caching editionId and version; the result
        // returned is the static flag.
        int id = getEditionID();
        return isCloudEdition;
    }

    public int getExtensionsUsed() {
        // ext is always -1 at this point, so the registry is read on every call.
        int ext = -1;
        if (ext == -1) {
            String extCode = RegUtil.getKey(InfoType.LICENSE, RegKeys.ExtCode);
            extCode = Crypto.Decode(extCode);
            ext = 0;
            // Only one digit is read, so the result ranges from 0 to 9; a missing or malformed
            // code yields 0.
            if (extCode.length() > 3 && extCode.charAt(0) >= '0' && extCode.charAt(0) <= '9') {
                ext = extCode.charAt(0) - '0';
            }
        }
        return ext;
    }

    /**
     * Always returns 4, the number of rows in szKeyEvals.
     */
    public int getMaxExtensions() {
        int arrLength = szKeyEvals.length;
        char[] key = szKeyEvals[0];
        int nKeylen = key.length;
        int nMaxExt = arrLength / nKeylen;

        return 4;
    }

    // Extension keys, 17 characters each, stored XOR-ed with 0x93
    public static char[][] szKeyEvals = {
        new char[17],
        new char[17],
        new char[17],
        new char[17]
    };

    /**
     * Returns the index of the first matching row, or -1 if none matches.
     */
    public int getExtKeyIndex(char[] szKey) {
        for (int i = 0; i < getMaxExtensions(); i++) {
            if (XorCmp(szKeyEvals[i], szKey)) {
                return i;
            }

        }
        return -1;
    }

    /**
     * XORs each of the first 17 characters of the first argument with 147 (0x93) before comparing;
     * getExtKeyIndex passes the stored row first. Both arrays need at least 17 characters.
     */
    public boolean XorCmp(char[] szUserKey, char[] szEmbededKey) {
        for (int i = 0; i < 17; i++) {
            char ch = (char) (szUserKey[i] ^ 147);
            char vch = szEmbededKey[i];
            if (ch != vch) {
                return false;
            }
        }
        return true;
    }
}
