/*
 * Locates configuration files on disk, looking first in the process working directory and then in
 * a "config" folder under the install directory that AppUtil reports. getConfigurationPath and
 * getConfigurationPathAPI differ only in the file name they search for. Each returns the first
 * regular file it finds and throws a RuntimeException when neither location has it.
 */
package com.quavora.ncache.security;

import Quavora.NCache.Common.AppUtil;

import java.io.File;

public class SecurityConfiguration
{
    private static final String DIRNAME = "config";

    private static final String FILENAME = "security.conf";

    private static final String FILENAMEAPI = "config.ncconf";

    public static String getConfigurationPath()
    {

        // The working directory is checked first, so a security.conf beside the running process
        // shadows the one under the install directory.
        String configFile = GetFileLocalPath(FILENAME);

        if (configFile != null)
        {
            return configFile;
        }
        configFile = GetFileGlobalPath(FILENAME, DIRNAME);

        if (configFile != null)
        {
            return configFile;
        }

        // This exception is unchecked, so a missing file surfaces at the first caller that needs
        // the path rather than in any method signature.
        throw new RuntimeException("Missing security config file ");

    }

    public static String getConfigurationPathAPI()
    {
        String configFile = GetFileLocalPath(FILENAMEAPI);

        if (configFile != null)
        {
            return configFile;
        }
        configFile = GetFileGlobalPath(FILENAMEAPI, DIRNAME);

        if (configFile != null)
        {
            return configFile;
        }

        throw new RuntimeException("Missing config file ");
    }

    private static String GetFileLocalPath(String fileName)
    {
        // user.dir is the JVM's working directory. isFile also rejects a directory that happens to
        // have the same name.
        String filePath = System.getProperty("user.dir") + File.separator + fileName;
        if ((new File(filePath)).isFile())
        {
            return filePath;
        }

        return null;
    }

    private static String GetFileGlobalPath(String fileName, String directoryName)
    {
        String ncacheInstallDirectory = AppUtil.getInstallDir();

        String directoryPath = "";
        String filePath = "";

        // With no install directory there is no global lookup, and null tells the caller to throw.
        if (ncacheInstallDirectory == null)
        {
            return null;
        }
        else
        {
            File ncacheDir = new File(ncacheInstallDirectory);

            directoryPath = new File(ncacheDir, directoryName).getPath();

            // The folder is tested first, so a missing config directory returns null before the
            // file is checked.
            if (!(new File(directoryPath)).isDirectory())
            {
                return null;
            }
            File combineDirPath = new File(directoryPath);
            filePath = new File(combineDirPath, fileName).getPath();

            if (!(new File(filePath)).isFile())
            {
                return null;
            }
        }

        return filePath;
    }
}
