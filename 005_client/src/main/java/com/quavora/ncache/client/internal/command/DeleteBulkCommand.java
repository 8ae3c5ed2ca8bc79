/*
 * Builds a bulk delete request that removes the items under several keys without bringing their
 * values back, and marks it as a key bulk write. The constructor checks the keys and converts the
 * flags. createCommand then copies every setting into the protobuf message that
 * serializeCommandInternal writes, so createCommand must run first.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.BulkDeleteCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Removes the items under several keys at once without returning them.
 */
public final class DeleteBulkCommand extends Command {

    /**
     * The caller's array is held, not copied, so changes made to it before createCommand runs
     * reach the request.
     */
    private final String[] keys;
    private final int flagMap;
    private final String providerName;
    private final short dsCallbackId;
    private final int _methodOverload;

    protected BulkDeleteCommandProtocol.BulkDeleteCommand _commandInstance;

    public DeleteBulkCommand(String[] keys, BitSet flagMap, String providerName, short dsCallbackId, int methodOverload) {
        name = "DeleteBulkCommand";
        if (keys == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: keys");
        }
        // The array is checked when the command is created, so a null or empty array fails before
        // the command can be built; the keys inside it are not checked.
        if (keys.length == 0) {
            throw new IllegalArgumentException("There is no key present in keys array");
        }
        this.keys = keys;
        // Stored as the int that BitSetConstants.getBitSetData gives, which is what the message's
        // flag field takes.
        this.flagMap = BitSetConstants.getBitSetData(flagMap);
        this.providerName = providerName;
        this.dsCallbackId = dsCallbackId;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        BulkDeleteCommandProtocol.BulkDeleteCommand.Builder builder = BulkDeleteCommandProtocol.BulkDeleteCommand.newBuilder()
                .setRequestId(getRequestId())
                .addAllKeys(Arrays.asList(keys))
                .setFlag(flagMap)
                .setDatasourceItemRemovedCallbackId(dsCallbackId)
                .setMethodOverload(_methodOverload);
        // Set only when a name is given, because protobuf setters reject null; otherwise the field
        // stays unset.
        if (providerName != null) {
            builder.setProviderName(providerName);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DELETE_BULK;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.KeyBulkWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.DELETE_BULK.getNumber();
    }
}
