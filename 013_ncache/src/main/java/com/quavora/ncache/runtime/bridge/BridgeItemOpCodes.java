package com.quavora.ncache.runtime.bridge;

/**
 * The operation a bridge item carries from one cache to another. value() is the number a caller
 * in another language passes.
 */
public enum BridgeItemOpCodes {
    /**
     * Other-language callers pass these numbers. Add new codes at the end and never renumber
     * existing ones.
     */
    Add(0),
    AddDepKeyList(1),
    AddHint(2),
    AddSyncDependency(3),
    Clear(4),
    CloseStream(5),
    OpenStream(6),
    RegisterKeyNotification(7),
    Remove(8),
    RemoveDepKeyList(9),
    RemoveGroup(10),
    RemoveKeyDep(11),
    RemoveRange(12),
    UnregisterKeyNotification(13),
    Update(14),
    UpdateIndice(15),
    WriteToStream(16);

    private final int _value;

    BridgeItemOpCodes(int value) {
        _value = value;
    }

    public int value() {
        return _value;
    }
}
