/*
 * Holds the five settings of the locking element. Each is a private field behind a getter and
 * setter that carry the same attribute name, so both directions of a configuration read or write
 * meet on one name. It is Serializable with no custom hooks, so all five fields travel with a
 * serialized configuration.
 */
package com.quavora.ncache.web.config.dom;

import Quavora.NCache.Common.Configuration.ConfigurationAttributeAnnotation;

/**
 * This class defines the &lt;locking&gt; configuration element: how a session locked by another
 * request is waited for.
 */
public class Locking implements java.io.Serializable {
    /**
     * An attribute left out of the element leaves its field at Java's default: false for the two
     * flags, and 0 for the timeout, retry count and interval.
     */
    private boolean _lockRemoteSession;
    private int _lockTimeout;
    private int _numberOfRetries;
    private int _retryInterval;
    private boolean _emptySessionWhenLocked;

    @ConfigurationAttributeAnnotation(value = "lock-remote-session", appendText = "")
    public final boolean getLockRemoteSession() {
        // The accessors are final, so a subclass cannot change which field an attribute maps to.
        return _lockRemoteSession;
    }

    @ConfigurationAttributeAnnotation(value = "lock-remote-session", appendText = "")
    public final void setLockRemoteSession(boolean value) {
        _lockRemoteSession = value;
    }

    @ConfigurationAttributeAnnotation(value = "lock-timeout", appendText = "")
    public final int getLockTimeout() {
        return _lockTimeout;
    }

    @ConfigurationAttributeAnnotation(value = "lock-timeout", appendText = "")
    public final void setLockTimeout(int value) {
        _lockTimeout = value;
    }

    @ConfigurationAttributeAnnotation(value = "number-of-retries", appendText = "")
    public final int getNumberOfRetries() {
        return _numberOfRetries;
    }

    @ConfigurationAttributeAnnotation(value = "number-of-retries", appendText = "")
    public final void setNumberOfRetries(int value) {
        // Stored as given; nothing in this class limits the count or the values of the other
        // numeric fields.
        _numberOfRetries = value;
    }

    @ConfigurationAttributeAnnotation(value = "retry-interval", appendText = "")
    public final int getRetryInterval() {
        return _retryInterval;
    }

    @ConfigurationAttributeAnnotation(value = "retry-interval", appendText = "")
    public final void setRetryInterval(int value) {
        _retryInterval = value;
    }

    @ConfigurationAttributeAnnotation(value = "empty-session-when-locked", appendText = "")
    public final boolean getEmptySessionWhenLocked() {
        return _emptySessionWhenLocked;
    }

    @ConfigurationAttributeAnnotation(value = "empty-session-when-locked", appendText = "")
    public final void setEmptySessionWhenLocked(boolean value) {
        _emptySessionWhenLocked = value;
    }
}
