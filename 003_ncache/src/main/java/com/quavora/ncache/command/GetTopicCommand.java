/*
 * Builds a GETTOPIC request naming a topic and the kind of topic operation wanted, classed as an
 * atomic read. The constructor only stores both values. createCommand turns the operation enum
 * into its numeric value via getValue and puts it, with the topic name and request id, in the
 * inner message. It then wraps that in the envelope and frames it into commandBytes, and
 * parseCommand accepts any reply without reading it.
 */
package com.quavora.ncache.command;

import Quavora.NCache.Common.Enum.TopicOperationType;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetTopicCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.IOException;

public class GetTopicCommand extends Command {

    // region Members
    private final String topicName;
    private final TopicOperationType type;
    // endregion Members

    // region Constructor
    public GetTopicCommand(String topicName,TopicOperationType type) {
        name = "GetTopicCommand";
        this.topicName = topicName;
        this.type=type;

    }
    // endregion Constructor

    @Override
    public CommandType getCommandType() {
        return CommandType.GETTOPIC;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }


    @Override
    protected void createCommand() throws CommandException {

        GetTopicCommandProtocol.GetTopicCommand.Builder builder = GetTopicCommandProtocol.GetTopicCommand.newBuilder();
        // A null type fails here with a NullPointerException from getValue, not in the
        // constructor, since nothing is checked earlier.
        builder.setRequestId(getRequestId()).setTopicName(this.topicName).setType(this.type.getValue());

        CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();

        try {
            commandBuilder = commandBuilder
                    .setGettopicCommand(builder)
                    .setRequestID(getRequestId())
                    .setType(CommandProtocol.Command.Type.GETTOPIC);

            commandBytes = this.constructCommand(commandBuilder.build().toByteArray());
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }

    }

    @Override
    protected boolean parseCommand() {
        return true;
    }
}
