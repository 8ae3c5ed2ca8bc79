package com.quavora.ncache.client.internal.command;

import com.google.protobuf.ByteString;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.WriteToStreamCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Writes bytes into the stream on a key at an offset, under the lock handle the stream was opened
 * for writing with.
 */
public final class WriteToStreamCommand extends Command {

    private final String _lockHandle;
    private final long _dstOffset;
    private final ByteString _buffer;
    protected WriteToStreamCommandProtocol.WriteToStreamCommand _commandInstance;

    /**
     * Copies length bytes of buffer from srcOffset; they are written at dstOffset in the stream.
     */
    public WriteToStreamCommand(String key, String lockHandle, byte[] buffer, int srcOffset, long dstOffset, int length) {
        name = "WriteToStreamCommand";
        this.key = key;
        _lockHandle = lockHandle;
        _dstOffset = dstOffset;
        // ByteString.copyFrom copies the slice now, so the caller may reuse the array at once.
        // With a 100-byte buffer, srcOffset 10 and length 20, bytes 10 to 29 are sent. A slice
        // past the array's end throws here.
        _buffer = ByteString.copyFrom(buffer, srcOffset, length);
    }

    @Override
    protected void createCommand() throws CommandException {
        // A null key or lock handle makes the protobuf builder throw NullPointerException here.
        _commandInstance = WriteToStreamCommandProtocol.WriteToStreamCommand.newBuilder()
                .setKey(key)
                .setLockHandle(_lockHandle)
                .setDstOffset(_dstOffset)
                .setBuffer(_buffer)
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.WRITE_TO_STREAM;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        // The protobuf enum number, narrowed to short for the frame header.
        return (short) CommandProtocol.Command.Type.WRITE_TO_STREAM.getNumber();
    }
}
