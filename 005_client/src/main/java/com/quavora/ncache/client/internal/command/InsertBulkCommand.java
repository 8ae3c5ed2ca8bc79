/*
 * Builds one bulk insert request from a list of prepared InsertCommand objects and settings the
 * batch shares: provider name, data source callback id, whether to return versions and the method
 * overload. createCommand builds each item's own message and embeds it in list order.
 * serializeCommandInternal then writes the whole batch, which needs createCommand to have run.
 */
package com.quavora.ncache.client.internal.command;


import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.BulkInsertCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Adds or replaces several items at once; each goes as its own InsertCommand and fails on its own.
 */
public final class InsertBulkCommand extends Command {

    private final List<InsertCommand> items;
    private final String providerName;
    private final short dsCallbackId;
    private final boolean returnVersions;
    private final int _methodOverload;

    protected BulkInsertCommandProtocol.BulkInsertCommand _commandInstance;

    /**
     * The items' own commands are built when this one is.
     */
    public InsertBulkCommand(List<InsertCommand> items, String providerName, short dsCallbackId, boolean returnVersions,
            int methodOverload) {
        name = "InsertBulkCommand";
        // Rejected at construction, so a null or empty batch never reaches createCommand; a
        // one-item list is accepted.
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
        BulkInsertCommandProtocol.BulkInsertCommand.Builder builder = BulkInsertCommandProtocol.BulkInsertCommand.newBuilder()
                .setRequestId(getRequestId())
                .setDatasourceUpdatedCallbackId(dsCallbackId)
                .setReturnVersions(returnVersions)
                .setMethodOverload(_methodOverload);
        if (providerName != null) {
            builder.setProviderName(providerName);
        }
        // Each item's createCommand runs here, so its checks apply now: a null or empty key, or a
        // null value, in any item throws, and no batch message is built. Items keep list order, so
        // for items A, B and C the message holds A's, B's and then C's command.
        for (InsertCommand item : items) {
            item.createCommand();
            builder.addInsertCommand(item._commandInstance);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.INSERT_BULK;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.KeyBulkWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.INSERT_BULK.getNumber();
    }
}
