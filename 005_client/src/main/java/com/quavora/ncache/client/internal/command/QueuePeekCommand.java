/*
 * Encodes a queue peek as the shared queue command with an empty QueuePeek sub-message. Only the
 * queue name and lock data come from the operation, so no write-through fields are sent, and the
 * request goes out as an atomic read.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.DataTypes.Queue.QueuePeekOperation;

import com.quavora.ncache.common.protobuf.QueueCommandProtocol;
import com.quavora.ncache.common.protobuf.QueuePeekProtocol;

public class QueuePeekCommand extends QueueCommandBase {
    private QueuePeekProtocol.QueuePeek.Builder _queuePeekBuilder;

    public QueuePeekCommand(QueuePeekOperation operation) {
        name = "QueuePeek";
        key = operation.getName();
        _lockId = operation.getLockId();
        _lockTimeout = operation.getLockTimeout();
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
    protected void createCommand() {
        _queuePeekBuilder = QueuePeekProtocol.QueuePeek.newBuilder();

        // This is called before the sub-message is attached, because it creates the builder that
        // receives it.
        super.createCommand();

        _queueCommandBuilder.setType(QueueCommandProtocol.QueueCommand.Type.QUEUE_PEEK);
        _queueCommandBuilder.setQueuePeek(_queuePeekBuilder);
    }
}
