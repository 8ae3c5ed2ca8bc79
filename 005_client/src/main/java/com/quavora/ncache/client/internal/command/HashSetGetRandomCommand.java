/*
 * Turns a random-get request on a hash set into a client command. The constructor copies the set
 * name, lock id, lock timeout and requested count from the operation. createCommand then packs the
 * count into a HashSetGetRandom message and attaches it, with type HASHSET_GET_RANDOM, to the
 * shared hash-set command builder.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.HashSet.HashSetGetRandomOperation;

import com.quavora.ncache.common.protobuf.HashSetCommandProtocol;
import com.quavora.ncache.common.protobuf.HashSetGetRandomProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

public class HashSetGetRandomCommand extends HashSetCommandBase 
{
    private HashSetGetRandomProtocol.HashSetGetRandom.Builder _hashSetGet;
    private int _count;

    public HashSetGetRandomCommand(HashSetGetRandomOperation operation) 
    {
        this.name = "HashSetGetRandom";
        this.key = operation.getName();
        this._lockId = operation.getLockId();
        this._lockTimeout = operation.getLockTimeout();
        this._count=operation.getCount();
    }

    @Override
    public RequestType getCommandRequestType() 
    {
        return RequestType.AtomicRead;
    }

    @Override
    public CommandType getCommandType() 
    {
        return CommandType.DATA_TYPE;
    }

    @Override
    protected void createCommand() throws CommandException 
    {
        _hashSetGet= HashSetGetRandomProtocol.HashSetGetRandom.newBuilder();
        // The count is the only field of this message, and it is copied as given with no range
        // check here.
        _hashSetGet.setCount(_count);
        super.createCommand();
        _hashSetCommandBuilder.setType(HashSetCommandProtocol.HashSetCommand.Type.HASHSET_GET_RANDOM);
        _hashSetCommandBuilder.setHashSetGetRandom(_hashSetGet);
    }

}
