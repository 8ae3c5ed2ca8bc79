package com.quavora.ncache.runtime.JSON;

/**
 * A JSON object value; its type names the class it stands for, where one is given.
 */
public class JsonObject {

    private final String _type;

    /**
     * No type is given, so getType returns null.
     */
    public JsonObject() {
        this(null);
    }

    public JsonObject(String type) {
        _type = type;
    }

    public String getType() {
        return _type;
    }
}
