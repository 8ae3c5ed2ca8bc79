package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.UnRegisterBulkKeyNotifCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Takes back the registration that RegisterBulkKeyNotificationCommand made with the same callback ids.
 */
public final class UnRegisterBulkKeyNotificationCommand extends Command {
    /**
     * The keys list is not copied, and addAllKeys throws on a null list or element.
     */
    private final List<String> keys;
    private final short updateCallbackId;
    private final short removeCallbackId;

    protected UnRegisterBulkKeyNotifCommandProtocol.UnRegisterBulkKeyNotifCommand _commandInstance;

    /**
     * The ids must match those given at registration for that registration to be removed.
     */
    public UnRegisterBulkKeyNotificationCommand(List<String> keys, short updateCallbackId, short removeCallbackId) {
        name = "UnRegisterBulkKeyNotificationCommand";
        this.keys = keys;
        this.updateCallbackId = updateCallbackId;
        this.removeCallbackId = removeCallbackId;
    }

    @Override
    protected void createCommand() throws CommandException {
        // Unlike registration, no data filter is sent.
        _commandInstance = UnRegisterBulkKeyNotifCommandProtocol.UnRegisterBulkKeyNotifCommand.newBuilder()
                .setRequestId(getRequestId())
                .addAllKeys(keys)
                .setUpdateCallbackId(updateCallbackId)
                .setRemoveCallbackId(removeCallbackId)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.UNREGISTER_BULK_KEY_NOTIF;
    }

    @Override
    public RequestType getCommandRequestType() {
        // InternalCommand: this changes registrations, not cache data.
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.UNREGISTER_BULK_KEY_NOTIF.getNumber();
    }
}
