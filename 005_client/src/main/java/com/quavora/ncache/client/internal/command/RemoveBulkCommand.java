/*
 * Builds one request that removes many keys. The constructor rejects a null or empty key array and
 * reduces the flag BitSet to an int. createCommand adds the keys in array order with the flags,
 * callback id, method overload and optional provider name, and serializeCommandInternal writes the
 * message. Unlike the single-key commands, the checks run in the constructor, so a bad array fails
 * when the command is created.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.BulkRemoveCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Removes the items under several keys at once and returns their values.
 */
public final class RemoveBulkCommand extends Command {

    private final String[] keys;
    /**
     * The int form of the BitSet, taken once at construction by BitSetConstants.getBitSetData;
     * changes made to the BitSet later do not reach the request.
     */
    private final int flagMap;
    private final String providerName;
    private final short dsCallbackId;
    private final int _methodOverload;

    protected BulkRemoveCommandProtocol.BulkRemoveCommand _commandInstance;

    public RemoveBulkCommand(String[] keys, BitSet flagMap, String providerName, short dsCallbackId, int methodOverload) {
        name = "RemoveBulkCommand";
        if (keys == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: keys");
        }
        // An empty array is refused here. Null entries inside the array are not checked until
        // addAllKeys, which throws NullPointerException for them.
        if (keys.length == 0) {
            throw new IllegalArgumentException("There is no key present in keys array");
        }
        this.keys = keys;
        this.flagMap = BitSetConstants.getBitSetData(flagMap);
        this.providerName = providerName;
        this.dsCallbackId = dsCallbackId;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // Keys are wrapped with Arrays.asList, so they keep the array's order, and duplicate keys
        // are sent as often as they appear.
        BulkRemoveCommandProtocol.BulkRemoveCommand.Builder builder = BulkRemoveCommandProtocol.BulkRemoveCommand.newBuilder()
                .setRequestId(getRequestId())
                .addAllKeys(Arrays.asList(keys))
                .setFlag(flagMap)
                .setDatasourceItemRemovedCallbackId(dsCallbackId)
                .setMethodOverload(_methodOverload);
        // The provider name is optional: null leaves the field unset, since the protobuf setter
        // rejects null.
        if (providerName != null) {
            builder.setProviderName(providerName);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.REMOVE_BULK;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Classed as a bulk write addressed by keys.
        return RequestType.KeyBulkWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.REMOVE_BULK.getNumber();
    }
}
