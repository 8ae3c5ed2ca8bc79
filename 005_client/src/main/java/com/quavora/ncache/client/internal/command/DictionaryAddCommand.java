/*
 * Builds a dictionary request that adds or inserts several key-value entries into a named
 * dictionary. The constructor copies the name, lock id, lock timeout and write-through options
 * into base-class fields. createCommand fills a DictionaryAdd sub-message with the keys and values
 * and calls the base createCommand to build the shared envelope. It then marks the envelope
 * DICTIONARY_ADD and attaches the sub-message.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryAddOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.common.protobuf.CollectionItemProtocol;
import com.quavora.ncache.common.protobuf.DictionaryAddProtocol;
import com.quavora.ncache.common.protobuf.DictionaryCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.google.protobuf.ByteString;

import java.util.Map;

public class DictionaryAddCommand extends DictionaryCommandBase {

    private DictionaryAddOperation.OpType _operationType;

    private Map<String, ExtendedJsonValueBase> _collection;

    private DictionaryAddProtocol.DictionaryAdd.Builder _dictionaryAddBuilder;

    public DictionaryAddCommand(DictionaryAddOperation operation) {
        name = "DictionaryAdd";
        key = operation.getName();

        _writeThruOption=operation.getWriteThruOptions();
        _lockId=operation.getLockId();
        _lockTimeout=operation.getLockTimeout();

        _operationType=operation.getOperationType();
        _collection=operation.getCollection();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.KeyBulkWrite;
    }

    @Override
    protected void createCommand() throws CommandException {
        _dictionaryAddBuilder = DictionaryAddProtocol.DictionaryAdd.newBuilder();

        // Keys and values are added from separate views of the same map, so they pair by position
        // only while keySet() and values() iterate in matching order.
        _dictionaryAddBuilder.addAllKeys(_collection.keySet());
        for (ExtendedJsonValueBase value : _collection.values()) {
            CollectionItemProtocol.CollectionItem.Builder valueItemBuilder = CollectionItemProtocol.CollectionItem.newBuilder();
            // A value's binary form may span several byte chunks; each chunk becomes one data
            // entry of that value's item.
            for (byte[] bytes : value.toUserBinaryObject().getDataList()) {
                valueItemBuilder.addData(ByteString.copyFrom(bytes));
            }
            _dictionaryAddBuilder.addValues(valueItemBuilder.build());
        }

        // An operation type other than Add or Insert leaves the operation type unset.
        switch (_operationType) {
            case Add:
                _dictionaryAddBuilder.setOperationType(DictionaryAddProtocol.DictionaryAdd.OperationType.Add);
                break;
            case Insert:
                _dictionaryAddBuilder.setOperationType(DictionaryAddProtocol.DictionaryAdd.OperationType.Insert);
                break;
            default:
                break;
        }

        // Must come before the two lines below, because the base call creates
        // _dictionaryCommandBuilder, which they then modify.
        super.createCommand();
        _dictionaryCommandBuilder.setType(DictionaryCommandProtocol.DictionaryCommand.Type.DICTIONARY_ADD);
        _dictionaryCommandBuilder.setDictionaryAdd(_dictionaryAddBuilder);
    }
}
