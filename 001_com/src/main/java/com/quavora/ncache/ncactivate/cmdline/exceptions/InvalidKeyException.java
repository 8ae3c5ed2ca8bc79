/*
 * Checked exception declared by LicenseTool.ValidateEvalKey, carrying a message or cause.
 */
package com.quavora.ncache.ncactivate.cmdline.exceptions;

public class InvalidKeyException extends Exception{
    public InvalidKeyException() {
    }

    public InvalidKeyException(String message) {
        super(message);
    }

    public InvalidKeyException(Throwable throwable) {
        super(throwable);
    }
}
