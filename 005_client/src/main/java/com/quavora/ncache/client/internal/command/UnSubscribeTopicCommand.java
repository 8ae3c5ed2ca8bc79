package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.UnSubscribeTopicCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Ends a subscription to a topic; the server drops it from the messages not yet acknowledged.
 */
public final class UnSubscribeTopicCommand extends Command {
    /**
     * Neither name is checked for null; the protobuf builder rejects a null one when createCommand
     * runs.
     */
    private final String topicName;
    private final String subscriptionName;

    protected UnSubscribeTopicCommandProtocol.UnSubscribeTopicCommand _commandInstance;

    public UnSubscribeTopicCommand(String topicName, String subscriptionName) {
        name = "UnSubscribeTopicCommand";
        this.topicName = topicName;
        this.subscriptionName = subscriptionName;
    }

    @Override
    protected void createCommand() throws CommandException {
        // Built from the fields only when createCommand runs, so the request id must already be
        // assigned; until then serializeCommandInternal has no instance to write.
        _commandInstance = UnSubscribeTopicCommandProtocol.UnSubscribeTopicCommand.newBuilder()
                .setRequestId(getRequestId())
                .setTopicName(topicName)
                .setSubscriptionName(subscriptionName)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        // The client-side type keeps its own spelling; the wire handle is UNSUBSCRIBE_TOPIC.
        return CommandType.UNSUBCRIBE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        // The protobuf enum number, narrowed to short for the frame header.
        return (short) CommandProtocol.Command.Type.UNSUBSCRIBE_TOPIC.getNumber();
    }
}
