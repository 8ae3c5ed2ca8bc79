/*
 * Carries one registration or unregistration request for a data structure's notifications. The
 * constructor fixes all eight fields, which are final, so an instance describes exactly one
 * request and is read back only through its getters.
 */
package Quavora.NCache.Common.DataTypes;

import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.events.DataTypeEventDataFilter;

/**
 * Registers, or unregisters, a connection for the change notifications of a data structure: the
 * callback ids of its add, update and remove listeners (-1 for none) and what the notifications
 * carry.
 */
public class CollectionNotifRegOperation {

    /**
     * Both kinds carry the same fields, so an unregistration also holds a filter, callback ids and
     * the expiration flag.
     */
    public enum RegistrationType {
        Register,
        Unregister
    }

    private final String _name;
    private final DistributedDataStructure _type;
    private final RegistrationType _regType;
    private final DataTypeEventDataFilter _filter;
    /**
     * The three ids are separate, so each of add, update and remove can be left out on its own by
     * passing -1.
     */
    private final short _addCallbackId;
    private final short _updateCallbackId;
    private final short _removeCallbackId;
    /**
     * Kept apart from the three callback ids; nothing in this class ties it to any of them.
     */
    private final boolean _notifyItemExpiration;

    public CollectionNotifRegOperation(String name, DistributedDataStructure type, RegistrationType regType,
            DataTypeEventDataFilter filter, short addCallbackId, short updateCallbackId, short removeCallbackId,
            boolean notifyItemExpiration) {
        _name = name;
        _type = type;
        _regType = regType;
        _filter = filter;
        _addCallbackId = addCallbackId;
        _updateCallbackId = updateCallbackId;
        _removeCallbackId = removeCallbackId;
        _notifyItemExpiration = notifyItemExpiration;
    }

    public String getName() {
        return _name;
    }

    public DistributedDataStructure getType() {
        return _type;
    }

    public RegistrationType getRegType() {
        return _regType;
    }

    public DataTypeEventDataFilter getFilter() {
        return _filter;
    }

    public short getAddCallbackId() {
        return _addCallbackId;
    }

    public short getUpdateCallbackId() {
        return _updateCallbackId;
    }

    public short getRemoveCallbackId() {
        return _removeCallbackId;
    }

    public boolean getNotifyItemExpiration() {
        return _notifyItemExpiration;
    }
}
