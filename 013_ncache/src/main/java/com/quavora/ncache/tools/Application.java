/*
 * Hands the command-line arguments to the remove-cache tool and prints any thrown exception to
 * standard error rather than rethrowing it.
 */
package com.quavora.ncache.tools;

public class Application {

    public static void main(String[] args) throws Exception {
        try {
            RemoveCacheTool.Run(args);
        } catch (Exception exc) {
            System.err.println(exc);
        }
    }
}
