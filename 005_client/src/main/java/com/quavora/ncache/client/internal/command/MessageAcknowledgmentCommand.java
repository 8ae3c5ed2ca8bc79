/*
 * Turns a map from topic name to received message ids into one acknowledgment request.
 * createCommand makes one TopicMessageIds entry per map entry and wraps them with the request id,
 * and serializeCommandInternal writes the result. The constructor sets no key.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.MessageAcknowledgmentCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Tells the server which messages of which topics the client received, so that it can let them go.
 */
public final class MessageAcknowledgmentCommand extends Command {
    /**
     * Read only in createCommand, so a change to the map before then is included. A null map, or a
     * null id list, fails there with NullPointerException.
     */
    private final Map<String, List<String>> topicMessageIds;

    protected MessageAcknowledgmentCommandProtocol.MessageAcknowledgmentCommand _commandInstance;

    public MessageAcknowledgmentCommand(Map<String, List<String>> topicMessageIds) {
        name = "MessageAcknowledgmentCommand";
        this.topicMessageIds = topicMessageIds;
    }

    @Override
    protected void createCommand() throws CommandException {
        List<MessageAcknowledgmentCommandProtocol.TopicMessageIds> ids = new ArrayList<>();
        // Entries follow the map's iteration order. A topic with an empty id list still produces
        // an entry, with no ids.
        for (Map.Entry<String, List<String>> entry : topicMessageIds.entrySet()) {
            ids.add(MessageAcknowledgmentCommandProtocol.TopicMessageIds.newBuilder()
                    .setTopic(entry.getKey()).addAllMessageIds(entry.getValue()).build());
        }
        _commandInstance = MessageAcknowledgmentCommandProtocol.MessageAcknowledgmentCommand.newBuilder()
                .setRequestId(getRequestId())
                .addAllTopicMessageIds(ids)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.MESSAGE_ACKNOWLEDGMENT;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException if createCommand has not run yet.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.MESSAGE_ACKNOWLEDGMENT.getNumber();
    }
}
