package Quavora.NCache.Common;

/**
 * A byte of flag bits sent with an item: each bit of the byte is one flag.
 */
public class BitSet {

    private byte _bitset;

    public BitSet() {
    }

    public BitSet(byte bitset) {
        _bitset = bitset;
    }

    public byte getData() {
        return _bitset;
    }

    public void setData(byte value) {
        _bitset = value;
    }

    /**
     * The argument is a mask, not a bit position: SetBit((byte) 4) sets the third bit.
     */
    public void SetBit(byte bit) {
        _bitset |= bit;
    }

    public void UnsetBit(byte bit) {
        _bitset &= (byte) ~bit;
    }

    public boolean IsBitSet(byte bit) {
        // With several bits in the mask, all must be set: IsBitSet(6) needs both 2 and 4.
        return (_bitset & bit) == bit;
    }
}
