/*
 * Builds the request for one chunk of a key enumeration. The constructor stores the pointer id and
 * chunk index. createCommand always sets the index and request id, and it adds the pointer id only
 * when it is not null. serializeCommandInternal writes the finished message.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetNextChunkCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Asks for the chunk nextIndex of the enumeration of the cache's keys that pointerId names; a null
 * or empty pointerId opens a new enumeration.
 */
public final class GetNextChunkCommand extends Command {

    /**
     * May be null; in that case no pointer id is put into the message.
     */
    private final String _pointerId;
    /**
     * Sent as given, with no range check.
     */
    private final int _nextIndex;

    protected GetNextChunkCommandProtocol.GetNextChunkCommand _commandInstance;

    public GetNextChunkCommand(String pointerId, int nextIndex) {
        name = "GetNextChunkCommand";
        _pointerId = pointerId;
        _nextIndex = nextIndex;
    }

    @Override
    protected void createCommand() throws CommandException {
        GetNextChunkCommandProtocol.GetNextChunkCommand.Builder builder = GetNextChunkCommandProtocol.GetNextChunkCommand.newBuilder()
                .setNextIndex(_nextIndex)
                .setRequestId(getRequestId());
        // Protobuf setters reject null, so the field is skipped and keeps its default; an empty
        // string, though, is sent as is.
        if (_pointerId != null) {
            builder = builder.setPointerId(_pointerId);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_NEXT_CHUNK;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Chunk read, the same request type as ExecuteReaderCommand.
        return RequestType.ChunkRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Relies on createCommand having built _commandInstance.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET_NEXT_CHUNK.getNumber();
    }
}
