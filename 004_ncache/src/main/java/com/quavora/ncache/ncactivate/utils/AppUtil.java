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

    public static ActivationData getActivationData() {
        return info;
    }

    public static ProductInfo getProductInfo() {
        return getActivationData().Product;
    }

    public static boolean GetReactivate() {
        return _isReactivation;
    }

    /**
     * Verifies the given authorization key against this machine.
     *
     * @param szAuthKey encoded authorization key
     * @return result of the verification
     * @throws com.quavora.ncache.runtime.exceptions.LicensingException
     * @throws
     * com.quavora.ncache.runtime.exceptions.LocalVerificationFailedException
     */
    public static VerifyResult VerifAuthKey(String szAuthKey) throws LicensingException, LocalVerificationFailedException {
        int curPos = 0;
        String szAuthText = Crypto.Decode(szAuthKey);
        String machineName, numCpus, version, activationID, mac1, mac2, mac3, mac4;
        String physicalCpus;
        String scheme, userName, organization, email;

        mac1 = mac2 = mac3 = mac4 = "";  // init to default values

        int nTokens;
        String[] tokens;

        // create a stream and read tokens from it
        tokens = szAuthText.split(":");
        nTokens = tokens.length;

        scheme = tokens[0].toLowerCase();
        machineName = tokens[1].toLowerCase();
        numCpus = tokens[2].toLowerCase();
        physicalCpus = tokens[3].toLowerCase();
        version = tokens[4].toLowerCase();
        userName = tokens[5].toLowerCase();
        organization = tokens[6].toLowerCase();
        email = tokens[7].toLowerCase();
        activationID = tokens[8].toLowerCase();

        // Sets the reactivation flag before any check, so it changes even when verification then
        // fails. It is true only when this machine has more physical cores than the key's cpu
        // count and a license count above the key's physical cpus.
        if (NCCpuInfo.getPhysicalCoreCount() > Integer.parseInt(numCpus)) {
            if (NCCpuInfo.getLicenseCount() > Integer.parseInt(physicalCpus)) {
                _isReactivation = true;
            } else {
                _isReactivation = false;
            }
        } else {
            _isReactivation = false;
        }

        // MAC fields are optional; absent ones stay "".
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

        // check each field until a mismatch occurs, and return
        // the appropriate error from the enumeration
        if (scheme.isEmpty()) {
            return VerifyResult.ErrKey;
        }

        eLicenseType licType;
        // A scheme starting with 'c' means Production; anything else means Developer.
        if (scheme.charAt(0) == 'c') {
            licType = eLicenseType.Production;
        } else {
            licType = eLicenseType.Developer;
        }

        // The first failing check decides the result: empty scheme, then host name, then version,
        // then adapters. A host name mismatch also reports ErrMac.
        if (machineName.compareToIgnoreCase(EnvironmentUtil.getComputerName()) != 0) {
            return VerifyResult.ErrMac;
        }

        if (version.compareToIgnoreCase(AppUtil.getProductInfo().Version) != 0) {
            return VerifyResult.ErrVersion;
        }

        // Succeeds if any key MAC equals any current adapter, ignoring case. An IOException while
        // listing adapters falls through to ErrMac.
        try {
            java.util.ArrayList adapters = EnvironmentUtil.GetAdaptersInfo();
            if ((EnvironmentUtil.GetAdapter(adapters, mac1) != -1)) {
                return VerifyResult.Success;
            }
            if ((EnvironmentUtil.GetAdapter(adapters, mac2) != -1)) {
                return VerifyResult.Success;
            }
            if ((EnvironmentUtil.GetAdapter(adapters, mac3) != -1)) {
                return VerifyResult.Success;
            }
            if ((EnvironmentUtil.GetAdapter(adapters, mac4) != -1)) {
                return VerifyResult.Success;
            }
        } catch (java.io.IOException ex) {

        }

        return VerifyResult.ErrMac;
    }

    /**
     * Returns the activation id stored in a valid authorization key.
     *
     * @param szAuthKey encoded authorization key
     * @return activation id, or an empty string if the key is not valid
     */
    public static String getActivationID(String szAuthKey) {
        // Any exception, including one from verification, yields "". Field 8 is returned in its
        // original case, not lower-cased as in VerifAuthKey.
        try {
            if (szAuthKey == "") {
                return "";
            }
            // Test, if Authorization Key is valid
            if (AppUtil.VerifAuthKey(szAuthKey) != AppUtil.VerifyResult.Success) {
                return "";
            }

            String szAuthText = Crypto.Decode(szAuthKey);

            // create a stream and read tokens from it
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
     * The edition is the second dash-separated token of a code with at least four tokens. For
     * example, "X-ento-Y-Z" gives 70. An unrecognised edition leaves editionId at -1, so a later
     * call parses again. Once it is set, later arguments are ignored, and this call also
     * overwrites the cached version.
     */
    public static int getEditionIDFromServerValue(String installCodeFromServer) {
        if (editionId == -1) {
            version = installCodeFromServer;
            String[] tokens = version.split("-");
            if (tokens != null && tokens.length > 3) {
                String edition = tokens[1];

                edition = edition.toLowerCase();

                if (edition.equals("cnto")) // CNTO
                {
                    editionId = 71;
                } else if (edition.equals("ento")) // ENTO
                {
                    editionId = 70;
                } else if (edition.equals("dev")) {
                    editionId = 0x13;
                }
            }
        }

        return editionId;

    }

    public static int getEditionID(String code) {
        if (editionId == -1) {
            // With a null code, the version comes from the stored install code.
            version = code == null ? getVersion() : getVersion(code);
            String[] tokens = version.split("-");
            if (tokens != null && tokens.length > 3) {
                String edition = tokens[1];

                edition = edition.toLowerCase();

                if (edition.equals("cnto")) // CNTO
                {
                    editionId = 71;
                } else if (edition.equals("ento")) // ENTO
                {
                    editionId = 70;
                } else if (edition.equals("dev")) {
                    editionId = 0x13;
                }
            }
        }

        return editionId;
    }

    public static int getEditionID() {
        return getEditionID(null);
    }

    public static String getVersion() {
        if (version == null) {
            return getVersion(RegUtil.getInstallCode());
        }

        return version;
    }

    /**
     * Gets the product's version from the given Installation code to. It will
     * throw a runtime exception in case the product's detection from the
     * installation code is not successfull.
     *
     * @param installCode encoded installation code
     * @return in-memory product's version
     */
    public static String getVersion(String installCode) {
        if (version == null) {
            try {
                try {
                    installCode = Crypto.Decode(installCode);
                } catch (Exception ex) {
                    throw new RuntimeException("Unable to decode the installcode found in license.properties file.");
                }

                if (installCode.contains(":")) {
                    version = installCode.substring(0, installCode.indexOf(":"));
                } // trial install codes contain JVC-EXP and no ':'
                else if (installCode.contains("JVC-EXP")) {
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

    public eDeActivationType getDeActivationType() {
        return g_deActType;
    }

    public void setDeActivationType(eDeActivationType type) {
        g_deActType = type;
    }

    public eActivationType getAppActivationType() {
        return g_actType;
    }

    public void setAppActivationType(eActivationType type) {
        g_actType = type;
    }

    public eLicenseType getLicenseType() {
        return g_licType;
    }

    public void setLicenseType(eLicenseType type) {
        g_licType = type;
    }

    public UserInf getUserInfo() {
        return getActivationData().User;
    }

    public MachineInfo getMachineInfo() {
        return getActivationData().Machine;
    }

    /**
     * The key must be 17 characters and match an embedded key whose index is at least the used
     * count. The stored count becomes that index + 1. For example, with 1 used, index 0 is
     * rejected and index 2 stores 3. An unmatched key gives -1, which is always below the used
     * count (at least 0), so it is rejected.
     */
    public final boolean ValidateEvalKey(String key) throws InvalidKeyException {
        AppUtil appUtil = new AppUtil();
        if (key.length() != 17) {
            throw new InvalidKeyException("The specified key is not valid. Please supply a valid extension key.");
        } else {
            int matchPeriod = appUtil.getExtKeyIndex(key.toCharArray());

            if (matchPeriod < appUtil.getExtensionsUsed()) {
                throw new InvalidKeyException("The specified key is not valid. Please supply a valid extension key.");
            }

            Random rand = new Random();
            // The random middle field makes the stored text differ between runs with the same
            // count. The text is "n:random:xtension", encoded.
            String period = String.format("%d:%d:xtension", matchPeriod + 1, rand.nextInt());
            RegUtil.setKey(InfoType.LICENSE, RegKeys.ExtCode, Crypto.Encode(period));
            System.out.println("NCache evaluation period has been extended.");
            RegUtil.StoreRegistry();
        }
        return true;
    }

    /**
     * @param bundleName name of the properties resource to load
     */
    public Properties loadResourceBundle(String bundleName) {
        // On IOException the error is printed and the Properties object, possibly only partly
        // loaded, is still returned.
        Properties props = null;
        try {
            ClassLoader loader = AppUtil.class.getClassLoader();
            InputStream in = loader.getResourceAsStream(bundleName);

            props = new Properties();
            props.load(in);

        } catch (IOException e) {
            System.err.println(e.toString());
        }
        return props;
    }

    /**
     * check if authKey is perpetual or not
     */
    public boolean isPerpetual(String szAuthKey) {
        {
            if (szAuthKey == "") {
                return false;
            }

            String szAuthText = Crypto.Decode(szAuthKey);

            // create a stream and read tokens from it
            String[] tokens = szAuthText.split(":");
            // A key is perpetual only when field 6 is the literal text "null".
            if (tokens.length >= 7 && "null".equals(tokens[6])) {
                return true;  // if expiration date == null means key is perpetual and return true
            }

            return false;       // expiration is not 0 means it is not perpetual and return false
        }
    }

    /**
     * This is main function which generates machine info key to be submitted by
     * the user for server validation
     *
     * @return encoded machine info
     */
    public String generateMachineInfoCode() {
        // A fresh activation id is created only on first activation; reactivation keeps the
        // existing one.
        if (!getProductInfo().Reactivation) {
            getProductInfo().ActId = EnvironmentUtil.NewGUID();
        }
        String xml = getActivationData().ToLinearText();
        return Crypto.Encode(xml);
    }

    /**
     * The registry is cleared, updated and persisted before the stub is initialised, so the stored
     * key remains even if stub initialisation fails. Stub exceptions are returned as 1.
     */
    public int Activate(String szAuthKey) {
        // clear the deactivation key
        RegUtil.setKey(InfoType.LICENSE, RegKeys.DeactCode, "");
        RegUtil.setKey(InfoType.LICENSE, RegKeys.AuthCode, szAuthKey);
        // write all active application data to registry
        getActivationData().Save();
        // write registry changes to file
        RegUtil.StoreRegistry();
        // initialize our stub dll
        try {
            return StubDll.InitializeStub(getProductInfo().VersionId, 0L, 1L, ActivationStatus.Activated);
        } catch (Exception e) {
            return 1;
        }
    }

    /**
     * Always returns 0. The deactivation key replaces the authorization key on disk.
     */
    public int DeactKey(String szDeactKey) {
        // clear the authorization key, setting an empty value
        // should be able to invalidate previous AuthKey
        RegUtil.setKey(InfoType.LICENSE, RegKeys.DeactCode, szDeactKey);
        RegUtil.setKey(InfoType.LICENSE, RegKeys.AuthCode, "");
        RegUtil.StoreRegistry();
        return 0;
    }

    /**
     * Any failure, including a negative stub result, surfaces only as the administrative-rights
     * exception.
     */
    public void DeactStub() throws Exception {
        try {
            int result = StubDll.InitializeStub(getProductInfo().VersionId, 0L, 1L, ActivationStatus.Deactivated);
            if (result < 0) {
                throw new LicensingException();
            }
        } catch (Exception e) {
            throw new Exception("Failed to Deactivate, Please make sure to execute with administrative rights.");
        }
    }

    public enum eActivationType {

        Online,
        Email,
        Manual
    };

    public enum eDeActivationType {

        Online,
        Email,
        Manual
    ;
    };

    /**
     * Checks if the edition of this installation is associated with Cloud
     * Licensing or not.
     *
     *
     * @returns TRUE if edition Id is associated with Cloud Licensing
     * ElseFALSE.
     */
    public boolean isCloudEdition() {
        // Called so the edition is parsed and cached before the static flag is returned.
        getEditionID();
        return isCloudEdition;
    }

    /**
     * The used count is the first character of the decoded ExtCode read as a digit, only when the
     * text is longer than 3. For example, "2:99:xtension" gives 2. Anything else counts as 0.
     */
    public int getExtensionsUsed() {
        // read the saved encrypt provided by user previously, 
        // decrypt and decode the string, then extract the first digit
        int ext = -1;
        if (ext == -1) {
            String extCode = RegUtil.getKey(InfoType.LICENSE, RegKeys.ExtCode);
            extCode = Crypto.Decode(extCode);

            ext = 0;

            if (extCode.length() > 3 && extCode.charAt(0) >= '0'
                    && extCode.charAt(0) <= '9') {
                ext = extCode.charAt(0) - '0';
            }
        }

        return ext; // if extCode is invalid, return 0 extensions used !!!
    }
    
    /**
     * Always returns 4.
     */
    public int getMaxExtensions() {
        int arrLength = szKeyEvals.length;
        char[] key = szKeyEvals[0];
        int nKeylen = key.length;
        int nMaxExt = arrLength / nKeylen;
        return 4;
    }

    public int getExtKeyIndex(char[] szKey) {
        for (int i = 0; i < getMaxExtensions(); i++) {
            if (XorCmp(szKeyEvals[i], szKey)) {
                return i;
            }

        }
        return -1;
    }
    
    /**
     * Compares exactly 17 characters, so both arrays need at least that many. Each character of
     * the first argument is XORed with 147 before it is compared with the second.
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

    public enum eLicenseType {

        Production,
        Developer
    };

    public enum VerifyResult {

        Success,
        ErrLicScheme,
        ErrNumCpu,
        ErrMac,
        ErrVersion,
        ErrKey,
        ErrPhysicalCpus
    };
    
    /**
     * Process-wide caches. version and editionId are only ever set here, never reset, so the first
     * successful value sticks.
     */
    private static String version = null;
    private static int editionId = -1;
    public static boolean isCloudEdition = false;
    static eActivationType g_actType;
    static eDeActivationType g_deActType;
    static eLicenseType g_licType;
    private static boolean _isReactivation = false;
    static ActivationData info = new ActivationData();
    
    // evaluation extension keys, each 17 characters, stored XOR-ed with 147
    public static char[][] szKeyEvals = {
        "EVAL-EXT-KEY-0001".toCharArray(),
        "EVAL-EXT-KEY-0002".toCharArray(),
        "EVAL-EXT-KEY-0003".toCharArray(),
        "EVAL-EXT-KEY-0004".toCharArray()
    };
}
