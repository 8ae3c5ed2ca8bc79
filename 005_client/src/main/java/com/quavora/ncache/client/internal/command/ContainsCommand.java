/*
 * Builds the request that asks the server whether an item exists under one key, carrying the key
 * and this command's request id; CommandResponse.exists reads the answer from the Contain
 * sub-response. createCommand must run before serializeCommandInternal, since _commandInstance
 * stays null until then.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ContainsCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks whether an item exists under a key.
 */
public final class ContainsCommand extends Command {

    protected ContainsCommandProtocol.ContainsCommand _commandInstance;

    public ContainsCommand(String key) {
        name = "ContainsCommand";
        this.key = key;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The key is checked here rather than in the constructor, so a null or empty key is
        // accepted when the command is created and is only rejected, as an
        // IllegalArgumentException, when the message is built.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        _commandInstance = ContainsCommandProtocol.ContainsCommand.newBuilder()
                .setKey(key)
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.CONTAINS;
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
        return (short) CommandProtocol.Command.Type.CONTAINS.getNumber();
    }
}
