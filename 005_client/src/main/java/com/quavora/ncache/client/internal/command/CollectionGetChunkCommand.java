package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.CollectionOperation;

import com.quavora.ncache.common.protobuf.CollectionCommandProtocol;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;

/**
 * Reads the chunk of a collection that starts at nextIndex of the version the previous chunk came
 * from (0 and 0 for the first chunk). For a dictionary, filter says whether keys, values or both
 * are read; it is 0 for the other collections.
 */
public class CollectionGetChunkCommand extends CollectionCommandBase {

    private final DistributedDataStructure _collectionType;
    private final long _version;
    private final int _nextIndex;
    private final int _filter;

    /**
     * Takes no write-through options, unlike the clear command.
     */
    public CollectionGetChunkCommand(CollectionOperation operation, long version, int nextIndex, int filter) {
        name = "CollectionGetChunk";
        key = operation.getName();
        _lockId = operation.getLockId();
        _lockTimeout = operation.getLockTimeout();
        _collectionType = operation.getType();
        _version = version;
        _nextIndex = nextIndex;
        _filter = filter;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DATA_TYPE;
    }

    @Override
    public RequestType getCommandRequestType() {
        // A read, so getIsSafe reports true and the command counts as safe.
        return RequestType.AtomicRead;
    }

    @Override
    protected void createCommand() {
        super.createCommand();
        _collectionCommandBuilder.setMethod(CollectionCommandProtocol.CollectionCommand.Method.COLLECTION_GET_CHUNK);
        _collectionCommandBuilder.setType(getCollectionType(_collectionType));
        // Version and next index come from the previous chunk's reply; both are 0 for the first
        // chunk.
        _collectionCommandBuilder.setVersion(_version).setNextIndex(_nextIndex).setFilter(_filter);
    }
}
