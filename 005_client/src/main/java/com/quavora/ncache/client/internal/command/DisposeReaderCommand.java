/*
 * Builds the request that releases a reader by its id. The id is stored at construction, and
 * createCommand puts it into the message together with the request id. serializeCommandInternal
 * then writes that message, so the two calls must come in that order.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.DisposeReaderCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Frees a reader the client reads no further.
 */
public final class DisposeReaderCommand extends Command {

    /**
     * Stored as handed in; protobuf string setters throw NullPointerException on null, so a null
     * id fails in createCommand.
     */
    private final String _readerId;

    protected DisposeReaderCommandProtocol.DisposeReaderCommand _commandInstance;

    public DisposeReaderCommand(String readerId) {
        name = "DisposeReaderCommand";
        _readerId = readerId;
    }

    @Override
    protected void createCommand() throws CommandException {
        _commandInstance = DisposeReaderCommandProtocol.DisposeReaderCommand.newBuilder()
                .setReaderId(_readerId)
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DISPOSE_READER;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.InternalCommand;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Writes the message createCommand built; calling this first would throw
        // NullPointerException on the null instance.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.DISPOSE_READER.getNumber();
    }
}
