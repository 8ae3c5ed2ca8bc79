package com.quavora.ncache.client.internal.caching;

/**
 * Which overload of a public method the caller used, for the commands that tell the server of it.
 * Kept per thread; 0 when no caller chose one.
 */
public final class TargetMethodAttribute {

    /**
     * Per thread, so concurrent calls do not see each other's overload. The value stays on the
     * thread until set again, so a reused thread keeps the last one.
     */
    private static final ThreadLocal<Integer> _methodOverload = ThreadLocal.withInitial(() -> 0);

    private TargetMethodAttribute() {
    }

    public static int getMethodOverload() {
        return _methodOverload.get();
    }

    public static void setMethodOverload(int value) {
        _methodOverload.set(value);
    }
}
