/*
 * Builds the request that reads one cache item with its lock and version settings. The constructor
 * stores the key, the flags reduced to an int, the lock id, access type, timeout, version,
 * provider name and overload without checking them. createCommand validates the key, builds the
 * protobuf message and includes the optional lock id and provider name only when present.
 * serializeCommandInternal writes the message that createCommand produced.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.GetCacheItemCommandProtocol;
import com.quavora.ncache.runtime.exceptions.CommandException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Reads the item under a key, its value together with its attributes and version.
 */
public final class GetCacheItemCommand extends Command {

    private final int flagMap;
    private final String lockId;
    /**
     * Must not be null, since createCommand calls accessType.getValue() on it and would throw
     * NullPointerException.
     */
    private final LockAccessType accessType;
    private final long lockTimeout;
    /**
     * Sent exactly as given; no check is made on it here.
     */
    private final long version;
    private final String providerName;
    private final int _methodOverload;

    protected GetCacheItemCommandProtocol.GetCacheItemCommand _commandInstance;

    public GetCacheItemCommand(String key, BitSet flagMap, String lockId, LockAccessType accessType, long lockTimeout,
            long version, String providerName, int methodOverload) {
        name = "GetCacheItemCommand";
        // The key is not checked here; the null and empty tests run only when createCommand builds
        // the request.
        this.key = key;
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
        // Tested before equals, which would otherwise throw NullPointerException on a null key.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        // Only the exact empty string is refused; a key made of spaces passes.
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        GetCacheItemCommandProtocol.GetCacheItemCommand.Builder builder = GetCacheItemCommandProtocol.GetCacheItemCommand.newBuilder();
        builder = builder.setKey(key)
                .setRequestId(getRequestId())
                .setFlag(flagMap)
                .setLockAccessType(accessType.getValue())
                .setLockTimeout(lockTimeout)
                .setVersion(version)
                .setMethodOverload(_methodOverload);
        // The lock id and the provider name are each set only when non-null, because protobuf
        // setters reject null; a missing one keeps its default.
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
        return CommandType.GET_CACHE_ITEM;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Atomic read, the same request type as GetCommand.
        return RequestType.AtomicRead;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        // Must follow createCommand, or the null _commandInstance throws NullPointerException.
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.GET_CACHE_ITEM.getNumber();
    }
}
