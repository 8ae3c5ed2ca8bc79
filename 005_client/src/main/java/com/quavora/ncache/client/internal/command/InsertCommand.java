/*
 * Builds the request that stores one item under a key, adding it or replacing what is there. The
 * constructors capture the value bytes and the item's attributes. setSyncDependency and
 * setQueryInfo add optional parts and must be called before createCommand, which checks key and
 * value, copies every set attribute into the protobuf message and splits the value into chunks.
 * serializeCommandInternal writes the message built last, and InsertBulkCommand reads
 * _commandInstance after calling createCommand to embed it in a batch.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;
import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Common.Locking.LockAccessType;
import Quavora.NCache.Common.Util.DependencyHelper;

import com.quavora.ncache.common.protobuf.InsertCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol;
import com.quavora.ncache.common.protobuf.QueryInfoProtocol;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.client.CacheSyncDependency;
import com.quavora.ncache.common.protobuf.SyncDependencyProtocol;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Adds an item, or replaces the item already under the key. The value is sent already serialized, in
 * chunks.
 */
public final class InsertCommand extends Command {

    private final byte[] value;
    /**
     * Stored as the int form of the BitSet taken at construction, so later changes to that BitSet
     * are not sent.
     */
    private final int flagMap;
    private final long absoluteExpiration;
    private final long slidingExpiration;
    private final int priority;
    private final int _methodOverload;
    // the item's other attributes
    private CacheDependency dependency;
    private String group;
    private Tag[] tags;
    private NamedTagsDictionary namedTags;
    private boolean isResync;
    private String resyncProviderName;
    private String providerName;
    /**
     * Left at -1 when the short constructor is used.
     */
    private short updateCallbackId = -1;
    private short removeCallbackId = -1;
    private short dsCallbackId = -1;
    // client cache. The far item a client cache's near copy follows; null for none.
    private CacheSyncDependency syncDependency;
    private String lockId;
    private long itemVersion;
    /**
     * Default for the short constructor. The full constructor replaces it with its argument, which
     * must be non-null because createCommand calls getValue on it.
     */
    private LockAccessType accessType = LockAccessType.IGNORE_LOCK;

    // search. The item's indexed values, sent for queries; null for none.
    private QueryInfoProtocol.QueryInfo queryInfo;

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

    /**
     * The item with all its attributes: dependency, group, tags, named tags, resync and
     * write-through settings, and the lock and version the insert must match. Callback ids are -1 for none.
     */
    public InsertCommand(String key, byte[] value, BitSet flagMap, long absoluteExpiration, long slidingExpiration,
            int priority, CacheDependency dependency, String group, Tag[] tags, NamedTagsDictionary namedTags,
            boolean isResync, String resyncProviderName, String providerName, short updateCallbackId,
            short removeCallbackId, short dsCallbackId, String lockId, long itemVersion, LockAccessType accessType, boolean isAsync, int methodOverload) {
        // Chains to the short constructor first, so name, key, value, flags, expirations,
        // priority, async flag and overload are set the same way for both.
        this(key, value, flagMap, absoluteExpiration, slidingExpiration, priority, isAsync, methodOverload);
        this.dependency = dependency;
        this.group = group;
        this.tags = tags;
        this.namedTags = namedTags;
        this.isResync = isResync;
        this.resyncProviderName = resyncProviderName;
        this.providerName = providerName;
        this.updateCallbackId = updateCallbackId;
        this.removeCallbackId = removeCallbackId;
        this.dsCallbackId = dsCallbackId;
        this.lockId = lockId;
        this.itemVersion = itemVersion;
        this.accessType = accessType;
    }

    // client cache
    public void setSyncDependency(CacheSyncDependency syncDependency) {
        // Like setQueryInfo, this counts only if called before createCommand; null removes the
        // sync dependency.
        this.syncDependency = syncDependency;
    }

