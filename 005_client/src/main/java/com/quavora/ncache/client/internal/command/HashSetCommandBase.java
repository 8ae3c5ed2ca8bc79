/*
 * Every hash set request leaves here as one HASHSET_COMMAND message, built from
 * _hashSetCommandBuilder only at write time. Changes a subclass makes to the builder after
 * createCommand therefore still go out. createCommand must run before serializeCommandInternal, or
 * the builder is null.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.google.protobuf.ByteString;
import com.quavora.ncache.common.protobuf.CollectionItemProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.HashSetCommandProtocol;
import com.quavora.ncache.common.protobuf.LockInfoProtocol;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Shared base for hash set commands: request id, name, lock info and write-through settings.
 * Subclasses fill their own sub-message, call this createCommand, then set their type and payload.
 */
public abstract class HashSetCommandBase extends Command {

    protected String _lockId;
    protected TimeSpan _lockTimeout;
    protected WriteThruOptions _writeThruOption;
    /**
     * Replaced on each createCommand call, so any type or payload set before the call is dropped.
     */
    protected HashSetCommandProtocol.HashSetCommand.Builder _hashSetCommandBuilder;

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.HASHSET_COMMAND.getNumber();
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _hashSetCommandBuilder.build().writeTo(stream);
    }

    @Override
    protected void createCommand() throws CommandException {
        _hashSetCommandBuilder = HashSetCommandProtocol.HashSetCommand.newBuilder();
        _hashSetCommandBuilder.setRequestId(super.getRequestId());
        _hashSetCommandBuilder.setName(key);

        // Lock info is always attached, and it is empty when neither a lock id nor a timeout is
        // set.
        LockInfoProtocol.LockInfo.Builder lockInfoBuilder = LockInfoProtocol.LockInfo.newBuilder();
        if (_lockId != null) {
            lockInfoBuilder.setLockId(_lockId);
        }
        if (_lockTimeout != null) {
            // The timeout travels as its total tick count, not as a duration object.
            lockInfoBuilder.setLockTimeout(_lockTimeout.getTotalTicks());
        }
        _hashSetCommandBuilder.setLockInfo(lockInfoBuilder);

        // Without write-through options, neither the write mode nor the provider name is sent.
        // With them, the provider name is sent only when the options carry one.
        if (_writeThruOption != null) {
            _hashSetCommandBuilder.setDsWriteOption(_writeThruOption.getMode().getValue());
            if (_writeThruOption.getProviderName() != null) {
                _hashSetCommandBuilder.setProviderName(_writeThruOption.getProviderName());
            }
        }
    }

    /**
     * Each value as its JSON text in UTF-8, in the chunks of a UserBinaryObject.
     */
    protected static CollectionItemProtocol.CollectionItem item(ExtendedJsonValueBase value) {
        CollectionItemProtocol.CollectionItem.Builder item = CollectionItemProtocol.CollectionItem.newBuilder();
        // Chunks are copied in order, each into its own data entry.
        for (byte[] bytes : value.toUserBinaryObject().getDataList()) {
            item.addData(ByteString.copyFrom(bytes));
        }
        return item.build();
    }
}
