/*
 * Builds the request that asks for the bucket-to-server map. The message carries only the request
 * id; createCommand builds it and serializeCommandInternal writes it, under the GET_HASHMAP
 * protobuf type number.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetHashmapCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks a partitioned cache which server owns which bucket of keys.
 */
public final class GetHashmapCommand extends Command {

    protected GetHashmapCommandProtocol.GetHashmapCommand _commandInstance;

    public GetHashmapCommand() {
        name = "GetHashmapCommand";
    }

    @Override
    protected void createCommand() throws CommandException {
        // The request id is the only field set.
        _commandInstance = GetHashmapCommandProtocol.GetHashmapCommand.newBuilder()
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_HASHMAP;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Internal command, as with the other id-only requests here.
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException unless createCommand has run first.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET_HASHMAP.getNumber();
    }
}
