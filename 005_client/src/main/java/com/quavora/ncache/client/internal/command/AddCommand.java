/*
 * Builds the protocol request that adds one item. Construction only stores the key, the serialized
 * value and the attributes. createCommand validates the key and value, sets the required fields,
 * adds each optional attribute only when it is present (group, provider names, tags, named tags,
 * client-cache sync dependency, dependency, query info), and splits the value into data chunks.
 * The static tagInfo and namedTagInfo helpers turn tags into their protocol form. The request is
 * an atomic write sent under the ADD handle.
 */
package com.quavora.ncache.client.internal.command;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.BitSetConstants;
import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Common.Util.DependencyHelper;

import com.quavora.ncache.common.protobuf.AddCommandProtocol;
import com.quavora.ncache.common.protobuf.CommandProtocol;
import com.quavora.ncache.common.protobuf.ObjectQueryInfoProtocol;
import com.quavora.ncache.common.protobuf.QueryInfoProtocol;
import com.quavora.ncache.common.protobuf.NamedTagInfoProtocol;
import com.quavora.ncache.common.protobuf.TagInfoProtocol;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.client.CacheSyncDependency;
import com.quavora.ncache.common.protobuf.SyncDependencyProtocol;
import com.quavora.ncache.runtime.util.NCDateTime;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Iterator;

/**
 * Adds an item under a key that must not exist yet. The value is sent already serialized, in
 * chunks.
 */
public final class AddCommand extends Command {

    private final byte[] value;
    /**
     * Reduced to its int data at construction, so later changes to the caller's BitSet do not
     * reach the command.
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
     * -1 means no callback; the short constructor leaves all three callback ids at -1.
     */
    private short updateCallbackId = -1;
    private short removeCallbackId = -1;
    private short dsCallbackId = -1;
    // client cache. The far item a client cache's near copy follows; null for none.
    private CacheSyncDependency syncDependency;

    // search. The item's indexed values, sent for queries; null for none.
    private QueryInfoProtocol.QueryInfo queryInfo;

    protected AddCommandProtocol.AddCommand _commandInstance;

    /**
     * Expirations are in ticks; 0 means none.
     */
    public AddCommand(String key, byte[] value, BitSet flagMap, long absoluteExpiration, long slidingExpiration,
            int priority, boolean isAsync, int methodOverload) {
        name = "AddCommand";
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
     * write-through settings. Callback ids are -1 for none.
     */
    public AddCommand(String key, byte[] value, BitSet flagMap, long absoluteExpiration, long slidingExpiration,
            int priority, CacheDependency dependency, String group, Tag[] tags, NamedTagsDictionary namedTags,
            boolean isResync, String resyncProviderName, String providerName, short updateCallbackId,
            short removeCallbackId, short dsCallbackId, boolean isAsync, int methodOverload) {
        // Delegates first, so the required fields are set the same way for both constructors
        // before the attributes are added.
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
    }

    // client cache
    public void setSyncDependency(CacheSyncDependency syncDependency) {
        this.syncDependency = syncDependency;
    }

    @Override
    protected void createCommand() throws CommandException {
        // The key and value are checked at build time; a missing value throws before any builder
        // work.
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
        AddCommandProtocol.AddCommand.Builder builder = AddCommandProtocol.AddCommand.newBuilder();
        // These fields are always sent, including 0 expirations and -1 callback ids.
        builder = builder.setKey(key)
                .setRequestId(getRequestId())
                .setFlag(flagMap)
                .setIsAsync(isAsync)
                .setAbsExpiration(absoluteExpiration)
                .setSldExpiration(slidingExpiration)
                .setPriority(priority)
                .setUpdateCallbackId(updateCallbackId)
                .setRemoveCallbackId(removeCallbackId)
                .setDatasourceItemAddedCallbackId(dsCallbackId)
                .setIsResync(isResync)
                .setMethodOverload(_methodOverload);
        // Generated protobuf setters reject null, so each optional string is set only when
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
            // Null entries in the array are dropped by tagInfo.
            builder.setTagInfo(tagInfo(tags));
        }
        if (namedTags != null) {
            builder.setNamedTagInfo(namedTagInfo(namedTags));
        }
        if (syncDependency != null) { // client cache
            SyncDependencyProtocol.SyncDependency.Builder sync = SyncDependencyProtocol.SyncDependency.newBuilder()
                    .setCacheId(syncDependency.getCacheId()).setKey(syncDependency.getKey()).setPort(syncDependency.getPort());
            // The server is optional in the sync dependency; the cache id, key and port are always
            // copied.
            if (syncDependency.getServer() != null) {
                sync.setServer(syncDependency.getServer());
            }
            builder.setSyncDependency(sync);
        }
        if (dependency != null) {
            try {
                // Any failure while converting the dependency becomes a CommandException carrying
                // its message.
                builder.setDependency(DependencyHelper.getDependencyProtocol(dependency));
            } catch (Exception ex) {
                throw new CommandException(ex.getMessage());
            }
        }

        // UserBinaryObject splits the value into chunks, and each chunk is copied into a
        // ByteString in order, so the server receives the bytes in sequence.
        for (byte[] chunk : UserBinaryObject.createUserBinaryObject(value).getDataList()) {
            builder.addData(ByteString.copyFrom(chunk));
        }
        if (queryInfo != null) {
            // The query info is wrapped in an ObjectQueryInfo message.
            builder.setObjectQueryInfo(ObjectQueryInfoProtocol.ObjectQueryInfo.newBuilder().setQueryInfo(queryInfo));
        }
        _commandInstance = builder.build();
    }

