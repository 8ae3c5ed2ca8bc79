/*
 * Packs an event id and its payload, both already in bytes, into one request. createCommand copies
 * each array into a protobuf ByteString, and serializeCommandInternal writes the message.
 * createCommand must run first, since _commandInstance is null until then.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.RaiseCustomEventCommandProtocol;
import com.google.protobuf.ByteString;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Raises a custom event, serialized, which the server passes on to the other clients of the cache.
 */
public final class RaiseCustomEventCommand extends Command {
    /**
     * Both arrays are kept by reference and copied only in createCommand, so changes to them
     * before then are what gets sent.
     */
    private final byte[] notifId;
    private final byte[] data;

    protected RaiseCustomEventCommandProtocol.RaiseCustomEventCommand _commandInstance;

    public RaiseCustomEventCommand(byte[] notifId, byte[] data) {
        name = "RaiseCustomEventCommand";
        this.notifId = notifId;
        this.data = data;
    }

    @Override
    protected void createCommand() throws CommandException {
        _commandInstance = RaiseCustomEventCommandProtocol.RaiseCustomEventCommand.newBuilder()
                .setRequestId(getRequestId())
                .setNotifId(ByteString.copyFrom(notifId))
                .setData(ByteString.copyFrom(data))
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.RAISE_CUSTOM_EVENT;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.RAISE_CUSTOM_EVENT.getNumber();
    }
}
