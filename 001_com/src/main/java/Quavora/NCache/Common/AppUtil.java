package Quavora.NCache.Common;

import java.io.File;

/**
 * Where the product is installed, and its application settings.
 */
public class AppUtil {

    /** System property naming the install directory; the environment variable NCHOME is read next. */
    public static final String INSTALL_DIR_PROPERTY = "ncache.install.dir";

    /**
     * The install directory, always ending with a path separator. Taken from the system property
     * {@value #INSTALL_DIR_PROPERTY}, else the environment variable NCHOME, else the platform's
     * default location.
     */
    public static String getInstallDir() {
        // Consulted first, so the system property wins over NCHOME even when both are set.
        String dir = System.getProperty(INSTALL_DIR_PROPERTY);
        if (dir == null || dir.isEmpty()) {
            dir = System.getenv("NCHOME");
        }
        if (dir == null || dir.isEmpty()) {
            // An unset os.name counts as not Windows, which gives the Unix default.
            dir = System.getProperty("os.name", "").toLowerCase().startsWith("windows")
                    ? "C:\\Program Files\\NCache\\" : "/opt/ncache/";
        }
        // Checks '/' as well, so a Windows value written with forward slashes gets no extra
        // backslash.
        if (!dir.endsWith("/") && !dir.endsWith(File.separator)) {
            dir = dir + File.separator;
        }
        return dir;
    }

    /**
     * An application setting: the system property of that name, or null when it is not set.
     */
    public static String GetAppSetting(String key) {
        return System.getProperty(key);
    }
}