    @Override
    protected void createCommand() throws CommandException {
        // Key and value are checked only here, not at construction. An invalid command can
        // therefore be created, and it fails only when createCommand runs, which for a batch
        // happens inside InsertBulkCommand.createCommand.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: key");
        }
        if (key.equals("")) {
            throw new IllegalArgumentException("Value cannot be empty.\n"
                    + "Parameter name: key");
        }
        // A null value is refused, but an empty array passes the check.
        if (value == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator()
                    + "Parameter name: value");
        }
        InsertCommandProtocol.InsertCommand.Builder builder = InsertCommandProtocol.InsertCommand.newBuilder();
        // Fields of primitive type are always set on the builder, including expirations of 0 and
        // callback ids of -1.
        builder = builder.setKey(key)
                .setRequestId(getRequestId())
                .setFlag(flagMap)
                .setIsAsync(isAsync)
                .setAbsExpiration(absoluteExpiration)
                .setSldExpiration(slidingExpiration)
                .setPriority(priority)
                .setUpdateCallbackId(updateCallbackId)
                .setRemoveCallbackId(removeCallbackId)
                .setDatasourceUpdatedCallbackId(dsCallbackId)
                .setIsResync(isResync)
                .setMethodOverload(_methodOverload);
        // Protobuf setters reject null, so each optional string or sub-message is set only when
        // present.
        if (group != null) {
            builder.setGroup(group);
        }
        if (resyncProviderName != null) {
            builder.setResyncProviderName(resyncProviderName);
        }
        if (providerName != null) {
            builder.setProviderName(providerName);
        }
        if (tags != null) {
            // Tag and named tag conversion uses AddCommand's static helpers, so both commands
            // encode them the same way.
            builder.setTagInfo(AddCommand.tagInfo(tags));
        }
        if (namedTags != null) {
            builder.setNamedTagInfo(AddCommand.namedTagInfo(namedTags));
        }
        if (syncDependency != null) { // client cache
            // cacheId and key must be non-null and port is always sent; only the server name is
            // optional.
            SyncDependencyProtocol.SyncDependency.Builder sync = SyncDependencyProtocol.SyncDependency.newBuilder()
                    .setCacheId(syncDependency.getCacheId()).setKey(syncDependency.getKey()).setPort(syncDependency.getPort());
            if (syncDependency.getServer() != null) {
                sync.setServer(syncDependency.getServer());
            }
            builder.setSyncDependency(sync);
        }
        if (dependency != null) {
            try {
                // Any failure converting the dependency becomes a CommandException carrying the
                // original message, so callers see one checked exception type.
                builder.setDependency(DependencyHelper.getDependencyProtocol(dependency));
            } catch (Exception ex) {
                throw new CommandException(ex.getMessage());
            }
        }
        if (lockId != null) {
            builder.setLockId(lockId);
        }
        // Lock access type and item version are always set. With the short constructor the version
        // is 0 and the access type is IGNORE_LOCK.
        builder.setLockAccessType(accessType.getValue()).setItemVersion(itemVersion);

        // The raw value is wrapped in a UserBinaryObject, and each of its chunks is copied, in
        // order, as its own data entry.
        for (byte[] chunk : UserBinaryObject.createUserBinaryObject(value).getDataList()) {
            builder.addData(ByteString.copyFrom(chunk));
        }
        if (queryInfo != null) {
            // Query info is wrapped in an ObjectQueryInfo envelope rather than set directly.
            builder.setObjectQueryInfo(ObjectQueryInfoProtocol.ObjectQueryInfo.newBuilder().setQueryInfo(queryInfo));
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

    // search
    /**
     * Sends the item's indexed values (its query info) with it; null sends none.
     */
    public InsertCommand setQueryInfo(QueryInfoProtocol.QueryInfo value) {
        // Takes effect only if set before createCommand; returning this lets the call chain onto
        // the constructor.
        queryInfo = value;
        return this;
    }
}
