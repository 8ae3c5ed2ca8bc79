/*
 * Asks the server for the number of items in a named collection. It reuses the base class for the
 * name and lock fields, then stamps the COLLECTION_GET_COUNT method and the wire collection type.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.CollectionOperation;

import com.quavora.ncache.common.protobuf.CollectionCommandProtocol;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;

public class CollectionCountCommand extends CollectionCommandBase {

    /**
     * Kept so createCommand can pick the wire type. No write-through option is read here, so none
     * is sent.
     */
    private DistributedDataStructure _collectionType;

    public CollectionCountCommand(CollectionOperation operation) {
        name = "CollectionCount";
        key = operation.getName();
        _lockId = operation.getLockId();
        _lockTimeout = operation.getLockTimeout();
        _collectionType = operation.getType();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }

    @Override
    protected void createCommand() {
        // Must come first, because the base call creates the builder that the next two lines fill
        // in.
        super.createCommand();
        _collectionCommandBuilder.setMethod(CollectionCommandProtocol.CollectionCommand.Method.COLLECTION_GET_COUNT);
        _collectionCommandBuilder.setType(getCollectionType(_collectionType));
    }
}
