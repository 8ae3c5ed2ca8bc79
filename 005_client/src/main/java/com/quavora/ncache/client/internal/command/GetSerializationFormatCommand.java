/*
 * Builds a request for the cache's value format that carries nothing but the request id.
 * createCommand fills _commandInstance and serializeCommandInternal writes it, so the message must
 * be built before it is written.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetSerializationFormatCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks in which format the cache keeps its values.
 */
public final class GetSerializationFormatCommand extends Command {

    protected GetSerializationFormatCommandProtocol.GetSerializationFormatCommand _commandInstance;

    public GetSerializationFormatCommand() {
        name = "GetSerializationFormatCommand";
    }

    @Override
    protected void createCommand() throws CommandException {
        // The command takes no arguments, so the request id from the base class is its only field.
        // Each call builds a new message and replaces the old one.
        _commandInstance = GetSerializationFormatCommandProtocol.GetSerializationFormatCommand.newBuilder()
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_SERIALIZATION_FORMAT;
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
        return (short) CommandProtocol.Command.Type.GET_SERIALIZATION_FORMAT.getNumber();
    }
}
