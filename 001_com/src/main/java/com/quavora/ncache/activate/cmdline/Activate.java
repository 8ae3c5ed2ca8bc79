/*
 * Entry point that runs ActivateTool on the arguments and prints the message of a
 * CorruptInstallationException raised while creating the tool.
 */
package com.quavora.ncache.activate.cmdline;

import com.quavora.ncache.ncactivate.cmdline.exceptions.CorruptInstallationException;

public class Activate {

    public static void main(String[] args) {

        try {
            new ActivateTool().Run(args);
        } catch (CorruptInstallationException cIE) {
            System.out.println(cIE.getMessage());
        }
    }
}
