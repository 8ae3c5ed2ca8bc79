/*
 * Builds the hash-set remove command. The constructor captures the set name, write-through
 * options, lock data and the values to remove. createCommand encodes each value as JSON and adds
 * it to a HashSetRemove message, which it attaches to the shared hash-set command builder with
 * type HASHSET_REMOVE.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetRemoveOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.common.protobuf.CollectionItemProtocol;
import com.quavora.ncache.common.protobuf.HashSetCommandProtocol;
import com.quavora.ncache.common.protobuf.HashSetRemoveProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.Set;

public class HashSetRemoveCommand extends HashSetCommandBase 
{
    private HashSetRemoveProtocol.HashSetRemove.Builder _hashSetRemoveBuilder;
    private Set<ExtendedJsonValueBase> _collection;

    public HashSetRemoveCommand(HashSetRemoveOperation operation) 
    {
        this.name = "HashSetRemove";
        this.key = operation.getName();
        this._writeThruOption = operation.getWriteThruOptions();
         this._lockId = operation.getLockId();
        this._lockTimeout = operation.getLockTimeout();
        this._collection=operation.getCollection();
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
        _hashSetRemoveBuilder = HashSetRemoveProtocol.HashSetRemove.newBuilder(); 
        
        
        // One CollectionItem is added per value, in the set's iteration order. An empty set gives
        // a message with no values, and _collection must be non-null here or the loop throws.
        for(ExtendedJsonValueBase value:_collection)
        {
            // Each value becomes its JSON text in UTF-8 bytes, which UserBinaryObject holds as a
            // list of byte chunks.
            UserBinaryObject valueObject= UserBinaryObject.createUserBinaryObject(value.toJson().getBytes(StandardCharsets.UTF_8));
            CollectionItemProtocol.CollectionItem.Builder valueItem = CollectionItemProtocol.CollectionItem.newBuilder();
            
            // Every chunk is copied into its own data entry, so a value held in three chunks gives
            // one item with three data entries.
            for(byte[] bytes : valueObject.getDataList()){
             valueItem.addData(ByteString.copyFrom(bytes));
            }
            _hashSetRemoveBuilder.addValue(valueItem.build());
        }
        super.createCommand();
        _hashSetCommandBuilder.setType(HashSetCommandProtocol.HashSetCommand.Type.HASHSET_REMOVE);
        _hashSetCommandBuilder.setHashSetRemove(_hashSetRemoveBuilder);
    }
}
