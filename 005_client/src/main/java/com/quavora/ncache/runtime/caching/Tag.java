package com.quavora.ncache.runtime.caching;

/**
 * A name an item is marked with, to find items by it; two tags of the same name are equal.
 */
public class Tag {

    private final String _tagName;

    public Tag(String tagName) {
        // A non-null name lets equals and hashCode use it without checks.
        if (tagName == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: tagName");
        }
        _tagName = tagName;
    }

    public String getTagName() {
        return _tagName;
    }

    @Override
    public boolean equals(Object obj) {
        // Names are compared case-sensitively: "a" and "A" make different tags.
        return obj instanceof Tag && ((Tag) obj)._tagName.equals(_tagName);
    }

    @Override
    public int hashCode() {
        return _tagName.hashCode();
    }

    @Override
    public String toString() {
        return _tagName;
    }
}
