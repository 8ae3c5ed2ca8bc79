/*
 * Wraps several AddCommands into one bulk protocol request. At build time each item builds its own
 * message, which is then copied into the bulk message beside the shared provider name, data-source
 * callback id, version flag and method overload. The request is classed as a key bulk write and
 * sent under the ADD_BULK handle.
 */
package com.quavora.ncache.client.internal.command;


import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.BulkAddCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Adds several items at once; each goes as its own AddCommand and fails on its own.
 */
public final class AddBulkCommand extends Command {

    private final List<AddCommand> items;
    private final String providerName;
    private final short dsCallbackId;
    private final boolean returnVersions;
    private final int _methodOverload;

    protected BulkAddCommandProtocol.BulkAddCommand _commandInstance;

    /**
     * The items' own commands are built when this one is.
     */
    public AddBulkCommand(List<AddCommand> items, String providerName, short dsCallbackId, boolean returnVersions,
            int methodOverload) {
        name = "AddBulkCommand";
        // Unlike the key checks, which run at build time, an empty or null list is rejected at
        // construction, before anything is sent.
        if (items == null || items.isEmpty()) {
            throw new IllegalArgumentException("Adding empty dictionary into cache.");
        }
        this.items = items;
        this.providerName = providerName;
        this.dsCallbackId = dsCallbackId;
        this.returnVersions = returnVersions;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        BulkAddCommandProtocol.BulkAddCommand.Builder builder = BulkAddCommandProtocol.BulkAddCommand.newBuilder()
                .setRequestId(getRequestId())
                .setDatasourceItemAddedCallbackId(dsCallbackId)
                .setReturnVersions(returnVersions)
                .setMethodOverload(_methodOverload);
        // Generated protobuf setters reject null, so the provider name is set only when one is
        // given.
        if (providerName != null) {
            builder.setProviderName(providerName);
        }
        // Each item is built here, so an invalid key or null value in any item throws and fails
        // the whole bulk build.
        for (AddCommand item : items) {
            item.createCommand();
            // Reads the item's _commandInstance, which exists only after the item's createCommand
            // has run on the line above.
            builder.addAddCommand(item._commandInstance);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.ADD_BULK;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Writes many keys, hence KeyBulkWrite rather than AtomicWrite.
        return RequestType.KeyBulkWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.ADD_BULK.getNumber();
    }
}
