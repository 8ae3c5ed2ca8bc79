/*
 * Builds a bulk read request for several keys. The constructor rejects a null or empty key array
 * and reduces the flag BitSet to an int. createCommand then puts the keys, flag, read mode and
 * method overload into the message, adding the provider name only when there is one.
 * serializeCommandInternal writes the built message.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.BulkGetCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Reads the values under several keys at once.
 */
public final class GetBulkCommand extends Command {

    private final String[] keys;
    private final int flagMap;
    private final String providerName;
    private final int readMode;
    private final int _methodOverload;

    protected BulkGetCommandProtocol.BulkGetCommand _commandInstance;

    public GetBulkCommand(String[] keys, BitSet flagMap, String providerName, int readMode, int methodOverload) {
        name = "GetBulkCommand";
        // Null and empty key arrays are rejected here, at construction, whereas GetCommand checks
        // its key only in createCommand.
        if (keys == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: keys");
        }
        if (keys.length == 0) {
            throw new IllegalArgumentException("There is no key present in keys array");
        }
        this.keys = keys;
        // The BitSet is reduced to its int data now; this primitive field keeps that value even if
        // the BitSet changes later.
        this.flagMap = BitSetConstants.getBitSetData(flagMap);
        this.providerName = providerName;
        this.readMode = readMode;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        BulkGetCommandProtocol.BulkGetCommand.Builder builder = BulkGetCommandProtocol.BulkGetCommand.newBuilder()
                .setRequestId(getRequestId())
                .addAllKeys(Arrays.asList(keys))
                .setFlag(flagMap)
                .setReadMode(readMode)
                .setMethodOverload(_methodOverload);
        // Set only when non-null, because protobuf string setters reject null; otherwise the field
        // stays at its protobuf default.
        if (providerName != null) {
            builder.setProviderName(providerName);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET_BULK;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Key bulk read, the same request type as GetCacheItemBulkCommand.
        return RequestType.KeyBulkRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Needs createCommand to have built _commandInstance first.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET_BULK.getNumber();
    }
}
