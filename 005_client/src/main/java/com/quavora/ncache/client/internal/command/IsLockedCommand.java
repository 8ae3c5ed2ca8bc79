/*
 * Builds a request that checks the lock state of the item under one key, optionally carrying a
 * lock id. The constructor stores the key, the lock id and the overload. createCommand checks the
 * key and fills _commandInstance, which serializeCommandInternal then writes, so the two must run
 * in that order.
 */
package com.quavora.ncache.client.internal.command;


import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.IsLockedCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks whether the item under a key is locked, and by which lock.
 */
public final class IsLockedCommand extends Command {

    private final String lockId;
    private final int _methodOverload;

    protected IsLockedCommandProtocol.IsLockedCommand _commandInstance;

    public IsLockedCommand(String key, String lockId, int methodOverload) {
        name = "IsLockedCommand";
        this.key = key;
        this.lockId = lockId;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The key is checked here rather than in the constructor. A null or empty key throws
        // IllegalArgumentException, an unchecked exception, not CommandException.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        IsLockedCommandProtocol.IsLockedCommand.Builder builder = IsLockedCommandProtocol.IsLockedCommand.newBuilder()
                .setKey(key)
                .setRequestId(getRequestId())
                .setMethodOverload(_methodOverload);
        // Without a lock id the field is left unset; an empty string is sent as it is.
        if (lockId != null) {
            builder.setLockId(lockId);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.ISLOCKED;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.ISLOCKED.getNumber();
    }
}
