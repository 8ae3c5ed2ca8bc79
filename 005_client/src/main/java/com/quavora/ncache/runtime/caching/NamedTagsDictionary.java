/*
 * Keeps named search values in insertion order; every add goes through put, which refuses null
 * names, null values and a name already present, so a value changes only by remove then add.
 */
package com.quavora.ncache.runtime.caching;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values an item carries for searches: each name holds a string, a number, a boolean, a
 * character or a date.
 */
public class NamedTagsDictionary {

    /**
     * LinkedHashMap keeps the keys in the order they were added, and getKeysIterator returns them
     * in that order.
     */
    private final Map<String, Object> _tags = new LinkedHashMap<>();

    public void add(String key, String value) {
        put(key, value);
    }

    public void add(String key, Number value) {
        put(key, value);
    }

    public void add(String key, boolean value) {
        put(key, value);
    }

    public void add(String key, char value) {
        put(key, value);
    }

    public void add(String key, Date value) {
        put(key, value);
    }

    public void remove(String key) {
        _tags.remove(key);
    }

    public boolean contains(String key) {
        return _tags.containsKey(key);
    }

    public Object getValue(String key) {
        return _tags.get(key);
    }

    public int getCount() {
        return _tags.size();
    }

    public Iterator<String> getKeysIterator() {
        return _tags.keySet().iterator();
    }

    private void put(String key, Object value) {
        if (key == null || value == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: "
                    + (key == null ? "key" : "value"));
        }
        // A second add under the same name throws rather than replacing; for example add("a", 1)
        // then add("a", 2) fails and keeps 1.
        if (_tags.containsKey(key)) {
            throw new IllegalArgumentException("An item with the same key has already been added: " + key);
        }
        _tags.put(key, value);
    }
}
