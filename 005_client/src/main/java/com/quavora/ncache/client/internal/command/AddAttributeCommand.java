/*
 * Builds the protocol request that changes only the expiration of an existing key. The key is
 * checked for null and empty when the command is built, not when it is constructed. The command is
 * sent as an atomic write in the optimised frame under the ADD_ATTRIBUTE handle.
 */
package com.quavora.ncache.client.internal.command;


import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.AddAttributeCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Gives the item under a key a new expiration.
 */
public final class AddAttributeCommand extends Command {

    private final long absoluteExpiration;
    private final long slidingExpiration;
    /**
     * Passed to the server unchanged.
     */
    private final int _methodOverload;

    protected AddAttributeCommandProtocol.AddAttributeCommand _commandInstance;

    /**
     * Expirations are in ticks as AddCommand's; 0 means none.
     */
    public AddAttributeCommand(String key, long absoluteExpiration, long slidingExpiration, int methodOverload) {
        name = "AddAttributeCommand";
        this.key = key;
        this.absoluteExpiration = absoluteExpiration;
        this.slidingExpiration = slidingExpiration;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // Validation happens in createCommand, so a bad key throws at send time rather than at
        // construction.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        // The message is rebuilt on each send with the current getRequestId, so a resent command
        // carries the request id it is sent under.
        _commandInstance = AddAttributeCommandProtocol.AddAttributeCommand.newBuilder()
                .setKey(key)
                .setRequestId(getRequestId())
                .setAbsExpiration(absoluteExpiration)
                .setSldExpiration(slidingExpiration)
                .setMethodOverload(_methodOverload)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.ADD_ATTRIBUTE;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Touches one key, hence AtomicWrite.
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.ADD_ATTRIBUTE.getNumber();
    }
}
