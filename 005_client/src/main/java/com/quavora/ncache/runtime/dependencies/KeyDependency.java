/*
 * Three constructors fill in defaults and pass on to the last, which alone checks and stores: one
 * key becomes a one-element array, the type becomes UpdateOrRemove, and the start time becomes the
 * moment of construction. For example, new KeyDependency("a") ends as keys {"a"}, UpdateOrRemove,
 * now.
 */
package com.quavora.ncache.runtime.dependencies;

import java.util.Date;

/**
 * A dependency on other items of the same cache (the masters): when one is updated or removed
 * (or, for RemoveOnly, removed), the dependent item is removed.
 */
public class KeyDependency extends CacheDependency {

    private final String[] _keys;
    private final KeyDependencyType _keyDependencyType;
    private final Date _startAfter;

    public KeyDependency(String key) {
        this(new String[]{key});
    }

    public KeyDependency(String[] keys) {
        this(keys, KeyDependencyType.UpdateOrRemove);
    }

    public KeyDependency(String[] keys, KeyDependencyType keyDependencyType) {
        this(keys, keyDependencyType, new Date());
    }

    public KeyDependency(String[] keys, KeyDependencyType keyDependencyType, Date startAfter) {
        // An empty array and any null key are both refused, so a dependency names at least one
        // master; duplicate keys are kept as given.
        if (keys == null || keys.length == 0) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: keys");
        }
        for (String key : keys) {
            if (key == null) {
                throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: key");
            }
        }
        // Copied so that later changes to the caller's array cannot change the masters.
        _keys = keys.clone();
        _keyDependencyType = keyDependencyType;
        _startAfter = startAfter;
    }

    /**
     * A fresh copy on each call, so callers cannot alter the stored keys.
     */
    public String[] getKeys() {
        return _keys.clone();
    }

    public KeyDependencyType getKeyDependencyType() {
        return _keyDependencyType;
    }

    public Date getStartAfter() {
        return _startAfter;
    }
}
