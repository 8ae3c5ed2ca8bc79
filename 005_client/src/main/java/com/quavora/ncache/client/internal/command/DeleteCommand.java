/*
 * Builds a protobuf delete request for a single key. The request carries the lock id and access
 * type, item version, flags, async flag, data-source removal callback id, provider name and
 * overload number. The constructor only records its arguments. createCommand validates the key and
 * builds the message that serializeCommandInternal later writes.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.DeleteCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class DeleteCommand extends Command {

    private int _methodOverload;
    /**
     * Holds the BitSet reduced to its int data at construction, so this primitive is what gets
     * sent.
     */
    private int flagMap;
    private int dsItemRemoveCallbackId;
    private String _lockId;
    private LockAccessType _accessType;
    private long _version;



    protected DeleteCommandProtocol.DeleteCommand _commandInstance;

    private String providerName;

    public DeleteCommand(String key,BitSet flagMap,short itemRemoved,boolean isAsync,short onDsItemRemoved,
              String lockId,long version,LockAccessType accessType,String providerName,int methodOverload)
    {
        name = "DeleteCommand";
        // A callback counts as specified only for async deletes whose item-removed id is not -1.
        // For example, isAsync true with id 5 gives true, while id -1 gives false.
        asyncCallbackSpecified = isAsync && itemRemoved != (short) -1;
        this.key=key;
        this.flagMap=BitSetConstants.getBitSetData(flagMap);
        this.asyncCallbackId=itemRemoved;
        this.isAsync =isAsync;
        this.dsItemRemoveCallbackId=onDsItemRemoved;
        this._lockId=lockId;
        this._version=version;
        this._accessType=accessType;
        this.providerName=providerName;
        this._methodOverload=methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The key is checked here at build time, not in the constructor; null and empty keys each
        // fail with IllegalArgumentException.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        DeleteCommandProtocol.DeleteCommand.Builder builder = DeleteCommandProtocol.DeleteCommand.newBuilder();
        // _accessType is dereferenced and must be non-null; the lock id and provider name below
        // are optional.
        builder = builder.setKey(key)
                .setIsAsync(isAsync)
                .setFlag(flagMap).setDatasourceItemRemovedCallbackId(dsItemRemoveCallbackId)
                .setLockAccessType(_accessType.getValue()).setVersion(_version)
                .setRequestId(getRequestId()).setMethodOverload(_methodOverload);

        if (providerName != null) {
            builder = builder.setProviderName(providerName);
        }
        if (_lockId != null) {
            builder = builder.setLockId(_lockId);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.DELETE;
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
        return (short) CommandProtocol.Command.Type.DELETE.getNumber();
    }
}
