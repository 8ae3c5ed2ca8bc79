/*
 * Sends one request that carries the combined event mask and a data filter. createCommand builds
 * the protobuf message with the request id, and serializeCommandInternal writes it; createCommand
 * must run first.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.RegisterNotifCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Tells the server which cache-wide events the client wants: the CommandOptions notification masks
 * combined with OR. A mask of 0 registers none.
 */
public final class RegisterNotificationCommand extends Command {

    /**
     * The whole mask travels as one int; the client does not split it into single events.
     */
    private final int notifMask;
    private final int datafilter;

    protected RegisterNotifCommandProtocol.RegisterNotifCommand _commandInstance;

    public RegisterNotificationCommand(int notifMask, int datafilter) {
        name = "RegisterNotificationCommand";
        this.notifMask = notifMask;
        this.datafilter = datafilter;
    }

    @Override
    protected void createCommand() throws CommandException {
        // Both ints go over unchanged, and no bit is checked on the client.
        _commandInstance = RegisterNotifCommandProtocol.RegisterNotifCommand.newBuilder()
                .setRequestId(getRequestId())
                .setNotifMask(notifMask)
                .setDatafilter(datafilter)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.REGISTER_NOTIF;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Registration sets up event delivery instead of reading or writing items, so it is
        // classed as internal.
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.REGISTER_NOTIF.getNumber();
    }
}
