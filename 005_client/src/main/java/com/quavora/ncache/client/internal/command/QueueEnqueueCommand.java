/*
 * Encodes a queue enqueue operation. The constructor copies the queue name, write-through options,
 * lock data, operation type and the collection of values from the operation. createCommand turns
 * these into a QueueEnqueue sub-message placed inside the shared queue command. The item is sent
 * as JSON text in chunks. The operation type selects a plain enqueue or one of two try variants,
 * in milliseconds or as a timespan.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Common.DataTypes.Queue.QueueEnqueueOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.common.protobuf.CollectionItemProtocol;
import com.quavora.ncache.common.protobuf.QueueCommandProtocol;
import com.quavora.ncache.common.protobuf.QueueEnqueueProtocol;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class QueueEnqueueCommand extends QueueCommandBase {

    private QueueEnqueueOperation.OpType _operationType;
    private List<ExtendedJsonValueBase> _collection;
    private QueueEnqueueProtocol.QueueEnqueue.Builder _queueEnqueue;

    public QueueEnqueueCommand(QueueEnqueueOperation operation) {
        name = "QueueEnqueue";
        key = operation.getName();
        _writeThruOption = operation.getWriteThruOptions();

        _lockId = operation.getLockId();
        _lockTimeout = operation.getLockTimeout();
        _operationType = operation.getOperationType();
        _collection = operation.getCollection();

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
    protected void createCommand() {

        this._queueEnqueue = QueueEnqueueProtocol.QueueEnqueue.newBuilder();

        if (_collection != null) {

            // Only the first element of the collection is encoded, so a non-null empty list throws
            // IndexOutOfBoundsException. Its JSON text is encoded as UTF-8, split into chunks, and
            // each chunk is copied in order.
            UserBinaryObject valueObject = UserBinaryObject.createUserBinaryObject(_collection.get(0).toJson().getBytes(StandardCharsets.UTF_8));

            CollectionItemProtocol.CollectionItem.Builder valueItem = CollectionItemProtocol.CollectionItem.newBuilder();
            for (byte[] bytes : valueObject.getDataList()) {
                valueItem.addData(ByteString.copyFrom(bytes));
            }

            _queueEnqueue.setItem(valueItem);
        }


        // _operationType must be non-null, because switching on null throws. A constant not listed
        // here leaves the operation type unset.
        switch (_operationType) {
            case Enqueue:
                _queueEnqueue.setOperationType(QueueEnqueueProtocol.QueueEnqueue.OperationType.Enqueue);
                break;

            case TryEnqueueMilliSeconds:
                _queueEnqueue.setOperationType(QueueEnqueueProtocol.QueueEnqueue.OperationType.TryEnqueueMilliSeconds);
                break;
            case TryEnqueueTimespan:
                _queueEnqueue.setOperationType(QueueEnqueueProtocol.QueueEnqueue.OperationType.TryEnqueueTimespan);
                break;
        }

        // This must come before the sub-message is attached, because the base call replaces the
        // queue command builder.
        super.createCommand();

        _queueCommandBuilder.setType(QueueCommandProtocol.QueueCommand.Type.QUEUE_ENQUEUE);
        _queueCommandBuilder.setQueueEnqueue(_queueEnqueue);
    }
}
