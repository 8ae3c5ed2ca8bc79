/*
 * Describes a client request that fetches a topic by name for a given operation type:
 * createCommand packs the fields into a protobuf message, and serializeCommandInternal later
 * writes that message to the stream, so createCommand must run first.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.Enum.TopicOperationType;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetTopicCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class GetTopicCommand extends Command {
    private final String topicName;
    private final TopicOperationType type;

    /**
     * Holds the built message; it stays null until createCommand runs.
     */
    protected GetTopicCommandProtocol.GetTopicCommand _commandInstance;

    public GetTopicCommand(String topicName, TopicOperationType type) {
        name = "GetTopicCommand";
        this.topicName = topicName;
        this.type = type;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_TOPIC;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }

    @Override
    protected void createCommand() throws CommandException {
        GetTopicCommandProtocol.GetTopicCommand.Builder cmdBuilder =
                GetTopicCommandProtocol.GetTopicCommand.newBuilder();

        // The operation type is sent as its numeric value from getValue, not by name.
        cmdBuilder.setRequestId(this.getRequestId())
                .setTopicName(this.topicName)
                .setType(this.type.getValue());

        CommandProtocol.Command.newBuilder();

        // The recipient is optional, so the protobuf field is only set when a recipient is
        // present.
        if (this.getIntendedRecipient() != null)
            cmdBuilder.setIntendedRecipient(this.getIntendedRecipient());

        _commandInstance =
                cmdBuilder
                        .setClientLastViewId(this.getClientLastViewId())
                        .setVersion(this.VERSION)
                        .setCommandVersion(1)
                        .build();
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        // The handle is the GET_TOPIC protobuf enum number narrowed to a short.
        return (short) CommandProtocol.Command.Type.GET_TOPIC.getNumber();
    }
}
