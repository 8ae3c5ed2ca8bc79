/*
 * Builds the request for the cache's item count; it carries only the request id, and
 * CommandResponse.getCount reads the reply's Count sub-response.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.CountCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks for the number of items in the cache.
 */
public final class CountCommand extends Command {

    protected CountCommandProtocol.CountCommand _commandInstance;

    public CountCommand() {
        name = "CountCommand";
    }

    @Override
    protected void createCommand() throws CommandException {
        // A built protobuf message cannot change, so it keeps whatever getRequestId returned at
        // this moment.
        _commandInstance = CountCommandProtocol.CountCommand.newBuilder()
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.COUNT;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException if createCommand has not run, because the message is built
        // there.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.COUNT.getNumber();
    }
}
