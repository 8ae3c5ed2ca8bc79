/*
 * Builds a bulk request for the cache items under several keys. The constructor checks the key
 * array and reduces the flag BitSet to an int. createCommand fills the protobuf message with keys,
 * flag, read mode and overload, adding the provider name only when it is not null. The message
 * goes out through serializeCommandInternal once it has been built.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.BulkGetCacheItemCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Reads the items under several keys at once, with their attributes.
 */
public final class GetCacheItemBulkCommand extends Command {

    private final String[] keys;
    private final int flagMap;
    private final String providerName;
    private final int readMode;
    private final int _methodOverload;

    protected BulkGetCacheItemCommandProtocol.BulkGetCacheItemCommand _commandInstance;

    public GetCacheItemBulkCommand(String[] keys, BitSet flagMap, String providerName, int readMode, int methodOverload) {
        name = "GetCacheItemBulkCommand";
        // Both checks run in the constructor, so a null or empty array never yields a command
        // object.
        if (keys == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: keys");
        }
        if (keys.length == 0) {
            throw new IllegalArgumentException("There is no key present in keys array");
        }
        this.keys = keys;
        // Snapshot of the flag bits as an int; a later change to the BitSet does not reach this
        // field.
        this.flagMap = BitSetConstants.getBitSetData(flagMap);
        this.providerName = providerName;
        this.readMode = readMode;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        BulkGetCacheItemCommandProtocol.BulkGetCacheItemCommand.Builder builder = BulkGetCacheItemCommandProtocol.BulkGetCacheItemCommand.newBuilder()
                .setRequestId(getRequestId())
                .addAllKeys(Arrays.asList(keys))
                .setFlag(flagMap)
                .setReadMode(readMode)
                .setMethodOverload(_methodOverload);
        // A null provider name is skipped, since protobuf setters reject null, and the field keeps
        // its default.
        if (providerName != null) {
            builder.setProviderName(providerName);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        // This client-side type is GET_BULK_CACHEITEM, while the handle below uses the protobuf
        // name BULK_GET_CACHEITEM; the two belong to different enums.
        return CommandType.GET_BULK_CACHEITEM;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.KeyBulkRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        // Protobuf type number for the bulk cache item read.
        return (short) CommandProtocol.Command.Type.BULK_GET_CACHEITEM.getNumber();
    }
}
