package com.quavora.ncache.serialization.core.io.surrogates;

/**
 * A type could not be registered for serialization with the arguments given.
 */
public class NCacheArgumentException extends Exception {

    /**
     * The message names the bad argument or the type already holding the handle.
     */
    public NCacheArgumentException(String message) {
        super(message);
    }
}
