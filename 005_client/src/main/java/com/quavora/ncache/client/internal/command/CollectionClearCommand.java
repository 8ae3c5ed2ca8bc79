/*
 * Builds the collection command that empties one named collection. The constructor copies the
 * collection's name, lock and type from the operation. createCommand lets the base class fill its
 * shared builder, then sets the clear method and the collection type. The request is an atomic
 * write of the DATA_TYPE kind.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.CollectionOperation;

import com.quavora.ncache.common.protobuf.CollectionCommandProtocol;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.WriteThruOptions;

/**
 * Removes every item of a collection; the collection stays, empty.
 */
public class CollectionClearCommand extends CollectionCommandBase {

    private final DistributedDataStructure _collectionType;

    /**
     * The collection's name serves as the command key; the lock id and timeout are taken from the
     * same operation.
     */
    public CollectionClearCommand(CollectionOperation operation, WriteThruOptions writeThruOptions) {
        name = "CollectionClear";
        key = operation.getName();
        _lockId = operation.getLockId();
        _lockTimeout = operation.getLockTimeout();
        _writeThruOption = writeThruOptions;
        _collectionType = operation.getType();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    protected void createCommand() {
        // The base fills the shared builder first; this method then only adds the method and
        // collection type to the builder the base leaves in _collectionCommandBuilder.
        super.createCommand();
        _collectionCommandBuilder.setMethod(CollectionCommandProtocol.CollectionCommand.Method.COLLECTION_CLEAR);
        _collectionCommandBuilder.setType(getCollectionType(_collectionType));
    }
}
