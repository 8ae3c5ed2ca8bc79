package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.SubscribeTopicCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Subscribes to a topic under the subscription's name (unique per subscription).
 */
public final class SubscribeTopicCommand extends Command {
    private final String topicName;
    private final String subscriptionName;
    /**
     * The policy is passed through as an int, without checks.
     */
    private final int subscriptionPolicy;

    protected SubscribeTopicCommandProtocol.SubscribeTopicCommand _commandInstance;

    /**
     * Names and policy are not validated here. A null name fails at build time, since protobuf
     * setters reject null.
     */
    public SubscribeTopicCommand(String topicName, String subscriptionName, int subscriptionPolicy) {
        name = "SubscribeTopicCommand";
        this.topicName = topicName;
        this.subscriptionName = subscriptionName;
        this.subscriptionPolicy = subscriptionPolicy;
    }

    @Override
    protected void createCommand() throws CommandException {
        _commandInstance = SubscribeTopicCommandProtocol.SubscribeTopicCommand.newBuilder()
                .setRequestId(getRequestId())
                .setTopicName(topicName)
                .setSubscriptionName(subscriptionName)
                .setSubscriptionPolicy(subscriptionPolicy)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        // The CommandType constant is spelled SUBCRIBE, while the handle below uses
        // SUBSCRIBE_TOPIC. Both name this command.
        return CommandType.SUBCRIBE;
    }

    @Override
    public RequestType getCommandRequestType() {
        // AtomicWrite: subscribing is not sent again after a lost response.
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.SUBSCRIBE_TOPIC.getNumber();
    }
}
