/*
 * Builds the wire request that attaches a synchronization dependency, described by cache ID, key,
 * server and port, to an existing cache key. The constructor only stores the target key and the
 * dependency. createCommand later copies the dependency's fields into a nested protobuf message,
 * wraps it in the generic command envelope tagged ADD_SYNC_DEPENDENCY and stores the framed bytes
 * in commandBytes. No reply content is read, since parseCommand reports success unconditionally.
 */
package com.quavora.ncache.command;

import com.quavora.ncache.client.internal.command.*;
import com.quavora.ncache.common.protobuf.AddSyncDependencyCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.SyncDependencyProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.client.CacheSyncDependency;

import java.io.IOException;

public final class AddCacheSyncDependency extends Command {

    private CacheSyncDependency _syncDependency;

    public AddCacheSyncDependency(String key, CacheSyncDependency syncDependency) {

        this.name = "ADDSYNCDEPENDENCY";
        this.key = key;
        this._syncDependency = syncDependency;
    }

    @Override
    protected void createCommand() throws CommandException {
        // These locals shadow the inherited key field: the local key is the dependency's own key,
        // while this.key is the item the dependency is attached to. With no dependency, port stays
        // 0.
        String cacheId = null;
        String key = null;
        String server = null;
        int port = 0;

        if (_syncDependency != null) {
            cacheId = _syncDependency.getCacheId();
            key = _syncDependency.getKey();
            // A missing server becomes an empty string because generated protobuf setters reject
            // null.
            server = _syncDependency.getServer() == null ? "" : _syncDependency.getServer();
            port = _syncDependency.getPort();
        }

        AddSyncDependencyCommandProtocol.AddSyncDependencyCommand.Builder addSyncDependencyCommand  = AddSyncDependencyCommandProtocol.AddSyncDependencyCommand.newBuilder()
                                                            .setKey(this.key)
                                                            .setRequestId(getRequestId())
                                                            .setSyncDependency(SyncDependencyProtocol.SyncDependency.newBuilder()
                                                                    .setCacheId(cacheId)
                                                                    .setKey(key)
                                                                    .setPort(port)
                                                                    .setServer(server));
        CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();

        try {
            commandBuilder=  commandBuilder.setAddSyncDependencyCommand(addSyncDependencyCommand)
                    .setRequestID(this.getRequestId())
                    .setType(CommandProtocol.Command.Type.ADD_SYNC_DEPENDENCY);
            // An IOException from framing surfaces as a CommandException carrying only its
            // message.
            commandBytes = constructCommand(commandBuilder.build().toByteArray());
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    protected boolean parseCommand() {
        return true;

    }

    @Override
    public CommandType getCommandType() {
        return CommandType.ADD_SYNC_DEPENDENCY;
    }
}
