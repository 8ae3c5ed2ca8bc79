/*
 * Pairs an error category with the exception behind a failed send; both are set once in the
 * constructor and only read afterwards.
 */
package com.quavora.ncache.client.internal.communication;

public class SendError {

    private ErrorType privateType;
    public final ErrorType getType() {
        return privateType;
    }
    private Exception privateException;

    public final Exception getException() {
        return privateException;
    }

    public SendError(ErrorType type, Exception exception) {
        privateType = type;
        privateException = exception;
    }
}
