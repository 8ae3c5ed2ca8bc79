package Quavora.NCache.Common.DataTypes;

/**
 * What an iterator over a dictionary reads: its keys, its values or both. The value is what goes
 * on the wire.
 */
public enum KeyValuePairedEnumerationFilter {
    /**
     * Numbering starts at 1, and these numbers are what is sent.
     */
    KeysOnly(1),
    ValuesOnly(2),
    BothKeysAndValues(3);

    private final int _value;

    KeyValuePairedEnumerationFilter(int value) {
        _value = value;
    }

    public int getValue() {
        return _value;
    }
}
