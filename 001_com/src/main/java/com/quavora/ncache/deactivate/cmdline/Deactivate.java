/*
 * Entry point that runs DeactivateTool on the raw arguments and prints the message of any
 * CorruptInstallationException from building the tool.
 */
package com.quavora.ncache.deactivate.cmdline;

import com.quavora.ncache.ncactivate.cmdline.exceptions.CorruptInstallationException;

public class Deactivate {

    public static void main(String[] args) {
        try {
            new DeactivateTool().Run(args);
        } catch (CorruptInstallationException cIE) {
            System.out.println(cIE.getMessage());
        }
    }
}
