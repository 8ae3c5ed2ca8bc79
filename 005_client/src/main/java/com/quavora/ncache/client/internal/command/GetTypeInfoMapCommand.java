/*
 * Builds a request for the cache's map of queryable types and attributes that carries only its
 * request id, sent as an internal command. createCommand must fill _commandInstance before
 * serializeCommandInternal writes it, or the write meets a null field.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetTypeInfoMapCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks for the types and attributes the cache indexes for queries.
 */
public final class GetTypeInfoMapCommand extends Command {

    protected GetTypeInfoMapCommandProtocol.GetTypeInfoMapCommand _commandInstance;

    public GetTypeInfoMapCommand() {
        name = "GetTypeInfoMapCommand";
    }

    @Override
    protected void createCommand() throws CommandException {
        _commandInstance = GetTypeInfoMapCommandProtocol.GetTypeInfoMapCommand.newBuilder()
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_TYPEINFO_MAP;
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
        // The handle is the protobuf enum number for GET_TYPEINFO_MAP narrowed to short, which
        // keeps its low 16 bits.
        return (short) CommandProtocol.Command.Type.GET_TYPEINFO_MAP.getNumber();
    }
}
