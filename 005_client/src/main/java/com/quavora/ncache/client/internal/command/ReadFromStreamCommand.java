/*
 * Builds a read request for part of a stream stored under a key. The constructor records the key,
 * lock handle, start offset and byte count, createCommand copies them with the request id into the
 * protobuf message, and serializeCommandInternal writes it. The request is classed as an atomic
 * read.
 */
package com.quavora.ncache.client.internal.command;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ReadFromStreamCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Reads up to length bytes of the stream on a key from an offset, under the lock handle the
 * stream was opened with (empty for a stream opened without a lock).
 */
public final class ReadFromStreamCommand extends Command {

    /**
     * Must be non-null when createCommand runs, because the protobuf setter throws
     * NullPointerException on null.
     */
    private final String _lockHandle;
    /**
     * The offset is a long, while the length is an int, so one request asks for at most
     * 2,147,483,647 bytes.
     */
    private final long _offset;
    private final int _length;
    protected ReadFromStreamCommandProtocol.ReadFromStreamCommand _commandInstance;

    public ReadFromStreamCommand(String key, String lockHandle, long offset, int length) {
        name = "ReadFromStreamCommand";
        this.key = key;
        _lockHandle = lockHandle;
        _offset = offset;
        _length = length;
    }

    @Override
    protected void createCommand() throws CommandException {
        // No range check is made on the offset or length here; both are sent as given.
        _commandInstance = ReadFromStreamCommandProtocol.ReadFromStreamCommand.newBuilder()
                .setKey(key)
                .setLockHandle(_lockHandle)
                .setOffset(_offset)
                .setLength(_length)
                .setRequestId(getRequestId())
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.READ_FROM_STREAM;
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
        return (short) CommandProtocol.Command.Type.READ_FROM_STREAM.getNumber();
    }
}
