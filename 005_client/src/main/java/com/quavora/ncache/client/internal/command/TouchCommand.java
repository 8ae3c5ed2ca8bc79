package com.quavora.ncache.client.internal.command;


import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.TouchCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Marks the items under several keys as used now, which restarts their sliding expiration.
 */
public final class TouchCommand extends Command {

    private final String[] keys;
    private final int _methodOverload;

    protected TouchCommandProtocol.TouchCommand _commandInstance;

    /**
     * Null or empty key arrays are rejected here, at construction. A command always carries at
     * least one key.
     */
    public TouchCommand(String[] keys, int methodOverload) {
        name = "TouchCommand";
        if (keys == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: keys");
        }
        if (keys.length == 0) {
            throw new IllegalArgumentException("There is no key present in keys array");
        }
        this.keys = keys;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // Arrays.asList wraps the array without copying it, so its contents at build time are
        // sent.
        _commandInstance = TouchCommandProtocol.TouchCommand.newBuilder()
                .setRequestId(getRequestId())
                .addAllKeys(Arrays.asList(keys))
                .setMethodOverload(_methodOverload)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.TOUCH;
    }

    @Override
    public RequestType getCommandRequestType() {
        // KeyBulkWrite even though no values change: touching resets expiration on the server, so
        // it is not sent again after a lost response.
        return RequestType.KeyBulkWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.TOUCH.getNumber();
    }
}
