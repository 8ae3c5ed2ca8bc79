package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;
import Quavora.NCache.Common.Caching.UserBinaryObject;

import com.quavora.ncache.common.protobuf.InsertCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Adds an item, or replaces the item already under the key. The value is sent already serialized, in
 * chunks.
 */
public final class InsertCommand extends Command {

    private final byte[] value;
    private final int flagMap;
    private final long absoluteExpiration;
    private final long slidingExpiration;
    private final int priority;
    private final int _methodOverload;

    protected InsertCommandProtocol.InsertCommand _commandInstance;

    /**
     * Expirations are in ticks; 0 means none.
     */
    public InsertCommand(String key, byte[] value, BitSet flagMap, long absoluteExpiration, long slidingExpiration,
            int priority, boolean isAsync, int methodOverload) {
        name = "InsertCommand";
        this.key = key;
        this.value = value;
        this.flagMap = BitSetConstants.getBitSetData(flagMap);
        this.absoluteExpiration = absoluteExpiration;
        this.slidingExpiration = slidingExpiration;
        this.priority = priority;
        this.isAsync = isAsync;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        if (value == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: value");
        }
        InsertCommandProtocol.InsertCommand.Builder builder = InsertCommandProtocol.InsertCommand.newBuilder();
        builder = builder.setKey(key)
                .setRequestId(getRequestId())
                .setFlag(flagMap)
                .setIsAsync(isAsync)
                .setAbsExpiration(absoluteExpiration)
                .setSldExpiration(slidingExpiration)
                .setPriority(priority)
                .setUpdateCallbackId(-1)
                .setRemoveCallbackId(-1)
                .setDatasourceUpdatedCallbackId(-1)
                .setMethodOverload(_methodOverload);
        for (byte[] chunk : UserBinaryObject.createUserBinaryObject(value).getDataList()) {
            builder.addData(ByteString.copyFrom(chunk));
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.INSERT;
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
        return (short) CommandProtocol.Command.Type.INSERT.getNumber();
    }
}
