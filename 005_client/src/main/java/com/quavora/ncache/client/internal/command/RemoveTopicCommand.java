/*
 * Builds the request to delete a topic by name. createCommand puts the request id, topic name and
 * forcefully flag into the protobuf message, and serializeCommandInternal writes it.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.RemoveTopicCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Deletes a topic with its subscriptions and messages.
 */
public final class RemoveTopicCommand extends Command {
    private final String topicName;
    private final boolean forcefully;

    protected RemoveTopicCommandProtocol.RemoveTopicCommand _commandInstance;

    public RemoveTopicCommand(String topicName, boolean forcefully) {
        name = "RemoveTopicCommand";
        this.topicName = topicName;
        this.forcefully = forcefully;
    }

    @Override
    protected void createCommand() throws CommandException {
        // No check is made on topicName here. A null name fails inside setTopicName with
        // NullPointerException, and an empty name is sent.
        _commandInstance = RemoveTopicCommandProtocol.RemoveTopicCommand.newBuilder()
                .setRequestId(getRequestId())
                .setTopicName(topicName)
                .setForcefully(forcefully)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.REMOVE_TOPIC;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Deleting a topic changes state on the server, so the request is classed as a write.
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException if createCommand has not run yet.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.REMOVE_TOPIC.getNumber();
    }
}
