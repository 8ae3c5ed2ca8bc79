/*
 * Builds one registration request that covers many keys at once. createCommand sends the whole key
 * list with the update and remove callback ids and the data filter, and serializeCommandInternal
 * writes the message. The request is classed as internal, not as a read or write of data.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.RegisterBulkKeyNotifCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Registers the client for the updates and removals of the given keys; a callback id of -1 asks for
 * none of that kind. The server names the callback id in each event it sends.
 */
public final class RegisterBulkKeyNotificationCommand extends Command {
    private final List<String> keys;
    /**
     * The ids are shorts here and are widened when passed to the protobuf setters, so a value of
     * -1 stays -1.
     */
    private final short updateCallbackId;
    private final short removeCallbackId;
    /**
     * Sent as given; its bits are not checked on the client.
     */
    private final int dataFilter;

    protected RegisterBulkKeyNotifCommandProtocol.RegisterBulkKeyNotifCommand _commandInstance;

    public RegisterBulkKeyNotificationCommand(List<String> keys, short updateCallbackId, short removeCallbackId, int dataFilter) {
        name = "RegisterBulkKeyNotificationCommand";
        this.keys = keys;
        this.updateCallbackId = updateCallbackId;
        this.removeCallbackId = removeCallbackId;
        this.dataFilter = dataFilter;
    }

    @Override
    protected void createCommand() throws CommandException {
        // addAllKeys throws NullPointerException for a null list or a null key, so every key must
        // be non-null. An empty list builds a request with no keys.
        _commandInstance = RegisterBulkKeyNotifCommandProtocol.RegisterBulkKeyNotifCommand.newBuilder()
                .setRequestId(getRequestId())
                .addAllKeys(keys)
                .setUpdateCallbackId(updateCallbackId)
                .setRemoveCallbackId(removeCallbackId)
                .setDatafilter(dataFilter)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.REGISTER_BULK_KEY_NOTIF;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException if createCommand has not run yet.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.REGISTER_BULK_KEY_NOTIF.getNumber();
    }
}
