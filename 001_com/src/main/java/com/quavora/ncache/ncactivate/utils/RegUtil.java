package com.quavora.ncache.ncactivate.utils;

import com.quavora.ncache.licensing.config.InfoType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The licence registry: user details, licence codes and product data kept as
 * "SECTION.Key=value" lines in license.properties under the install directory's config folder.
 * It is read on first use; values set stay in memory until StoreRegistry writes them.
 */
public class RegUtil {

    /** File names of the evaluation stub. */
    public static final String winStub = "ncstub.dll";
    public static final String linuxStub = ".ncstub.so";

    /** Setting that puts the stub folders under another root, e.g. a test folder. */
    public static final String STUB_ROOT_PROPERTY = "ncache.stub.root";

    private static final String FILE_NAME = "license.properties";

    private static Properties registry;
    private static File loadedFrom;

    /**
     * Reads the registry file. A second call for the same file keeps what is in memory, values set
     * and not yet stored included.
     */
    public static synchronized void LoadRegistry() {
        File file = getRegistryFile();
        // Reloaded only when the install directory, and with it the file, changes.
        if (registry != null && file.equals(loadedFrom)) {
            return;
        }
        Properties props = new Properties();
        // A missing file gives an empty registry.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException ex) {
                // On a read error the registry stays empty and this file counts as loaded. A later
                // StoreRegistry then replaces the file's contents with the values in memory.
                System.err.println("Unable to read " + file + ": " + ex.getMessage());
            }
        }
        registry = props;
        loadedFrom = file;
    }

    /** Writes the registry to its file. */
    public static synchronized void StoreRegistry() {
        LoadRegistry();
        File parent = loadedFrom.getAbsoluteFile().getParentFile();
        if (parent != null) {
            // Creates the config folder on the first store. A failure here shows up when the file
            // is opened.
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(loadedFrom)) {
            registry.store(out, null);
        } catch (IOException ex) {
            // Write errors are printed, not thrown, and the values stay in memory.
            System.err.println("Unable to write " + loadedFrom + ": " + ex.getMessage());
        }
    }

    /** The stored value, or "" when there is none. */
    public static synchronized String getKey(InfoType type, String key) {
        LoadRegistry();
        return registry.getProperty(type.name() + "." + key, "");
    }

    public static synchronized void setKey(InfoType type, String key, String value) {
        LoadRegistry();
        // Properties takes no null value, so null is stored as "".
        registry.setProperty(type.name() + "." + key, value == null ? "" : value);
    }

    public static String getInstallCode() {
        return getKey(InfoType.PRODUCT, RegKeys.InstallCode);
    }

    /** The root the stub folders are under: "" (the file system root) unless set. */
    public static String getStubRoot() {
        return System.getProperty(STUB_ROOT_PROPERTY, "");
    }

    private static File getRegistryFile() {
        return new File(new File(Quavora.NCache.Common.AppUtil.getInstallDir(), "config"), FILE_NAME);
    }
}
