/*
 * Builds a request, holding only the request id, that asks the server at the other end of the
 * connection to identify itself, and sends it as an internal command. createCommand must fill
 * _commandInstance before serializeCommandInternal writes it.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetServerIdentityCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks the server reached through a load balancer which server it is.
 */
public final class GetServerIdentity extends Command {

    protected GetServerIdentityCommandProtocol.GetServerIdentityCommand _commandInstance;

    public GetServerIdentity() {
        name = "GetServerIdentity";
    }

    @Override
    protected void createCommand() throws CommandException {
        _commandInstance = GetServerIdentityCommandProtocol.GetServerIdentityCommand.newBuilder()
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_SERVER_IDENTITY;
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
        // The protobuf enum number is narrowed to short, and the cast keeps only its low 16 bits.
        return (short) CommandProtocol.Command.Type.GET_SERVER_IDENTITY.getNumber();
    }
}
