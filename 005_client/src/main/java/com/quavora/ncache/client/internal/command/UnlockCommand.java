package com.quavora.ncache.client.internal.command;


import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.UnlockCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Frees the lock on an item: any lock when preemptive, else only the lock with the given id.
 */
public final class UnlockCommand extends Command {

    private final boolean isPreemptive;
    private final String lockId;
    /**
     * Passed to the server unchanged; it is never checked here.
     */
    private final int _methodOverload;

    protected UnlockCommandProtocol.UnlockCommand _commandInstance;

    public UnlockCommand(String key, boolean isPreemptive, String lockId, int methodOverload) {
        name = "UnlockCommand";
        this.key = key;
        this.isPreemptive = isPreemptive;
        this.lockId = lockId;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // Key checks run when the command is built, not when it is constructed, so a bad key fails
        // at send time.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        UnlockCommandProtocol.UnlockCommand.Builder builder = UnlockCommandProtocol.UnlockCommand.newBuilder()
                .setKey(key)
                .setRequestId(getRequestId())
                .setIsPreemptive(isPreemptive)
                .setMethodOverload(_methodOverload);
        // The protobuf setter rejects null, so a missing lock id leaves the field unset rather
        // than failing the build.
        if (lockId != null) {
            builder.setLockId(lockId);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.UNLOCK;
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
        // The protobuf enum number, narrowed to short for the frame header.
        return (short) CommandProtocol.Command.Type.UNLOCK.getNumber();
    }
}
