/*
 * Builds a request for the server address mapping that holds only the request id, classed as an
 * internal command. The message exists only after createCommand, which serializeCommandInternal
 * relies on.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetServerMappingCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks for the mapping of the servers' public addresses to their private ones.
 */
public final class GetServerMappingCommand extends Command {

    protected GetServerMappingCommandProtocol.GetServerMappingCommand _commandInstance;

    public GetServerMappingCommand() {
        name = "GetServerMappingCommand";
    }

    @Override
    protected void createCommand() throws CommandException {
        // Rebuilding replaces _commandInstance, so the message written is whichever one was built
        // last.
        _commandInstance = GetServerMappingCommandProtocol.GetServerMappingCommand.newBuilder()
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_SERVER_MAPPING;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET_SERVER_MAPPING.getNumber();
    }
}
