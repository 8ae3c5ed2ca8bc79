/*
 * Builds a GET_STREAM_LENGTH request for the stream stored under a key, carrying a lock handle, as
 * an atomic read. The constructor writes the key and lock handle straight into a protobuf builder
 * held in a field, and also keeps the key in the inherited key field. createCommand checks the
 * key, puts the builder in the envelope with the request id and frames it into commandBytes.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetStreamLengthCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.IOException;

public class GetStreamLengthCommand extends Command {

    private GetStreamLengthCommandProtocol.GetStreamLengthCommand.Builder getStreamLengthCommand = GetStreamLengthCommandProtocol.GetStreamLengthCommand.newBuilder();

    /**
     * Generated protobuf setters reject null, so a null key or lock handle throws here rather than
     * in createCommand.
     */
    public GetStreamLengthCommand(String key, String lockHandle) {
        this.key = key;
        this.getStreamLengthCommand.setKey(key);
        this.getStreamLengthCommand.setLockHandle(lockHandle);
    }

    @Override
    protected void createCommand() throws CommandException {
        if (this.getStreamLengthCommand.getKey() == null) {
            throw new NullPointerException("Key");
        }
        // An empty key is refused with an IllegalArgumentException before any bytes are built.
        if (this.getStreamLengthCommand.getKey().equals("")) {
            throw new IllegalArgumentException("key");
        }

        try {
            CommandProtocol.Command.Builder commandBuilder = CommandProtocol.Command.newBuilder();
            commandBuilder = commandBuilder
                    .setGetStreamLengthCommand(getStreamLengthCommand)
                    .setRequestID(getRequestId())
                    .setType(CommandProtocol.Command.Type.GET_STREAM_LENGTH);

            commandBytes = super.constructCommand(commandBuilder.build().toByteArray());
        } catch (IOException ex) {
            throw new CommandException(ex.getMessage());
        }
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_STREAM_LENGTH;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }

}
