/*
 * Sends a request to lock one key for lockTimeout ticks. The constructor stores the inputs,
 * createCommand checks the key and builds the immutable protobuf message, and
 * serializeCommandInternal writes it. createCommand must come first, because _commandInstance is
 * null until then.
 */
package com.quavora.ncache.client.internal.command;


import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.LockCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Locks the item under a key for a time, unless it is locked already.
 */
public final class LockCommand extends Command {

    private final long lockTimeout;
    private final int _methodOverload;

    protected LockCommandProtocol.LockCommand _commandInstance;

    /**
     * lockTimeout is in ticks; 0 takes the cache's default.
     */
    public LockCommand(String key, long lockTimeout, int methodOverload) {
        name = "LockCommand";
        this.key = key;
        this.lockTimeout = lockTimeout;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The key is checked here, not in the constructor, so a null or empty key fails only when
        // the message is built. Both cases throw IllegalArgumentException, not CommandException.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        // The timeout and the method overload value are copied into the message unchanged; this
        // code does not turn 0 into any other value.
        _commandInstance = LockCommandProtocol.LockCommand.newBuilder()
                .setKey(key)
                .setRequestId(getRequestId())
                .setLockTimeout(lockTimeout)
                .setMethodOverload(_methodOverload)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.LOCK;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Locking changes the item's state on the server, so it is classed with the writes, not
        // the reads.
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException if createCommand has not built the message yet.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.LOCK.getNumber();
    }
}
