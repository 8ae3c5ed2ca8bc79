package com.quavora.ncache.runtime.dependencies;

/**
 * When a key dependency removes its dependent item: when a master is updated or removed, or only when it is removed.
 */
public enum KeyDependencyType {
    /**
     * UpdateOrRemove (0) is what the shorter KeyDependency constructors pick.
     */
    UpdateOrRemove(0),
    RemoveOnly(1);

    private final int value;

    KeyDependencyType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static KeyDependencyType forValue(int value) {
        for (KeyDependencyType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
