/*
 * Builds the wire request for one list operation. The constructor takes the command name and key
 * from the operation, createCommand fills a protobuf builder held in _listCommandBuilder, and
 * serializeCommandInternal builds and writes that message. createCommand must run before
 * serializeCommandInternal, since the builder is only created there. The operation type decides
 * two things: the request type, which is a read for GetItem and Search and a write otherwise, and
 * which sub-message the command carries.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.List.ListOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ListAddWithoutIndexProtocol;
import com.quavora.ncache.common.protobuf.ListCommandProtocol;
import com.quavora.ncache.common.protobuf.ListGetItemProtocol;
import com.quavora.ncache.common.protobuf.ListInsertWithIndexProtocol;
import com.quavora.ncache.common.protobuf.ListRemoveWithPivotProtocol;
import com.quavora.ncache.common.protobuf.ListRemoveWithoutPivotProtocol;
import com.quavora.ncache.common.protobuf.ListSearchProtocol;
import com.quavora.ncache.common.protobuf.LockInfoProtocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * One operation on the list under key, with the lock info and write-through settings of the
 * operation; the sub-message and type follow the operation's type.
 */
public class ListCommand extends Command {

    /**
     * Supplies the key, lock, write-through settings, index and values. createCommand reads them
     * at build time, so the request shows the operation as it stands when createCommand runs.
     */
    private final ListOperation _operation;
    /**
     * Null until createCommand runs; serializeCommandInternal calls build() on it each time it
     * writes.
     */
    private ListCommandProtocol.ListCommand.Builder _listCommandBuilder;

    public ListCommand(ListOperation operation) {
        // The operation type is appended to "List"; with the default enum text, a GetItem
        // operation gives "ListGetItem".
        name = "List" + operation.getOperationType();
        key = operation.getName();
        _operation = operation;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    public RequestType getCommandRequestType() {
        // GetItem and Search only read the list; every other type falls to the default and counts
        // as an atomic write.
        switch (_operation.getOperationType()) {
            case GetItem:
            case Search:
                return RequestType.AtomicRead;
            default:
                return RequestType.AtomicWrite;
        }
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.LIST_COMMAND.getNumber();
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException if createCommand has not run yet, because the builder is
        // created there.
        _listCommandBuilder.build().writeTo(stream);
    }

    @Override
    protected void createCommand() {
        _listCommandBuilder = ListCommandProtocol.ListCommand.newBuilder();
        _listCommandBuilder.setRequestId(super.getRequestId());
        _listCommandBuilder.setName(key);
        // Lock info is always attached, and is empty when the operation has neither a lock id nor
        // a timeout; only the fields that are present get set.
        LockInfoProtocol.LockInfo.Builder lockInfoBuilder = LockInfoProtocol.LockInfo.newBuilder();
        if (_operation.getLockId() != null) {
            lockInfoBuilder.setLockId(_operation.getLockId());
        }
        if (_operation.getLockTimeout() != null) {
            // The timeout goes over as its total tick count, not as the time object.
            lockInfoBuilder.setLockTimeout(_operation.getLockTimeout().getTotalTicks());
        }
        _listCommandBuilder.setLockInfo(lockInfoBuilder);
        // Write-through mode and provider go out only when options exist; a null provider name
        // leaves that field unset, since protobuf setters reject null.
        if (_operation.getWriteThruOptions() != null) {
            _listCommandBuilder.setDsWriteOption(_operation.getWriteThruOptions().getMode().getValue());
            if (_operation.getWriteThruOptions().getProviderName() != null) {
                _listCommandBuilder.setProviderName(_operation.getWriteThruOptions().getProviderName());
            }
        }

        switch (_operation.getOperationType()) {
            case AddWithoutIndex: {
                ListAddWithoutIndexProtocol.ListAddWithoutIndex.Builder add = ListAddWithoutIndexProtocol.ListAddWithoutIndex.newBuilder();
                // Every value of the operation goes into one repeated field, in order, each
                // converted by HashSetCommandBase.item.
                for (ExtendedJsonValueBase value : _operation.getValues()) {
                    add.addValues(HashSetCommandBase.item(value));
                }
                _listCommandBuilder.setType(ListCommandProtocol.ListCommand.Type.LIST_ADD_WITHOUT_INDEX).setListAddWithoutIndex(add);
                break;
            }
            // Insert and replace share one wire type; setReplace tells them apart and is true only
            // for ReplaceAtIndex. Only the first value is sent.
            case InsertWithIndex:
            case ReplaceAtIndex:
                _listCommandBuilder.setType(ListCommandProtocol.ListCommand.Type.LIST_INSERT_WITH_INDEX)
                        .setListInsertWithIndex(ListInsertWithIndexProtocol.ListInsertWithIndex.newBuilder()
                                .setIndex(_operation.getIndex())
                                .setValue(HashSetCommandBase.item(_operation.getValues().get(0)))
                                .setReplace(_operation.getOperationType() == ListOperation.OpType.ReplaceAtIndex));
                break;
            // Reading by position sends only the index, with no value.
            case GetItem:
                _listCommandBuilder.setType(ListCommandProtocol.ListCommand.Type.LIST_GET_ITEM)
                        .setListGetItem(ListGetItemProtocol.ListGetItem.newBuilder().setIndex(_operation.getIndex()));
                break;
            case RemoveWithIndex:
                _listCommandBuilder.setType(ListCommandProtocol.ListCommand.Type.LIST_REMOVE_WITH_INDEX)
                        .setListRemoveWithIndex(ListRemoveWithPivotProtocol.ListRemoveWithIndex.newBuilder().setIndex(_operation.getIndex()));
                break;
            // Removes by value: every given value is sent, in the same way as for AddWithoutIndex.
            case RemoveWithoutIndex: {
                ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.Builder remove = ListRemoveWithoutPivotProtocol.ListRemoveWithoutIndex.newBuilder();
                for (ExtendedJsonValueBase value : _operation.getValues()) {
                    remove.addValues(HashSetCommandBase.item(value));
                }
                _listCommandBuilder.setType(ListCommandProtocol.ListCommand.Type.LIST_REMOVE_WITHOUT_INDEX).setListRemoveWithoutIndex(remove);
                break;
            }
            // Search sends only the first value, as the one to look for.
            case Search:
                _listCommandBuilder.setType(ListCommandProtocol.ListCommand.Type.LIST_SEARCH)
                        .setListSearch(ListSearchProtocol.ListSearch.newBuilder().setValue(HashSetCommandBase.item(_operation.getValues().get(0))));
                break;
        }
    }
}
