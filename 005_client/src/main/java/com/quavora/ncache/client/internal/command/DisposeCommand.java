/*
 * Builds a dispose request that holds nothing but the request id. createCommand creates the
 * message, serializeCommandInternal writes it to the stream, and getCommandHandle supplies the
 * protobuf type number that goes with it.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.DisposeCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Tells the server that the client is closing the cache; no reply is awaited.
 */
public final class DisposeCommand extends Command {

    protected DisposeCommandProtocol.DisposeCommand _commandInstance;

    public DisposeCommand() {
        name = "DisposeCommand";
    }

    @Override
    protected void createCommand() throws CommandException {
        _commandInstance = DisposeCommandProtocol.DisposeCommand.newBuilder()
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DISPOSE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // createCommand must run first; until then _commandInstance is null and this call throws
        // NullPointerException.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        // Comes from the protobuf Command.Type numbering, which is a separate enum from the
        // client-side CommandType returned above.
        return (short) CommandProtocol.Command.Type.DISPOSE.getNumber();
    }
}
