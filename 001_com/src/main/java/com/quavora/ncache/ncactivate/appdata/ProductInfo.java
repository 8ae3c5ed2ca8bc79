/*
 * Holds product licensing details read from registry values. Load decodes the install code into
 * edition, supported schemes and version, and reads the license key, activation id, deactivation
 * code and edition id. The fields are rendered as XML or tab-separated text. IsLicSchemeSupported
 * checks a scheme against the loaded list, and Save writes back only the license key.
 */
package com.quavora.ncache.ncactivate.appdata;

import com.quavora.ncache.licensing.config.InfoType;
import com.quavora.ncache.ncactivate.crypto.Crypto;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.EnvironmentUtil;
import com.quavora.ncache.ncactivate.utils.RegKeys;
import com.quavora.ncache.ncactivate.utils.RegUtil;

import java.util.Locale;

public class ProductInfo {

    public String ProductName;
    public String Edition;
    public String Version;
    public String LicenseKey;
    public String ActId;
    public String[] LicSchemes;
    public String DeactivateCode;
    public int VersionId;
    public boolean Reactivation;

    public int Load() {
        ProductName = new String("NCache");
        String key = new String();
        key = RegUtil.getKey(InfoType.PRODUCT, RegKeys.InstallCode);
        // An empty install code stops Load with -1, leaving every field except ProductName unset.
        if ("".equals(key)) {
            return -1;
        }
        // Install code decodes to "edition:schemes:version"
        key = Crypto.Decode(key);
        // The decoded text must split into at least three parts, or the index reads throw
        // ArrayIndexOutOfBoundsException.
        String infos[] = key.split(":");
        Edition = infos[0];
        String supportedSchemes = infos[1];
        Version = infos[2];

        LicenseKey = RegUtil.getKey(InfoType.LICENSE, RegKeys.LicenseKey);
        String authCode = "";
        authCode = RegUtil.getKey(InfoType.LICENSE, RegKeys.AuthCode);
        ActId = AppUtil.getActivationID(authCode);
        // With no activation id derived from the auth code, a fresh GUID is used instead.
        if ("".equals(ActId)) {
            ActId = EnvironmentUtil.NewGUID();
        }

        // E.g. the schemes text "a,b" gives LicSchemes {"a", "b"}.
        LicSchemes = supportedSchemes.split(",");
        DeactivateCode = RegUtil.getKey(InfoType.LICENSE, RegKeys.DeactCode);

        VersionId = AppUtil.getEditionID();
        return 0;
    }

    public void Save() {
        RegUtil.setKey(InfoType.LICENSE, RegKeys.LicenseKey, LicenseKey);
    }

    public String ToXml() {
        String xml = new String("<product-info>");
        xml += "<name>";
        xml += ProductName;
        xml += "</name>";
        xml += "<edition>";
        xml += Edition;
        xml += "</edition>";
        xml += "<version>";
        xml += Version;
        xml += "</version>";
        xml += "<license-key>";
        xml += LicenseKey;
        xml += "</license-key>";
        xml += "<act-id>";
        xml += ActId;
        xml += "</act-id>";
        xml += "<deactivate-code>";
        xml += DeactivateCode;
        xml += "</deactivate-code>";
        // Load never sets Reactivation, so it reads false unless a caller assigns it.
        xml += "<reactivation>";
        xml += ((Reactivation) ? "true" : "false");
        xml += "</reactivation>";
        xml += "</product-info>";
        return xml;
    }

    public String ToLinearText() {
        String text;
        String reactivationString = (Reactivation) ? "true" : "false";
        // Positional specifiers place the seven fields in XML element order, separated by tabs.
        text = String.format(Locale.US, "%1$s\t%2$s\t%3$s\t%4$s\t%5$s\t%6$s\t%7$s", ProductName,
                Edition,
                Version,
                LicenseKey,
                ActId,
                DeactivateCode,
                reactivationString);
        return text;

    }

    /**
     * Requires Load to have filled LicSchemes. Matching ignores case, so "node" matches a stored
     * "Node".
     */
    boolean IsLicSchemeSupported(String licScheme) {
        int licCount = LicSchemes.length;
        for (int i = 0; i < licCount; i++) {
            String scheme = LicSchemes[i];
            if (scheme.compareToIgnoreCase(licScheme) == 0) {
                return true;
            }
        }
        return false;
    }
}
