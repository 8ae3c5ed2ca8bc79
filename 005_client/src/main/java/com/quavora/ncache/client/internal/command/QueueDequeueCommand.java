/*
 * Encodes a queue dequeue operation. The constructor copies the queue name, write-through options,
 * lock data, operation type and an optional item from the operation. createCommand turns these
 * into a QueueDequeue sub-message placed inside the shared queue command. The item, if any, is
 * sent as JSON text in chunks. The operation type selects a plain dequeue or one of two try
 * variants, in milliseconds or as a timespan.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Common.DataTypes.Queue.QueueDequeueOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.common.protobuf.CollectionItemProtocol;
import com.quavora.ncache.common.protobuf.QueueCommandProtocol;
import com.quavora.ncache.common.protobuf.QueueDequeueProtocol;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;

public class QueueDequeueCommand extends QueueCommandBase {

    private QueueDequeueOperation.OpType _operationType;
    private ExtendedJsonValueBase _value;
    private QueueDequeueProtocol.QueueDequeue.Builder _queueDequeue;

    public QueueDequeueCommand(QueueDequeueOperation operation) {
        name = "QueueDequeue";
        key = operation.getName();
        _writeThruOption = operation.getWriteThruOptions();

        _lockId = operation.getLockId();
        _lockTimeout = operation.getLockTimeout();
        _operationType = operation.getOperationType();
        _value = operation.getItem();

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


        this._queueDequeue = QueueDequeueProtocol.QueueDequeue.newBuilder();

        if (_value != null) {

            // The item's JSON text is encoded as UTF-8 and split by UserBinaryObject into byte
            // chunks. Each chunk is copied into the CollectionItem in order.
            UserBinaryObject valueObject = UserBinaryObject.createUserBinaryObject(_value.toJson().getBytes(StandardCharsets.UTF_8));

            CollectionItemProtocol.CollectionItem.Builder valueItem = CollectionItemProtocol.CollectionItem.newBuilder();
            for (byte[] bytes : valueObject.getDataList()) {
                valueItem.addData(ByteString.copyFrom(bytes));
            }

            _queueDequeue.setItem(valueItem);
        }

        // _operationType must be non-null, because switching on null throws. A constant not listed
        // here leaves the operation type unset.
        switch (_operationType) {
            case Dequeue:
                _queueDequeue.setOperationType(QueueDequeueProtocol.QueueDequeue.OperationType.Dequeue);
                break;

            case TryDequeueMilliSeconds:
                _queueDequeue.setOperationType(QueueDequeueProtocol.QueueDequeue.OperationType.TryDequeueMilliSeconds);
                break;
            case TryDequeueTimespan:
                _queueDequeue.setOperationType(QueueDequeueProtocol.QueueDequeue.OperationType.TryDequeueTimespan);
                break;
        }

        // This must come before the sub-message is attached, because the base call creates a new
        // queue command builder.
        super.createCommand();

        _queueCommandBuilder.setType(QueueCommandProtocol.QueueCommand.Type.QUEUE_DEQUEUE);
        _queueCommandBuilder.setQueueDequeue(_queueDequeue);

    }
}
