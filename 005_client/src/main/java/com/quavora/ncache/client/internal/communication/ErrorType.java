package com.quavora.ncache.client.internal.communication;

/**
 * Why a command could not be sent.
 */
public enum ErrorType {
    ConnectionException,
    ActivityBlocked,
    /**
     * Any failure that is neither of the two above.
     */
    Exception
}