    @Override
    public CommandType getCommandType() {
        return CommandType.ADD;
    }

    @Override
    public RequestType getCommandRequestType() {
        // Touches one key, hence AtomicWrite.
        return RequestType.AtomicWrite;
    }

    @Override
    protected void serializeCommandInternal(ByteArrayOutputStream stream) throws IOException {
        _commandInstance.writeTo(stream);
    }

    @Override
    protected short getCommandHandle() {
        return (short) CommandProtocol.Command.Type.ADD.getNumber();
    }

    /**
     * The tags as the protocol carries them; null tags are left out.
     */
    static TagInfoProtocol.TagInfo tagInfo(Tag[] tags) {
        // The type recorded is Tag's class name.
        TagInfoProtocol.TagInfo.Builder builder = TagInfoProtocol.TagInfo.newBuilder().setType(Tag.class.getName());
        for (Tag tag : tags) {
            // Null tags are skipped: [a, null, b] sends a and b.
            if (tag != null) {
                builder.addTags(tag.getTagName());
            }
        }
        return builder.build();
    }

    /**
     * Each named tag's name, value class and value as text; a date as its ticks.
     */
    static NamedTagInfoProtocol.NamedTagInfo namedTagInfo(NamedTagsDictionary namedTags) {
        NamedTagInfoProtocol.NamedTagInfo.Builder builder = NamedTagInfoProtocol.NamedTagInfo.newBuilder()
                .setType(NamedTagsDictionary.class.getName());
        for (Iterator<String> names = namedTags.getKeysIterator(); names.hasNext(); ) {
            String name = names.next();
            Object value = namedTags.getValue(name);
            // Every value must be non-null, since its class name is read. A Date becomes its
            // NCDateTime ticks; any other value becomes its toString, so the Integer 5 is sent
            // with type java.lang.Integer and value "5".
            builder.addNames(name).addTypes(value.getClass().getName())
                    .addVals(value instanceof Date ? String.valueOf(new NCDateTime((Date) value).getTicks()) : value.toString());
        }
        return builder.build();
    }

    // search
    /**
     * Sends the item's indexed values (its query info) with it; null sends none.
     */
    public AddCommand setQueryInfo(QueryInfoProtocol.QueryInfo value) {
        // Returns this, so the call can be chained after construction and before the command is
        // sent.
        queryInfo = value;
        return this;
    }
}
