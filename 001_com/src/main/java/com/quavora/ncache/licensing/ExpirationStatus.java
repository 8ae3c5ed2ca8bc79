/*
 * Expiration states that convert to and from ints by ordinal, so forValue throws
 * ArrayIndexOutOfBoundsException outside 0 to 4.
 */
package com.quavora.ncache.licensing;

public enum ExpirationStatus {
    InEvaluation,
    Licensed,
    InGracePeriod,
    Expired,
    ServerOnly;

    public int getValue() {
        return this.ordinal();
    }

    public static ExpirationStatus forValue(int value) {
        return values()[value];
    }
}
