/*
 * Builds the request that closes a stream, identified by key and lock handle. Unlike the other
 * commands here, it fills the inner protobuf builder in the constructor and keeps it as a field.
 * createCommand then checks the key read back from that builder, wraps the builder in the
 * CLOSE_STREAM envelope and stores the framed bytes in commandBytes.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CloseStreamCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.IOException;

public final class CloseStreamCommand extends Command {

    //Protobuf object to send on wire
    private CloseStreamCommandProtocol.CloseStreamCommand.Builder closeStreamCommand;

    /**
     * Key and lock handle go straight into the protobuf builder, and the key routes the command
     * to the server holding the stream; name is never set here.
     */
    public CloseStreamCommand(String key, String lockHandle) {
        this.key = key;
        closeStreamCommand = CloseStreamCommandProtocol.CloseStreamCommand.newBuilder();
        closeStreamCommand.setKey(key);
        closeStreamCommand.setLockHandle(lockHandle);
    }

    @Override
    protected void createCommand() throws CommandException {
        // Validation reads the key from the builder rather than from the inherited field, and an
        // empty key is refused with IllegalArgumentException.
        if (closeStreamCommand.getKey() == null) {
            throw new NullPointerException("Key");
        }
        if (closeStreamCommand.getKey().equals("")) {
            throw new IllegalArgumentException("key");
        }

        CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();
        try {
            // Only the envelope receives a request ID; the inner message carries just the key and
            // lock handle.
            commandBuilder = commandBuilder.setCloseStreamCommand(closeStreamCommand)
                    .setRequestID(this.getRequestId())
                    .setType(CommandProtocol.Command.Type.CLOSE_STREAM);
            commandBytes = constructCommand(commandBuilder.build().toByteArray());
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.CLOSE_STREAM;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }
}
