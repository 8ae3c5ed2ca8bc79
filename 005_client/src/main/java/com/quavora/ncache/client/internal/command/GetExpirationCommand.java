/*
 * Builds the request for the cache's default expiration settings. Only the request id goes into
 * the message, which createCommand builds and serializeCommandInternal writes. The handle comes
 * from the protobuf GET_EXPIRATION number.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetExpirationCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks for the cache's default expiration settings.
 */
public final class GetExpirationCommand extends Command {

    protected GetExpirationCommandProtocol.GetExpirationCommand _commandInstance;

    public GetExpirationCommand() {
        name = "GetExpirationCommand";
    }

    @Override
    protected void createCommand() throws CommandException {
        // The request id is the only content.
        _commandInstance = GetExpirationCommandProtocol.GetExpirationCommand.newBuilder()
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_EXPIRATION;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Marked an internal command.
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Must follow createCommand, which creates _commandInstance.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET_EXPIRATION.getNumber();
    }
}
