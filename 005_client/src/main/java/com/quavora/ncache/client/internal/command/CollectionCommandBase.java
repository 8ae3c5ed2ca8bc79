/*
 * Shared groundwork for collection commands. createCommand starts a fresh collection protobuf
 * builder holding the request id, the collection name taken from key, the lock details and any
 * write-through settings. Subclasses then add the method and the collection type.
 * serializeCommandInternal builds and writes that builder, so createCommand must run first or the
 * builder is still null.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CollectionCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.LockInfoProtocol;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class CollectionCommandBase extends Command {

    protected String _lockId;
    protected TimeSpan _lockTimeout;
    protected WriteThruOptions _writeThruOption;
    /**
     * A new builder replaces this one on every createCommand call, so a subclass must set its
     * fields after its super.createCommand call.
     */
    protected CollectionCommandProtocol.CollectionCommand.Builder _collectionCommandBuilder;

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.COLLECTION_COMMAND.getNumber();
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _collectionCommandBuilder.build().writeTo(stream);
    }

    @Override
    protected void createCommand() {
        _collectionCommandBuilder = CollectionCommandProtocol.CollectionCommand.newBuilder();
        _collectionCommandBuilder.setRequestId(super.getRequestId());
        _collectionCommandBuilder.setName(super.key);
        // A lock-info message is attached even when neither a lock id nor a timeout is set; in
        // that case it is empty.
        LockInfoProtocol.LockInfo.Builder lockBuilder = LockInfoProtocol.LockInfo.newBuilder();
        if (_lockId != null) {
            lockBuilder.setLockId(_lockId);
        }
        if (_lockTimeout != null) {
            // The timeout is sent as a tick count rather than as a TimeSpan.
            lockBuilder.setLockTimeout(_lockTimeout.getTotalTicks());
        }
        _collectionCommandBuilder.setLockInfo(lockBuilder);
        // Without write-through options, neither the data-source write mode nor the provider name
        // is set.
        if (_writeThruOption != null) {
            _collectionCommandBuilder.setDsWriteOption(_writeThruOption.getMode().getValue());

            if (_writeThruOption.getProviderName() != null) {
                _collectionCommandBuilder.setProviderName(_writeThruOption.getProviderName());
            }
        }
    }

    /**
     * Maps the public structure kind to the wire type: Map becomes DICTIONARY, while List, Queue
     * and Set keep matching names. Any other kind throws a RuntimeException.
     */
    protected static CollectionCommandProtocol.CollectionCommand.Type getCollectionType(DistributedDataStructure _collectionType) {
        switch (_collectionType) {
            case List: {
                return CollectionCommandProtocol.CollectionCommand.Type.LIST;
            }
            case Queue: {
                return CollectionCommandProtocol.CollectionCommand.Type.QUEUE;
            }
            case Map: {
                return CollectionCommandProtocol.CollectionCommand.Type.DICTIONARY;
            }
            case Set: {
                return CollectionCommandProtocol.CollectionCommand.Type.SET;
            }
            default: {
                throw new RuntimeException("Invalid data type specified.");
            }
        }
    }

}
