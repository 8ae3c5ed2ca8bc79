package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when a command cannot be built or its response cannot be read.
 */
public class CommandException extends CacheException {

    public CommandException(String message) {
        super(message);
    }
}
