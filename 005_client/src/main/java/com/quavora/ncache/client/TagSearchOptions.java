package com.quavora.ncache.client;

/**
 * How the tags of a tag search combine: an item matches when it has any of them, or all of them.
 */
public enum TagSearchOptions {
    /**
     * Each value must stay distinct: forValue returns the first constant whose value matches.
     */
    ByAnyTag(0),
    ByAllTags(1);

    private final int value;

    TagSearchOptions(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static TagSearchOptions forValue(Integer value) {
        for (TagSearchOptions option : values()) {
            // A null value matches no constant, so the loop ends and null is returned.
            if (value != null && option.value == value) {
                return option;
            }
        }
        return null;
    }
}
