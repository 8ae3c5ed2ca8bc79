/*
 * Holds the console text for the remove-cache utility: a banner built from a version constant, and
 * a usage screen covering the cache-id argument and the server, port, user-id, password, logo and
 * help options. Both methods write straight to standard output and keep no state apart from the
 * version string, so callers decide when each screen appears.
 */
package com.quavora.ncache.tools;

public final class AssemblyUsage {

    /**
     * Joined into the banner on every call, so changing it changes the printed version.
     */
    private static String VERSION = "4.1.0.0";

    public static void PrintLogo(boolean printlogo) {
        String Logo = "Contoso (R) JvCache Utility - RemoveCache. Version " + VERSION + "\n"
                + "Copyright (C) Contoso 2013. All rights reserved." + "\n";

        // Only the printing depends on the flag; the extra println adds a blank line after the
        // banner's own trailing newline.
        if (printlogo) {
            System.out.println(Logo);
            System.out.println();
        }
    }

    public static void PrintUsage() {
        // Every line ends in a CRLF pair, and an extra CRLF separates each option block.
        String usage = "Usage: removecache [option[...]].\r\n\r\n"

                + "  cache-id\r\n"
                + "    Specifies one or more ids of Clustered Cache.Cache must exist on source server.\r\n\r\n"

                + "Optional:\r\n\r\n"

                + "-s --server\r\n"
                + "    Specifies a server name where the JvCache service is running and a cache \r\n"
                + "    with the specified cache-id is registered. Cache configuration is copied \r\n"
                + "    from this server to the destination server. \r\n"
                + "    The default is the local machine. \r\n\r\n"

                + "  -p --port\r\n"
                + "    Specifies a port number on which cache is running.\r\n\r\n"

                + " -U --user-id\r\n"
                + "     Specifies the user-id used to authorize the user for this operation.\r\n"
                + "     It is required in case security is enabled on Cache Server. \r\n"
                + "     This user-id must be the active directory user-id prefixed with \r\n"
                + "     the domain name.\r\n\r\n"

                + " -P --password\r\n"
                + "     Specifies the password of the user that is used to authorize the \r\n"
                + "     user for this operation.It is required in case security is \r\n"
                + "     enabled on Cache Server. This password must be the same as the \r\n"
                + "     active directory user password.  \r\n\r\n"

                + "  -G\r\n"
                + "    Suppresses display of the logo banner \r\n\r\n"

                + "  -h --help\r\n"
                + "    Displays a detailed help screen \r\n";

        System.out.println(usage);

    }

}
