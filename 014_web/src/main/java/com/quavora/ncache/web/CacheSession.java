package com.quavora.ncache.web;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A session kept in the cache under its session id: its attributes, and whether a change to them
 * must be written back to the cache.
 */
public class CacheSession implements Serializable {

    private final Map<String, Object> _attributes = new HashMap<>();
    /**
     * Because this field is transient, a session read back from the cache starts as unmodified.
     */
    private transient boolean _modified;

    public Object getAttribute(String name) {
        return _attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        _attributes.put(name, value);
        // Every put counts as a change, even one that stores the same value again.
        _modified = true;
    }

    public void removeAttribute(String name) {
        // Removing an absent name, or one mapped to null, leaves the flag as it was.
        _modified |= _attributes.remove(name) != null;
    }

    public Set<String> getAttributeNames() {
        return Collections.unmodifiableSet(_attributes.keySet());
    }

    /**
     * True when an attribute was set or removed since the session was read, so the session must be
     * stored again.
     */
    public boolean updateToCache() {
        return _modified;
    }
}
