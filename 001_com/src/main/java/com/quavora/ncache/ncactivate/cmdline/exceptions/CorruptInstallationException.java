/*
 * Checked exception thrown by LicenseTool.VerifyInstallation when activation data fails to load.
 */
package com.quavora.ncache.ncactivate.cmdline.exceptions;

public class CorruptInstallationException extends Exception{
    public CorruptInstallationException() {
    }

    public CorruptInstallationException(String message) {
        super(message);
    }

    public CorruptInstallationException(Throwable throwable) {
        super(throwable);
    }

}
