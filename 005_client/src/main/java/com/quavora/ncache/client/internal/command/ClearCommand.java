/*
 * Builds the protocol request that empties the whole cache. It carries only the request id, the
 * async flag and the flags. It is classed as a non-key bulk write and sent under the CLEAR handle.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;

import com.quavora.ncache.common.protobuf.ClearCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Removes every item from the cache.
 */
public final class ClearCommand extends Command {

    private final int flagMap;

    protected ClearCommandProtocol.ClearCommand _commandInstance;

    public ClearCommand(boolean isAsync, BitSet flagMap) {
        name = "ClearCommand";
        this.isAsync = isAsync;
        // The flags are reduced to their int data at construction.
        this.flagMap = BitSetConstants.getBitSetData(flagMap);
    }

    @Override
    protected void createCommand() throws CommandException {
        // There is no key and nothing to validate, so building cannot fail here.
        _commandInstance = ClearCommandProtocol.ClearCommand.newBuilder()
                .setRequestId(getRequestId())
                .setIsAsync(isAsync)
                .setFlag(flagMap)
                .build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.CLEAR;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Affects every key without naming any, hence NonKeyBulkWrite.
        return RequestType.NonKeyBulkWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.CLEAR.getNumber();
    }
}
