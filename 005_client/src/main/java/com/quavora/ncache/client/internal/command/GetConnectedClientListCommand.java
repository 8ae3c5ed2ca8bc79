/*
 * Builds the request for the list of connected clients. The message holds just the request id;
 * createCommand builds it, serializeCommandInternal writes it, and getCommandHandle gives the
 * matching protobuf type number.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetConnectedClientListCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks for the clients connected to the cache.
 */
public final class GetConnectedClientListCommand extends Command {

    protected GetConnectedClientListCommandProtocol.GetConnectedClientListCommand _commandInstance;

    public GetConnectedClientListCommand() {
        name = "GetConnectedClientListCommand";
    }

    @Override
    protected void createCommand() throws CommandException {
        // No other fields exist to set.
        _commandInstance = GetConnectedClientListCommandProtocol.GetConnectedClientListCommand.newBuilder()
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_CONNECTED_CLIENTS;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Sent as an atomic read, not an internal command like the other id-only requests here.
        return RequestType.AtomicRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Needs createCommand to have filled _commandInstance first.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET_CONNECTED_CLIENTS.getNumber();
    }
}
