/*
 * Turns a removal request into a DELETE protobuf command ready to send. The constructor captures
 * everything up front, including converting the flag BitSet to an int. createCommand validates the
 * key, copies the fields into the inner message, adds the provider name and lock handle only when
 * present, and frames the enveloped result into commandBytes. The reply is not examined, as
 * parseCommand always returns true.
 */
package com.quavora.ncache.command;

import Quavora.NCache.Caching.LockAccessType;
import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.DeleteCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.IOException;

/**
 * Command to remove a specific key (and value) from cache.
 */
public final class DeleteCommand extends Command {

    /**
     * Flags are held as the int from BitSetConstants, so later changes to the caller's BitSet are
     * not seen by this command.
     */
    private int flagMap;
    private int dsItemRemoveCallbackId;
    private String _lockHandle;
    private LockAccessType _accessType;
    private long _version;
    private String providerName;

    public DeleteCommand(String key, BitSet flagMap, String lockHandle, int asyncOpCompleted, int dsItemRemoveCallbackId, long version, LockAccessType accessType, boolean isAsync, String providerName) {
        // asyncOpCompleted is stored as the inherited asyncCallbackId, and isAsync is sent in the
        // message.
        this.asyncCallbackId = asyncOpCompleted;
        this.key = key;
        this.isAsync = isAsync;
        this.flagMap = BitSetConstants.getBitSetData(flagMap);
        _lockHandle = lockHandle;
        _accessType = accessType;
        this.dsItemRemoveCallbackId = dsItemRemoveCallbackId;
        _version = version;
        this.providerName = providerName;
    }

    @Override
    protected void createCommand() throws CommandException {

        if (this.key == null) {
            throw new NullPointerException("Key");
        }
        if (this.key.equals("")) {
            throw new IllegalArgumentException("key");
        }

        DeleteCommandProtocol.DeleteCommand.Builder deleteCommand = DeleteCommandProtocol.DeleteCommand.newBuilder();

        deleteCommand = deleteCommand.setIsAsync(isAsync)
                .setRequestId(getRequestId())
                .setKey(key)
                .setFlag(flagMap)
                .setLockAccessType(_accessType.getValue())
                .setDatasourceItemRemovedCallbackId(dsItemRemoveCallbackId)
                .setVersion(_version);

        // Provider name and lock handle are optional and skipped when null, because generated
        // protobuf setters reject null.
        if (providerName != null) {
            deleteCommand = deleteCommand.setProviderName(providerName);
        }

        if (_lockHandle != null) {
            deleteCommand = deleteCommand.setLockId(_lockHandle);
        }

        CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();
        try {
            commandBuilder = commandBuilder.setDeleteCommand(deleteCommand)
                    .setRequestID(this.getRequestId())
                    .setType(CommandProtocol.Command.Type.DELETE);
            commandBytes = constructCommand(commandBuilder.build().toByteArray());
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }
    }

    @Override
    protected boolean parseCommand() {
        return true;
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DELETE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }
}
