/*
 * Builds the request that fetches the cache's compact serialization types. It carries only the
 * request id: createCommand builds it, and serializeCommandInternal writes it. The handle comes
 * from the protobuf GET_COMPACT_TYPES number.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetCompactTypesCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks for the types registered with the cache for compact serialization.
 */
public final class GetCompactTypesCommand extends Command {

    protected GetCompactTypesCommandProtocol.GetCompactTypesCommand _commandInstance;

    public GetCompactTypesCommand() {
        name = "GetCompactTypesCommand";
    }

    @Override
    protected void createCommand() throws CommandException {
        // The request id is the only field set.
        _commandInstance = GetCompactTypesCommandProtocol.GetCompactTypesCommand.newBuilder()
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_COMPACT_TYPES;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Internal command, like the expiration and hashmap requests.
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException if createCommand has not yet run.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET_COMPACT_TYPES.getNumber();
    }
}
