/*
 * Builds the request to remove one key. The constructor records the async and callback choices and
 * turns the flag BitSet into an int. createCommand checks the key and builds the protobuf message
 * with the lock access type, version and method overload, plus the provider name and lock id when
 * present, and serializeCommandInternal writes it. createCommand must run before serialization.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.RemoveCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Removes the item under a key and returns its value, with lock, version, write-through provider
 * and callback settings.
 */
public final class RemoveCommand extends Command {

    private final int _methodOverload;
    private final int flagMap;
    private final int dsItemRemoveCallbackId;
    private final String _lockId;
    private final LockAccessType _accessType;
    private final long _version;
    private final String providerName;

    protected RemoveCommandProtocol.RemoveCommand _commandInstance;

    public RemoveCommand(String key, BitSet flagMap, short itemRemoved, boolean isAsync, short onDsItemRemoved,
            String lockId, long version, LockAccessType accessType, String providerName, int methodOverload) {
        name = "RemoveCommand";
        // A callback counts as specified only for an async call with a callback id other than -1.
        // So isAsync true with itemRemoved -1 gives false, and any call that is not async also
        // gives false.
        asyncCallbackSpecified = isAsync && itemRemoved != (short) -1;
        this.key = key;
        // Flags are read from the BitSet once, here; changes made to it later do not reach the
        // request.
        this.flagMap = BitSetConstants.getBitSetData(flagMap);
        // The removal callback id is stored in asyncCallbackId even when no callback is specified;
        // the message built in createCommand does not include it.
        this.asyncCallbackId = itemRemoved;
        this.isAsync = isAsync;
        this.dsItemRemoveCallbackId = onDsItemRemoved;
        this._lockId = lockId;
        this._version = version;
        this._accessType = accessType;
        this.providerName = providerName;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The key is checked at build time, not at construction; a null key and an empty key both
        // throw IllegalArgumentException.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        RemoveCommandProtocol.RemoveCommand.Builder builder = RemoveCommandProtocol.RemoveCommand.newBuilder();
        // _accessType must be non-null, since getValue() is called on it every time. The version
        // is sent in every case, even when it is zero.
        builder = builder.setKey(key)
                .setIsAsync(isAsync)
                .setFlag(flagMap).setDatasourceItemRemovedCallbackId(dsItemRemoveCallbackId)
                .setLockAccessType(_accessType.getValue()).setVersion(_version)
                .setRequestId(getRequestId()).setMethodOverload(_methodOverload);
        // The provider name and the lock id are optional and are set only when non-null, since
        // protobuf setters reject null.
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
        return CommandType.REMOVE;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Throws NullPointerException if createCommand has not run yet.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.REMOVE.getNumber();
    }
}
