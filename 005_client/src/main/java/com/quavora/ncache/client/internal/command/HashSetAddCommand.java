/*
 * Builds an add request for a hash set from an operation object: the set name, lock and
 * write-through settings, and the values to add. createCommand packs each value into a sub-message
 * and lets the base class start the shared message. It then marks the message as an add and
 * attaches the values, and the base class writes the result.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.HashSet.HashSetAddOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.common.protobuf.HashSetAddProtocol;
import com.quavora.ncache.common.protobuf.HashSetCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.util.Set;

/**
 * Adds the values to the hash set under key; the reply counts the values that were not members.
 */
public class HashSetAddCommand extends HashSetCommandBase {

    private final Set<ExtendedJsonValueBase> _collection;

    public HashSetAddCommand(HashSetAddOperation operation) {
        this.name = "HashSetAdd";
        this.key = operation.getName();
        this._writeThruOption = operation.getWriteThruOptions();
        this._lockId = operation.getLockId();
        this._lockTimeout = operation.getLockTimeout();
        this._collection = operation.getCollection();
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    protected void createCommand() throws CommandException {
        HashSetAddProtocol.HashSetAdd.Builder add = HashSetAddProtocol.HashSetAdd.newBuilder();
        // The values go into a local builder, so packing them before the base builder exists loses
        // nothing. The set's iteration order fixes their order in the message.
        for (ExtendedJsonValueBase value : _collection) {
            add.addValue(item(value));
        }
        super.createCommand();
        _hashSetCommandBuilder.setType(HashSetCommandProtocol.HashSetCommand.Type.HASHSET_ADD);
        _hashSetCommandBuilder.setHashSetAdd(add);
    }
}
