package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when a configuration is missing or holds a wrong value.
 */
public class ConfigurationException extends CacheException {

    public ConfigurationException(String message) {
        super(message);
    }

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
