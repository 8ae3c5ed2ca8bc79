/*
 * Builds the request for the next chunk of a reader's results, named by reader id and the index
 * where the chunk starts. Both values are fixed at construction. createCommand adds the request id
 * and fills _commandInstance, and serializeCommandInternal writes that message, so the build step
 * must come first.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetReaderNextChunkCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks for the chunk of an open reader's rows that starts at nextIndex.
 */
public final class GetReaderNextChunkCommand extends Command {

    private final String _readerId;
    private final int _nextIndex;

    protected GetReaderNextChunkCommandProtocol.GetReaderNextChunkCommand _commandInstance;

    public GetReaderNextChunkCommand(String readerId, int nextIndex) {
        name = "GetReaderNextChunkCommand";
        _readerId = readerId;
        _nextIndex = nextIndex;
    }

    @Override
    protected void createCommand() throws CommandException {
        // readerId must be non-null because protobuf string setters reject null; nextIndex is sent
        // unchecked, negative values included.
        _commandInstance = GetReaderNextChunkCommandProtocol.GetReaderNextChunkCommand.newBuilder()
                .setReaderId(_readerId)
                .setNextIndex(_nextIndex)
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_READER_CHUNK;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Classed as a chunk read, not as an internal command or an atomic read.
        return RequestType.ChunkRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET_READER_CHUNK.getNumber();
    }
}
