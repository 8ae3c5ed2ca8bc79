/*
 * Builds a membership query for a hash set from an operation object, taking the set name, lock id,
 * lock timeout and the values to test. It packs the values into a contains sub-message and has the
 * base class start the shared message. It then sets the type and attaches the values.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.HashSet.HashSetContainsOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.common.protobuf.HashSetCommandProtocol;
import com.quavora.ncache.common.protobuf.HashSetContiansProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.util.Set;

/**
 * Asks whether the hash set under key holds all the values.
 */
public class HashSetContainsCommand extends HashSetCommandBase {

    private final Set<ExtendedJsonValueBase> _collection;

    public HashSetContainsCommand(HashSetContainsOperation operation) {
        this.name = "HashSetContains";
        this.key = operation.getName();
        // No write-through options are taken, so _writeThruOption stays null and the base class
        // sends neither a mode nor a provider name.
        this._lockId = operation.getLockId();
        this._lockTimeout = operation.getLockTimeout();
        this._collection = operation.getCollection();
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    protected void createCommand() throws CommandException {
        HashSetContiansProtocol.HashSetContains.Builder contains = HashSetContiansProtocol.HashSetContains.newBuilder();
        for (ExtendedJsonValueBase value : _collection) {
            contains.addValue(item(value));
        }
        super.createCommand();
        _hashSetCommandBuilder.setType(HashSetCommandProtocol.HashSetCommand.Type.HASHSET_CONTAINS);
        _hashSetCommandBuilder.setHashSetContains(contains);
    }
}
