/*
 * Wraps a remove-random request on a hash set as a command. The constructor copies the set name,
 * write-through options and lock data from the operation. createCommand attaches an empty
 * HashSetRemoveRandom message to the shared hash-set command builder with type
 * HASHSET_REMOVE_RANDOM.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.HashSet.HashSetRemoveRandomOperation;

import com.quavora.ncache.common.protobuf.HashSetCommandProtocol;
import com.quavora.ncache.common.protobuf.HashSetRemoveRandomProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

public class HashSetRemoveRandomCommand extends HashSetCommandBase 
{
    private HashSetRemoveRandomProtocol.HashSetRemoveRandom.Builder _hashSetRemove;

    public HashSetRemoveRandomCommand(HashSetRemoveRandomOperation operation) 
    {
        this.name = "HashSetRemoveRandom";
        this.key = operation.getName();
        this._writeThruOption = operation.getWriteThruOptions();
        this._lockId = operation.getLockId();
        this._lockTimeout = operation.getLockTimeout();
    }

    @Override
    public RequestType getCommandRequestType() 
    {
        // Unlike the random get, which is classed as AtomicRead, this request is classed as an
        // atomic write.
        return RequestType.AtomicWrite;
    }

    @Override
    public CommandType getCommandType() 
    {
        return CommandType.DATA_TYPE;
    }

    @Override
    protected void createCommand() throws CommandException 
    {
        // The message has no fields of its own, so the HASHSET_REMOVE_RANDOM type on the outer
        // builder is what sets it apart.
        _hashSetRemove = HashSetRemoveRandomProtocol.HashSetRemoveRandom.newBuilder();
        super.createCommand();
        _hashSetCommandBuilder.setType(HashSetCommandProtocol.HashSetCommand.Type.HASHSET_REMOVE_RANDOM);
        _hashSetCommandBuilder.setHashSetRemoveRandom(_hashSetRemove);
    }
}
