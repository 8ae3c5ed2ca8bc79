package Quavora.NCache.Common;

/**
 * Converts a flag set to the int that protocol messages carry.
 */
public final class BitSetConstants {

    /**
     * A null set gives 0. The byte is read unsigned, so bit 7 gives 128, not a negative number.
     */
    public static int getBitSetData(BitSet bitSet) {
        if (bitSet == null) {
            return 0;
        }
        // A byte of 0xFF gives 255 rather than -1.
        return bitSet.getData() & 0xff;
    }
}
