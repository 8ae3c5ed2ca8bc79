/*
 * Builds the request that reads the value under one key. The constructor stores the key, the flag
 * bits as an int, and the lock id, access type, timeout, version, provider name and overload.
 * createCommand checks the key, fills the protobuf message and adds the lock id and provider name
 * only when they are non-null. serializeCommandInternal then writes that message.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Reads the value under a key, with lock and version settings.
 */
public final class GetCommand extends Command {

    private final int flagMap;
    private final String lockId;
    /**
     * createCommand calls getValue() on this field, so a null access type throws
     * NullPointerException there.
     */
    private final LockAccessType accessType;
    private final long lockTimeout;
    private final long version;
    private final String providerName;
    private final int _methodOverload;

    protected GetCommandProtocol.GetCommand _commandInstance;

    public GetCommand(String key, BitSet flagMap, String lockId, LockAccessType accessType, long lockTimeout,
            long version, String providerName, int methodOverload) {
        name = "GetCommand";
        // The key is stored unchecked; a null or empty key is caught only later, in createCommand.
        this.key = key;
        // The flag bits are read into an int once, so later changes to the BitSet are not seen.
        this.flagMap = BitSetConstants.getBitSetData(flagMap);
        this.lockId = lockId;
        this.accessType = accessType;
        this.lockTimeout = lockTimeout;
        this.version = version;
        this.providerName = providerName;
        this._methodOverload = methodOverload;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The null test comes first, so the equals call below is never made on null.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        // Refuses only the zero-length string; whitespace keys pass this check.
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        GetCommandProtocol.GetCommand.Builder builder = GetCommandProtocol.GetCommand.newBuilder();
        // Version and lock timeout are passed through as given, with no range check.
        builder = builder.setKey(key)
                .setRequestId(getRequestId())
                .setFlag(flagMap)
                .setLockAccessType(accessType.getValue())
                .setLockTimeout(lockTimeout)
                .setVersion(version)
                .setMethodOverload(_methodOverload);
        // A null lock id or provider name is left out, because protobuf setters throw on null; the
        // field keeps its default.
        if (lockId != null) {
            builder = builder.setLockId(lockId);
        }
        if (providerName != null) {
            builder = builder.setProviderName(providerName);
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.GET;
    }

    @Override
    public RequestType getCommandRequestType() {
        return RequestType.AtomicRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Relies on createCommand having built _commandInstance.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET.getNumber();
    }
}
