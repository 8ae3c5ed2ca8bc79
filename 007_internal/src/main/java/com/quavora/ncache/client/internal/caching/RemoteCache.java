/*
 * Turns each cache call into a command object, sends it through the broker and converts the parsed
 * reply back into values, cache items, versions, data-structure values, topic messages or query
 * results. Almost every operation goes through the private execute(Command), which builds a
 * request, waits, treats a missing response as a timeout and parses it to surface server errors. A
 * second execute overload sends to one given connection; the set-up methods the broker calls after
 * each connect use it to replay the notification mask, key registrations and continuous queries,
 * and to fetch the type map, expiration defaults, serialization format and compact types into
 * fields. Those fields, with the general notification mask and filter and the continuous-query
 * manager, are the state shared between the application's calls and the reconnect path, so a
 * registration must be stored here for a new connection to receive it.
 */
package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.DataTypes.CollectionCreateOrGetOperation;
import Quavora.NCache.Common.DataTypes.CollectionNotifRegOperation;
import Quavora.NCache.Common.DataTypes.CollectionOperation;
import Quavora.NCache.Common.DataTypes.Counter.CounterGetOperation;
import Quavora.NCache.Common.DataTypes.Counter.CounterOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryAddOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryContainsOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryGetOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryRemoveOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetAddOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetContainsOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetGetRandomOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetRemoveOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetRemoveRandomOperation;
import Quavora.NCache.Common.DataTypes.KeyValuePairedEnumerationFilter;
import Quavora.NCache.Common.DataTypes.List.ListOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueueDequeueOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueueEnqueueOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueuePeekOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueueSearchOperation;
import Quavora.NCache.Common.DataTypes.Responses.GetCollectionChunkResponse;
import Quavora.NCache.Common.DataTypes.Responses.GetCollectionChunkResponseBase;
import Quavora.NCache.Common.DataTypes.Responses.GetPairedCollectionChunkResponse;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import Quavora.NCache.Common.Enum.TopicOperationType;
import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Common.ErrorHandling.ErrorMessages;
import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.CacheConnectionOptions;
import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.CacheSyncDependency;
import com.quavora.ncache.client.CacheItemWrapperInternal;
import com.quavora.ncache.client.datastructures.DataStructureAttributes;
import com.quavora.ncache.client.ClientInfo;
import com.quavora.ncache.client.MessageItem;
import com.quavora.ncache.client.Credentials;
import com.quavora.ncache.client.StreamMode;
import com.quavora.ncache.client.LockHandle;
import com.quavora.ncache.client.internal.command.AddAttributeCommand;
import com.quavora.ncache.client.internal.command.AddBulkCommand;
import com.quavora.ncache.client.internal.command.ContainsBulkCommand;
import com.quavora.ncache.client.internal.command.DeleteBulkCommand;
import com.quavora.ncache.client.internal.command.GetBulkCommand;
import com.quavora.ncache.client.internal.command.GetCacheItemBulkCommand;
import com.quavora.ncache.client.internal.command.GetConnectedClientListCommand;
import com.quavora.ncache.client.internal.command.GetGroupCommand;
import com.quavora.ncache.client.internal.command.InsertBulkCommand;
import com.quavora.ncache.client.internal.command.IsLockedCommand;
import com.quavora.ncache.client.internal.command.LockCommand;
import com.quavora.ncache.client.internal.command.RemoveBulkCommand;
import com.quavora.ncache.client.internal.command.RemoveGroupCommand;
import com.quavora.ncache.client.internal.command.TouchCommand;
import com.quavora.ncache.client.internal.command.UnlockCommand;
import com.quavora.ncache.client.internal.util.ConversionUtil;
import com.quavora.ncache.common.protobuf.ClientInfoProtocol;
import com.quavora.ncache.common.protobuf.DependencyProtocol;
import com.quavora.ncache.common.protobuf.NamedTagInfoProtocol;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.caching.datasource.ResyncOptions;
import com.quavora.ncache.runtime.caching.expiration.Expiration;
import com.quavora.ncache.runtime.caching.expiration.ExpirationType;
import com.quavora.ncache.runtime.dependencies.AggregateCacheDependency;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.dependencies.KeyDependency;
import com.quavora.ncache.runtime.dependencies.KeyDependencyType;
import com.quavora.ncache.runtime.util.TimeSpan;

import com.quavora.ncache.client.internal.command.AddCommand;
import com.quavora.ncache.client.internal.command.CollectionClearCommand;
import com.quavora.ncache.client.internal.command.CollectionCountCommand;
import com.quavora.ncache.client.internal.command.CollectionGetChunkCommand;
import com.quavora.ncache.client.internal.command.CollectionNotificationRegistrationCommand;
import com.quavora.ncache.client.internal.command.CounterGetCommand;
import com.quavora.ncache.client.internal.command.CounterOperationsCommand;
import com.quavora.ncache.client.internal.command.DataTypeCreateCommand;
import com.quavora.ncache.client.internal.command.DataTypeGetCommand;
import com.quavora.ncache.client.internal.command.DictionaryAddCommand;
import com.quavora.ncache.client.internal.command.DictionaryContainsCommand;
import com.quavora.ncache.client.internal.command.DictionaryGetCommand;
import com.quavora.ncache.client.internal.command.DictionaryRemoveCommand;
import com.quavora.ncache.client.internal.command.HashSetAddCommand;
import com.quavora.ncache.client.internal.command.HashSetContainsCommand;
import com.quavora.ncache.client.internal.command.HashSetGetRandomCommand;
import com.quavora.ncache.client.internal.command.HashSetRemoveCommand;
import com.quavora.ncache.client.internal.command.HashSetRemoveRandomCommand;
import com.quavora.ncache.client.internal.command.ListCommand;
import com.quavora.ncache.client.internal.command.QueueDequeueCommand;
import com.quavora.ncache.client.internal.command.QueueEnqueueCommand;
import com.quavora.ncache.client.internal.command.QueuePeekCommand;
import com.quavora.ncache.client.internal.command.QueueSearchCommand;
import com.quavora.ncache.client.internal.command.ClearCommand;
import com.quavora.ncache.client.internal.command.CloseStreamCommand;
import com.quavora.ncache.client.internal.command.Command;
import com.quavora.ncache.client.internal.command.CommandResponse;
import com.quavora.ncache.client.internal.command.ContainsCommand;
import com.quavora.ncache.client.internal.command.CountCommand;
import com.quavora.ncache.client.internal.command.DeleteCommand;
import com.quavora.ncache.client.internal.command.GetCacheItemCommand;
import com.quavora.ncache.client.internal.command.GetCommand;
import com.quavora.ncache.client.internal.command.GetCompactTypesCommand;
import com.quavora.ncache.client.internal.command.GetExpirationCommand;
import com.quavora.ncache.client.internal.command.GetMessageCommand;
import com.quavora.ncache.client.internal.command.GetSerializationFormatCommand;
import com.quavora.ncache.client.internal.command.GetStreamLengthCommand;
import com.quavora.ncache.client.internal.command.GetTypeInfoMapCommand;
import com.quavora.ncache.client.internal.command.InsertCommand;
import com.quavora.ncache.client.internal.command.OpenStreamCommand;
import com.quavora.ncache.client.internal.command.ReadFromStreamCommand;
import com.quavora.ncache.client.internal.command.ModuleCommand;
import com.quavora.ncache.client.internal.command.RegisterNotificationCommand;
import com.quavora.ncache.client.internal.command.RemoveCommand;
import com.quavora.ncache.client.internal.command.WriteToStreamCommand;
import com.quavora.ncache.client.internal.command.GetTopicCommand;
import com.quavora.ncache.client.internal.command.MessageAcknowledgmentCommand;
import com.quavora.ncache.client.internal.command.MessagePublishCommand;
import com.quavora.ncache.client.internal.command.RaiseCustomEventCommand;
import com.quavora.ncache.client.internal.command.RegisterBulkKeyNotificationCommand;
import com.quavora.ncache.client.internal.command.RemoveTopicCommand;
import com.quavora.ncache.client.internal.command.SubscribeTopicCommand;
import com.quavora.ncache.client.internal.command.UnSubscribeTopicCommand;
import com.quavora.ncache.client.internal.command.UnRegisterBulkKeyNotificationCommand;
import com.quavora.ncache.client.internal.communication.Broker;
import com.quavora.ncache.client.internal.communication.Connection;
import com.quavora.ncache.client.internal.communication.ModuleOperation;
import com.quavora.ncache.client.internal.communication.Request;
import com.quavora.ncache.common.protobuf.CollectionGetChunkResponseProtocol;
import com.quavora.ncache.common.protobuf.CollectionItemProtocol;
import com.quavora.ncache.common.protobuf.DataTypeResponseProtocol;
import com.quavora.ncache.client.internal.messaging.ReceivedMessages;
import com.quavora.ncache.common.protobuf.GetCacheItemResponseProtocol;
import com.quavora.ncache.common.protobuf.ItemCollectionResponseProtocol;
import com.quavora.ncache.common.protobuf.GetExpirationResponseProtocol;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.common.protobuf.GetMessageResponseProtocol;
import com.quavora.ncache.common.protobuf.TopicMessagesProtocol;
import com.quavora.ncache.runtime.caching.DeliveryOption;
import com.quavora.ncache.runtime.caching.SubscriptionPolicy;
import com.quavora.ncache.runtime.caching.messaging.TopicPriority;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;
import com.quavora.ncache.runtime.exceptions.InternalCommandException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.SecurityException;
import com.quavora.ncache.runtime.util.NCDateTime;
// search
import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.client.QueryCommand;
import com.quavora.ncache.client.internal.command.DeleteQueryCommand;
import com.quavora.ncache.client.internal.command.DisposeReaderCommand;
import com.quavora.ncache.client.internal.command.ExecuteReaderCommand;
import com.quavora.ncache.client.internal.command.GetReaderNextChunkCommand;
import com.quavora.ncache.client.internal.command.GetTagCommand;
import com.quavora.ncache.client.internal.command.CommandType;
import com.quavora.ncache.client.internal.command.RegisterCQCommand;
import com.quavora.ncache.client.internal.command.SearchCommand;
import com.quavora.ncache.client.internal.command.UnRegisterCQCommand;
import com.quavora.ncache.client.internal.util.QueryCommandHelper;
import com.quavora.ncache.common.protobuf.ExecuteReaderResponseProtocol;
import com.quavora.ncache.common.protobuf.GetReaderChunkResponseProtocol;
import com.quavora.ncache.common.protobuf.QueryInfoProtocol;
import com.quavora.ncache.common.protobuf.ReaderResultSetProtocol;
import com.quavora.ncache.common.protobuf.RecordSetProtocol;
import com.quavora.ncache.common.protobuf.SearchResponseProtocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.AbstractMap;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tangible.RefObject;


/**
 * A cache on the cache servers. It owns the Broker, which connects to the servers and carries
 * the commands this class builds; the broker calls back here for the cache's name and client id,
 * its events, and the settings fetched after each connect.
 */
public class RemoteCache extends CacheImplBase {

    /**
     * The name given at construction; getName returns it and it is the cache the broker is started
     * for.
     */
    private final String _cacheId;
    /**
     * Taken once from the local machine at construction, handed to the broker and returned by both
     * getClientID and getClientInfo, so every command from this instance carries the same client
     * identity.
     */
    private final ClientInfo _clientInfo;
    /**
     * Created in the constructor and used by both execute overloads; it is disposed when the first
     * connect fails and again by dispose.
     */
    private final Broker _broker;
    /**
     * The three listeners are built by field initializers, which run before the constructor body,
     * so they already exist when the broker is started and calls back for them.
     */
    private final CacheEventsListener _eventsListener = new CacheEventsListener(this);
    private final ClusterEventsListener _clusterEventsListener = new ClusterEventsListener(this);
    private final AsyncEventsListener _asyncEventListener = new AsyncEventsListener(this);

    /**
     * The mask last accepted by registerGeneralNotification; reRegisterGeneralNotification sends
     * it on each new connection, and it stays 0 until something is registered.
     */
    private int _generalNotificationMask;
    /**
     * Written only through setCompressionEnabled; nothing fetched on connect changes it, so it
     * stays false until that setter is called.
     */
    private boolean _compressionEnabled;
    /**
     * Written only through setCompressionThresholdSize; 0 until then.
     */
    private long _compressionThreshold;
    /**
     * Reset to false by getEncryptionKeyFromServer on every connect.
     */
    private boolean _encryptionEnabled;
    /**
     * Replaced by getTypeInfoMap on each connect and parsed lazily by getQueryIndexes; null before
     * the first connect, in which case no query indexes are known.
     */
    private String _typeMap;
    /**
     * Null until getExpirationFromServer runs, which is why GetExpirationInfo can return null.
     */
    private GetExpirationResponseProtocol.GetExpirationResponse _expiration;
    /**
     * 0 until getSerializationFormat stores the server's value; getSerializationFormatValue reads
     * it.
     */
    private int _serializationFormat;
    /**
     * The raw bytes of the last compact-types reply, replaced on each connect.
     */
    private byte[] _compactTypes;

    /**
     * Connects to the servers of the cache, those in the options first, then those of the client
     * configuration. Fails when no server could be reached.
     */
    public RemoteCache(String cacheId, CacheConnectionOptions cacheConnectionOptions) throws Exception {
        _cacheId = cacheId;
        _clientInfo = ClientInfo.GetLocalClientInfo();
        // Missing credentials in the options become a pair of empty strings rather than null.
        Credentials credentials = cacheConnectionOptions.getUserCredentials() != null
                ? cacheConnectionOptions.getUserCredentials() : new Credentials("", "");
        // Credentials without a user or password (a client cache's write-through has none) are sent empty.
        if (credentials.getUserID() == null || credentials.getPassword() == null) {
            // Only the missing half is filled, e.g. a user "app" with a null password is sent as
            // ("app", "").
            credentials = new Credentials(credentials.getUserID() != null ? credentials.getUserID() : "",
                    credentials.getPassword() != null ? credentials.getPassword() : "");
        }
        // The broker gets this cache as its callback target, so it can call the set-up methods
        // below on every connection it opens.
        _broker = new Broker(this, credentials, cacheConnectionOptions, null, _clientInfo);
        // A broker that did not connect is disposed, so that its threads end with it.
        try {
            _broker.StartServices(cacheId, null, 0);
        } catch (Exception e) {
            // The original exception is rethrown unchanged after the broker is released, so the
            // caller sees the real connect failure.
            _broker.dispose();
            throw e;
        }
        // StartServices can return without throwing and still leave no server connected; this
        // check turns that case into an exception too.
        if (!_broker.getIsConnected()) {
            _broker.dispose();
            // The message text is looked up by its code in ErrorMessages.
            throw new OperationFailedException(17500, ErrorMessages.getErrorMessage(17500));
        }
    }

    @Override
    public String getName() {
        return _cacheId;
    }

    @Override
    public String getClientID() {
        return _clientInfo.getClientID();
    }

    public CacheEventsListener getEventsListener() {
        return _eventsListener;
    }

    public ClusterEventsListener getCacheClusterEventsListener() {
        return _clusterEventsListener;
    }

    public AsyncEventsListener getAsyncEventListener() {
        return _asyncEventListener;
    }

    /**
     * Writes only when the broker's logger has error logs enabled, and then as critical info; the
     * null check covers calls that arrive before the constructor has assigned the broker.
     */
    void logInfo(String module, String message) {
        if (_broker != null && _broker.getLogger().getIsErrorLogsEnabled()) {
            _broker.getLogger().getNCacheLog().CriticalInfo(module, message);
        }
    }

    // ---- key-value ----

    @Override
    public CacheItemVersion add(String key, byte[] value, BitSet flagMap, long absoluteExpiration,
            long slidingExpiration, int priority) throws CacheException {
        // Delegates to the full add with null for every optional setting (dependency, sync
        // dependency, group, tags, named tags, providers, query info), no resync and -1 for each
        // of the three callback ids.
        return add(key, value, flagMap, null, null, absoluteExpiration, slidingExpiration, priority, null, null, null, false,
                null, null, (short) -1, (short) -1, (short) -1, null);
    }

    @Override
    public CacheItemVersion insert(String key, byte[] value, BitSet flagMap, long absoluteExpiration,
            long slidingExpiration, int priority, String lockId, CacheItemVersion version, LockAccessType accessType)
            throws CacheException {
        // Same delegation for insert; only the lock id, version and access type of this overload
        // are carried through.
        return insert(key, value, flagMap, null, null, absoluteExpiration, slidingExpiration, priority, null, null, null, false,
                null, null, lockId, version, accessType, (short) -1, (short) -1, (short) -1, null);
    }

    @Override
    public byte[] get(String key, BitSet flagMap, String lockId, LockAccessType accessType, CacheItemVersion version)
            throws CacheException {
        // Without a version 0 is sent; the lock timeout is 0 and no read-through provider is
        // named.
        CommandResponse response = execute(new GetCommand(key, flagMap, lockId, accessType, 0,
                version != null ? version.getVersion() : 0, null, 0));
        // The caller's flag map is overwritten in place with the stored item's flags, so it must
        // not be null.
        flagMap.setData(response.getFlag().getData());
        UserBinaryObject value = response.getValueChunks();
        // A reply without value chunks means the key was not found and yields null.
        return value != null ? value.getFullObject() : null;
    }

    @Override
    public CacheItem getCacheItem(String key, String lockId, LockAccessType accessType, CacheItemVersion version)
            throws CacheException {
        // A fresh BitSet is sent because the flags come back inside the cache item that cacheItem
        // builds.
        CommandResponse response = execute(new GetCacheItemCommand(key, new BitSet(), lockId, accessType, 0,
                version != null ? version.getVersion() : 0, null, 0));
        // Value chunks are checked first, so a missing key returns null without reading the
        // cache-item part of the reply.
        return response.getValueChunks() == null ? null : cacheItem(response.getCacheItem());
    }

    @Override
    public byte[] remove(String key, BitSet flagMap, String lockId, CacheItemVersion version, LockAccessType accessType,
            String providerName) throws CacheException {
        // Callback ids are -1; the version is 0 when none is given, and the optional lock id and
        // provider go with the command.
        CommandResponse response = execute(new RemoveCommand(key, flagMap, (short) -1, false, (short) -1, lockId,
                version != null ? version.getVersion() : 0, accessType, providerName, 0));
        // As in get, the removed item's flags are written back into the caller's map.
        flagMap.setData(response.getFlag().getData());
        UserBinaryObject value = response.getValueChunks();
        return value != null ? value.getFullObject() : null;
    }

    @Override
    public void delete(String key, BitSet flagMap, String lockId, CacheItemVersion version, LockAccessType accessType,
            String providerName) throws CacheException {
        // Same arguments as remove, but the reply is not read, so the removed value is never
        // returned.
        execute(new DeleteCommand(key, flagMap, (short) -1, false, (short) -1, lockId,
                version != null ? version.getVersion() : 0, accessType, providerName, 0));
    }

    @Override
    public boolean contains(String key) throws CacheException {
        return execute(new ContainsCommand(key)).exists();
    }

    @Override
    public long getCount() throws CacheException {
        return execute(new CountCommand()).getCount();
    }

    @Override
    public void clear(BitSet flagMap) throws CacheException {
        // The reply is not read; failures surface as exceptions from execute.
        execute(new ClearCommand(false, flagMap));
    }

    // ---- Key-value surface: bulk, locks, versions, attributes, groups, async, clients ----

    @Override
    public CacheItemVersion add(String key, byte[] value, BitSet flagMap, CacheDependency dependency,
            CacheSyncDependency syncDependency, long absoluteExpiration, long slidingExpiration, int priority, String group, Tag[] tags,
            NamedTagsDictionary namedTags, boolean isResyncExpiredItems, String resyncProviderName, String providerName,
            short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId, QueryInfoProtocol.QueryInfo queryInfo)
            throws CacheException {
        // The sync dependency is not a constructor argument, so it is set on the command
        // afterwards, before execute sends it.
        AddCommand command = new AddCommand(key, value, flagMap, absoluteExpiration, slidingExpiration,
                priority, dependency, group, tags, namedTags, isResyncExpiredItems, resyncProviderName, providerName,
                updateCallbackId, removeCallbackId, dsItemAddedCallbackId, false, 0).setQueryInfo(queryInfo);
        command.setSyncDependency(syncDependency);
        CommandResponse response = execute(command);
        // The server's version number is wrapped in a new CacheItemVersion.
        return version(response.getItemVersion());
    }

    @Override
    public CacheItemVersion insert(String key, byte[] value, BitSet flagMap, CacheDependency dependency,
            CacheSyncDependency syncDependency, long absoluteExpiration, long slidingExpiration, int priority, String group, Tag[] tags,
            NamedTagsDictionary namedTags, boolean isResyncExpiredItems, String resyncProviderName, String providerName,
            String lockId, CacheItemVersion version, LockAccessType accessType, short updateCallbackId,
            short removeCallbackId, short dsItemUpdatedCallbackId, QueryInfoProtocol.QueryInfo queryInfo)
            throws CacheException {
        // The caller's version is sent as its number, or 0 when none is given, together with the
        // lock id and access type.
        InsertCommand command = new InsertCommand(key, value, flagMap, absoluteExpiration, slidingExpiration,
                priority, dependency, group, tags, namedTags, isResyncExpiredItems, resyncProviderName, providerName,
                updateCallbackId, removeCallbackId, dsItemUpdatedCallbackId, lockId,
                version != null ? version.getVersion() : 0, accessType, false, 0).setQueryInfo(queryInfo);
        command.setSyncDependency(syncDependency);
        CommandResponse response = execute(command);
        return version(response.getItemVersion());
    }

    @Override
    public Map<String, Exception> addBulk(String[] keys, CacheItem[] items, byte[][] values, String providerName,
            short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId, Map<String, Long> itemVersions)
            throws CacheException {
        // One AddCommand is built per key from items[i] and values[i], so both arrays need at
        // least keys.length entries and each item must be non-null, since its priority is read.
        List<AddCommand> commands = new ArrayList<>();
        for (int i = 0; i < keys.length; i++) {
            CacheItem item = items[i];
            // Expiration, resync and tags come from the item's own settings through the helpers
            // below; the query info pairs the item's value with the current index map from
            // getQueryIndexes.
            AddCommand command = new AddCommand(keys[i], values[i], CacheItemWrapperInternal.getFlagValue(item),
                    absoluteTicks(item), slidingTicks(item), item.getCacheItemPriority().value(), item.getDependency(),
                    item.getGroup(), ConversionUtil.toArray(item.getTags()), item.getNamedTags(), resync(item),
                    resyncProvider(item), providerName, updateCallbackId, removeCallbackId, dsItemAddedCallbackId, false, 0)
                    .setQueryInfo(QueryCommandHelper.getQueryInfo(item.getValue(Object.class), getQueryIndexes()));
            command.setSyncDependency(item.getSyncDependency());
            commands.add(command);
        }
        // Whether itemVersions is null tells the server whether to send back a version per key.
        CommandResponse response = execute(new AddBulkCommand(commands, providerName, dsItemAddedCallbackId,
                itemVersions != null, 0));
        if (itemVersions != null) {
            // Versions are added into the caller's map, so entries already in it are kept unless a
            // key repeats.
            itemVersions.putAll(response.getKeyVersions());
        }
        // Keys that failed come back as a key-to-exception map instead of throwing, so a partly
        // failed bulk add still returns normally.
        return response.getKeyExceptions();
    }

    @Override
    public Map<String, Exception> insertBulk(String[] keys, CacheItem[] items, byte[][] values, String providerName,
            short updateCallbackId, short removeCallbackId, short dsItemUpdatedCallbackId, Map<String, Long> itemVersions)
            throws CacheException {
        // Built like addBulk, but each insert sends no lock id, version 0 and IGNORE_LOCK.
        List<InsertCommand> commands = new ArrayList<>();
        for (int i = 0; i < keys.length; i++) {
            CacheItem item = items[i];
            InsertCommand command = new InsertCommand(keys[i], values[i], CacheItemWrapperInternal.getFlagValue(item),
                    absoluteTicks(item), slidingTicks(item), item.getCacheItemPriority().value(), item.getDependency(),
                    item.getGroup(), ConversionUtil.toArray(item.getTags()), item.getNamedTags(), resync(item),
                    resyncProvider(item), providerName, updateCallbackId, removeCallbackId, dsItemUpdatedCallbackId,
                    null, 0, LockAccessType.IGNORE_LOCK, false, 0)
                    .setQueryInfo(QueryCommandHelper.getQueryInfo(item.getValue(Object.class), getQueryIndexes()));
            command.setSyncDependency(item.getSyncDependency());
            commands.add(command);
        }
        // As in addBulk, versions are requested only when the caller passed a map to receive them.
        CommandResponse response = execute(new InsertBulkCommand(commands, providerName, dsItemUpdatedCallbackId,
                itemVersions != null, 0));
        if (itemVersions != null) {
            itemVersions.putAll(response.getKeyVersions());
        }
        return response.getKeyExceptions();
    }

    @Override
    public byte[] get(String key, BitSet flagMap, LockHandle lockHandle, LockAccessType accessType, long lockTimeout,
            CacheItemVersion version, ReadThruOptions readOptions) throws CacheException {
        // The lock id is taken from the handle when one is given; the read-through provider name
        // comes from the options or is null.
        CommandResponse response = execute(new GetCommand(key, flagMap, lockHandle != null ? lockHandle.getLockId() : null,
                accessType, lockTimeout, version != null ? version.getVersion() : 0, providerName(readOptions), 0));
        flagMap.setData(response.getFlag().getData());
        // The handle is updated only when the reply carries a lock id, so a caller's handle keeps
        // its old values otherwise.
        fillLock(lockHandle, response);
        UserBinaryObject value = response.getValueChunks();
        return value != null ? value.getFullObject() : null;
    }

    @Override
    public CacheItem getCacheItem(String key, LockHandle lockHandle, LockAccessType accessType, long lockTimeout,
            CacheItemVersion version, ReadThruOptions readOptions) throws CacheException {
        // Same request shape as get, but asking for the whole cache item.
        CommandResponse response = execute(new GetCacheItemCommand(key, new BitSet(),
                lockHandle != null ? lockHandle.getLockId() : null, accessType, lockTimeout,
                version != null ? version.getVersion() : 0, providerName(readOptions), 0));
        fillLock(lockHandle, response);
        return response.getValueChunks() == null ? null : cacheItem(response.getCacheItem());
    }

    @Override
    public Map<String, byte[]> getBulk(String[] keys, ReadThruOptions readOptions) throws CacheException {
        // Without read-through options no provider is named and read mode 0 is sent.
        return execute(new GetBulkCommand(keys, new BitSet(), providerName(readOptions), readMode(readOptions), 0))
                .getKeyValues();
    }

    @Override
    public Map<String, CacheItem> getCacheItemBulk(String[] keys, ReadThruOptions readOptions) throws CacheException {
        CommandResponse response = execute(new GetCacheItemBulkCommand(keys, new BitSet(), providerName(readOptions),
                readMode(readOptions), 0));
        // A LinkedHashMap keeps the items in the order the reply's map is iterated.
        Map<String, CacheItem> items = new LinkedHashMap<>();
        try {
            // Reading the items can fail with InvalidProtocolBufferException, which is wrapped so
            // the method throws only cache exceptions.
            for (Map.Entry<String, GetCacheItemResponseProtocol.GetCacheItemResponse> item : response.getCacheItems().entrySet()) {
                items.put(item.getKey(), cacheItem(item.getValue()));
            }
        } catch (InvalidProtocolBufferException e) {
            throw new OperationFailedException("Invalid response: " + e.getMessage(), e);
        }
        return items;
    }

    @Override
    public Map<String, byte[]> removeBulk(String[] keys, String providerName, short dsItemRemovedCallbackId)
            throws CacheException {
        // Returns the removed values keyed by key, as the server sends them.
        return execute(new RemoveBulkCommand(keys, new BitSet(), providerName, dsItemRemovedCallbackId, 0)).getKeyValues();
    }

    @Override
    public void deleteBulk(String[] keys, String providerName, short dsItemRemovedCallbackId) throws CacheException {
        execute(new DeleteBulkCommand(keys, new BitSet(), providerName, dsItemRemovedCallbackId, 0));
    }

    @Override
    public Map<String, Boolean> containsBulk(String[] keys) throws CacheException {
        // Maps each asked key to whether the server found it.
        return execute(new ContainsBulkCommand(keys, 0)).getExistence();
    }

    @Override
    public boolean lock(String key, long lockTimeout, LockHandle lockHandle) throws CacheException {
        // The handle is filled from the reply before the result is returned, so callers can use it
        // to unlock.
        CommandResponse response = execute(new LockCommand(key, lockTimeout, 0));
        fillLock(lockHandle, response);
        return response.isLocked();
    }

    @Override
    public void unlock(String key, boolean isPreemptive, String lockId) throws CacheException {
        // The lock id and preemptive flag are passed as given; the reply is not read.
        execute(new UnlockCommand(key, isPreemptive, lockId, 0));
    }

    @Override
    public boolean isLocked(String key, LockHandle lockHandle) throws CacheException {
        // Sends the handle's lock id when there is one, and refreshes the handle from the reply.
        CommandResponse response = execute(new IsLockedCommand(key, lockHandle != null ? lockHandle.getLockId() : null, 0));
        fillLock(lockHandle, response);
        return response.isLocked();
    }

    @Override
    public void touch(String[] keys) throws CacheException {
        execute(new TouchCommand(keys, 0));
    }

    @Override
    public boolean updateAttributes(String key, long absoluteExpiration, long slidingExpiration) throws CacheException {
        // Returns the server's flag telling whether the key's expiration was changed.
        return execute(new AddAttributeCommand(key, absoluteExpiration, slidingExpiration, 0)).getAttributesUpdated();
    }

    @Override
    public Map<String, byte[]> getGroupData(String group) throws CacheException {
        // With false the group's keys and values come back; getGroupKeys sends true and keeps only
        // the keys.
        return execute(new GetGroupCommand(group, false, 0)).getKeyValues();
    }

    @Override
    public ArrayList<String> getGroupKeys(String group) throws CacheException {
        // Only the key set of the reply is copied into the list.
        return new ArrayList<>(execute(new GetGroupCommand(group, true, 0)).getKeyValues().keySet());
    }

    @Override
    public void removeGroupData(String group) throws CacheException {
        // The reply is not read; errors surface from execute.
        execute(new RemoveGroupCommand(group, 0));
    }

    @Override
    public List<ClientInfo> getConnectedClientList() throws CacheException {
        List<ClientInfo> clients = new ArrayList<>();
        // Each server entry becomes a fresh ClientInfo with six fields copied: client id, app
        // name, process id, machine name, MAC address and cores.
        for (ClientInfoProtocol.ClientInfo client : execute(new GetConnectedClientListCommand()).getConnectedClients()) {
            ClientInfo info = new ClientInfo();
            info.setClientID(client.getClientId());
            info.setAppName(client.getAppName());
            info.setProcessID(client.getProcessId());
            info.setMachineName(client.getMachineName());
            info.setMacAddress(client.getMacAddress());
            info.setCores(client.getCores());
            clients.add(info);
        }
        return clients;
    }

    @Override
    public ClientInfo getClientInfo() {
        return _clientInfo;
    }

    // enumeration
    @Override
    public com.quavora.ncache.common.protobuf.GetNextChunkResponseProtocol.GetNextChunkResponse getNextChunk(
            String pointerId, int nextIndex) throws CacheException {
        // Hands back the raw next-chunk reply for the enumerator that holds the pointer id.
        return execute(new com.quavora.ncache.client.internal.command.GetNextChunkCommand(pointerId, nextIndex))
                .getProtobufResponse().getGetNextChunkResponse();
    }

    /**
     * The default expirations the server gave, as the client caches read them: absDefault,
     * absLonger, sldDefault and sldLonger in seconds, and their ...Enabled flags. Null before the
     * first connect.
     */
    public HashMap GetExpirationInfo() {
        if (_expiration == null) {
            return null;
        }
        // Values are boxed as the protocol gives them, so callers read them back by these key
        // names.
        HashMap<String, Object> info = new HashMap<>();
        info.put("absDefault", _expiration.getAbsDefault());
        info.put("absLonger", _expiration.getAbsLonger());
        info.put("sldDefault", _expiration.getSldDefault());
        info.put("sldLonger", _expiration.getSldLonger());
        info.put("absDefaultEnabled", _expiration.getAbsDefaultEnabled());
        info.put("absLongerEnabled", _expiration.getAbsLongerEnabled());
        info.put("sldDefaultEnabled", _expiration.getSldDefaultEnabled());
        info.put("sldLongerEnabled", _expiration.getSldLongerEnabled());
        return info;
    }

    private static long absoluteTicks(CacheItem item) {
        // The item's expiration is turned into an absolute expiration, then into the ticks the
        // commands carry.
        return CacheImpl.getAbsoluteTicks(ConversionUtil.getAbsoluteExpiration(item.getExpiration()));
    }

    private static long slidingTicks(CacheItem item) {
        // Same conversion for the sliding part of the item's expiration.
        return CacheImpl.getSlidingTicks(ConversionUtil.getSlidingExpiration(item.getExpiration()));
    }

    private static boolean resync(CacheItem item) {
        // False when the item has no resync options.
        return item.getResyncOptions() != null && item.getResyncOptions().getResyncOnExpiration();
    }

    private static String resyncProvider(CacheItem item) {
        // Null when the item has no resync options.
        return item.getResyncOptions() != null ? item.getResyncOptions().getProviderName() : null;
    }

    private static String providerName(ReadThruOptions readOptions) {
        // Null when no read-through options are given.
        return readOptions != null ? readOptions.getProviderName() : null;
    }

    private static int readMode(ReadThruOptions readOptions) {
        // Mode 0 unless both the options and their read mode are present.
        return readOptions != null && readOptions.getReadMode() != null ? readOptions.getReadMode().getValue() : 0;
    }

    private static void fillLock(LockHandle lockHandle, CommandResponse response) {
        // A reply without a lock id leaves the handle untouched, including its date.
        if (lockHandle != null && response.getLockId() != null) {
            lockHandle.setLockId(response.getLockId());
            // The lock time arrives as ticks and is turned into a Date through NCDateTime.
            lockHandle.setLockDate(new NCDateTime(response.getLockTicks()).getDate());
        }
    }

    /**
     * The item a get-cache-item reply carries, its value still serialized, with the attributes
     * the server keeps.
     */
    private static CacheItem cacheItem(GetCacheItemResponseProtocol.GetCacheItemResponse itemResponse) {
        // The value chunks are joined into one byte array and stay serialized.
        CacheItem item = new CacheItem(UserBinaryObject.createUserBinaryObject(itemResponse.getValueList()).getFullObject());
        item.setCacheItemVersion(version(itemResponse.getVersion()));
        CacheItemWrapperInternal.setCreationTime(item, new NCDateTime(itemResponse.getCreationTime()).getDate());
        CacheItemWrapperInternal.setLastModifiedTime(item, new NCDateTime(itemResponse.getLastModifiedTime()).getDate());
        // The flag is cast to a byte, so only its low 8 bits survive, e.g. 0x1FF becomes 0xFF.
        CacheItemWrapperInternal.setFlagValue(item, new BitSet((byte) itemResponse.getFlag()));
        // An empty group string leaves the item without a group.
        if (!itemResponse.getGroup().isEmpty()) {
            item.setGroup(itemResponse.getGroup());
        }
        // An unknown priority value gives null and leaves the item's default priority.
        CacheItemPriority priority = CacheItemPriority.forValue(itemResponse.getPriority());
        if (priority != null) {
            item.setCacheItemPriority(priority);
        }
        // The absolute expiration becomes the time left from now, e.g. absExp 1,600 ticks with now
        // at 1,000 gives 600 ticks; values of 2 or less leave no absolute expiration, and a time
        // already passed is clamped to 0.
        if (itemResponse.getAbsExp() > 2) {
            item.setExpiration(new Expiration(ExpirationType.Absolute, ticks(itemResponse.getAbsExp()
                    - new NCDateTime(new Date()).getTicks())));
        } else if (itemResponse.getSldExp() > 2) {
            // Sliding expiration is read only when no absolute one was set, so an item never gets
            // both.
            item.setExpiration(new Expiration(ExpirationType.Sliding, ticks(itemResponse.getSldExp())));
        }
        // Tags are rebuilt only when the reply lists any, so an item without tags keeps its
        // default.
        if (itemResponse.getTagInfo().getTagsCount() > 0) {
            List<Tag> tags = new ArrayList<>();
            for (String tag : itemResponse.getTagInfo().getTagsList()) {
                tags.add(new Tag(tag));
            }
            item.setTags(tags);
        }
        if (itemResponse.getNamedTagInfo().getNamesCount() > 0) {
            item.setNamedTags(namedTags(itemResponse.getNamedTagInfo()));
        }
        // Each key dependency keeps its keys, type and start time.
        if (itemResponse.getDependency().getKeyDepCount() > 0) {
            AggregateCacheDependency dependencies = new AggregateCacheDependency();
            for (DependencyProtocol.KeyDependency keyDep : itemResponse.getDependency().getKeyDepList()) {
                dependencies.add(new KeyDependency(keyDep.getKeysList().toArray(new String[0]),
                        KeyDependencyType.forValue(keyDep.getKeyDependencyType()), new NCDateTime(keyDep.getStartAfter()).getDate()));
            }
            // A single dependency is set directly; two or more are set as the aggregate that holds
            // them.
            item.setDependency(dependencies.getDependencies().size() == 1 ? dependencies.getDependencies().get(0) : dependencies);
        }
        // Resync options are set when resync is needed or a provider is named; an empty provider
        // name becomes null.
        if (itemResponse.getNeedsResync() || !itemResponse.getResyncProviderName().isEmpty()) {
            item.setResyncOptions(new ResyncOptions(itemResponse.getNeedsResync(),
                    itemResponse.getResyncProviderName().isEmpty() ? null : itemResponse.getResyncProviderName()));
        }
        return item;
    }

    /**
     * Builds a TimeSpan by setting its ticks field directly, clamping negatives to 0, e.g. -5
     * becomes 0.
     */
    private static TimeSpan ticks(long ticks) {
        TimeSpan span = new TimeSpan();
        span._ticks = Math.max(ticks, 0);
        return span;
    }

    /**
     * Names, values and type names are parallel lists read by the same index, so values and types
     * need at least as many entries as names.
     */
    private static NamedTagsDictionary namedTags(NamedTagInfoProtocol.NamedTagInfo info) {
        NamedTagsDictionary namedTags = new NamedTagsDictionary();
        for (int i = 0; i < info.getNamesCount(); i++) {
            String name = info.getNames(i);
            String value = info.getVals(i);
            // The type name chooses how the text value is parsed; malformed numbers throw
            // NumberFormatException out of cacheItem.
            switch (info.getTypes(i)) {
                case "java.lang.Integer":
                    namedTags.add(name, Integer.valueOf(value));
                    break;
                case "java.lang.Long":
                    namedTags.add(name, Long.valueOf(value));
                    break;
                case "java.lang.Short":
                    namedTags.add(name, Short.valueOf(value));
                    break;
                case "java.lang.Byte":
                    namedTags.add(name, Byte.valueOf(value));
                    break;
                case "java.lang.Double":
                    namedTags.add(name, Double.valueOf(value));
                    break;
                case "java.lang.Float":
                    namedTags.add(name, Float.valueOf(value));
                    break;
                case "java.math.BigDecimal":
                    namedTags.add(name, new BigDecimal(value));
                    break;
                case "java.lang.Boolean":
                    // Any text other than "true", in any case, gives false.
                    namedTags.add(name, Boolean.parseBoolean(value));
                    break;
                case "java.lang.Character":
                    // Keeps the first character only and needs a non-empty value.
                    namedTags.add(name, value.charAt(0));
                    break;
                case "java.util.Date":
                    // A date travels as ticks in text and is turned into a Date through
                    // NCDateTime.
                    namedTags.add(name, new NCDateTime(Long.parseLong(value)).getDate());
                    break;
                default:
                    // Unknown type names keep the value as its text.
                    namedTags.add(name, value);
                    break;
            }
        }
        return namedTags;
    }


    // ---- Data structures ----

    @Override
    public void createDataType(CollectionCreateOrGetOperation operation, DataStructureAttributes attributes,
            CacheImpl cache) throws CacheException {
        // dataType is called only to check that a data-type reply arrived; an IOException raised
        // in the try is rethrown as OperationFailedException with its cause.
        try {
            dataType(execute(new DataTypeCreateCommand(operation, 0, new BitSet(), attributes, cache, false)));
        } catch (IOException e) {
            throw new OperationFailedException(e.getMessage(), e);
        }
    }

    @Override
    public boolean getDataType(CollectionCreateOrGetOperation operation) throws CacheException {
        // Reads the boolean result of the data-type reply, after dataType has checked that one
        // arrived.
        return dataType(execute(new DataTypeGetCommand(operation))).getBoolCollectionResponse().getResult();
    }

    @Override
    public int collectionCount(CollectionOperation operation) throws CacheException {
        // Reads the integer result, which is the collection's count.
        return dataType(execute(new CollectionCountCommand(operation))).getIntCollectionResponse().getResult();
    }

    @Override
    public void collectionClear(CollectionOperation operation, WriteThruOptions writeThruOptions) throws CacheException {
        // The reply is checked for a data-type part and otherwise ignored.
        dataType(execute(new CollectionClearCommand(operation, writeThruOptions)));
    }

    @Override
    public GetCollectionChunkResponseBase getCollectionChunk(CollectionOperation operation, long version, int nextIndex,
            KeyValuePairedEnumerationFilter filter) throws CacheException {
        // Filter value 0 is sent when no filter is given.
        CollectionGetChunkResponseProtocol.CollectionGetChunkResponse chunk = dataType(execute(new CollectionGetChunkCommand(
                operation, version, nextIndex, filter != null ? filter.getValue() : 0))).getCollectionGetChunkResponse();
        // Without a filter the chunk holds only values, wrapped with the chunk's version, next
        // index and last-chunk flag.
        if (filter == null) {
            return new GetCollectionChunkResponse(values(chunk.getDataList()), chunk.getVersion(), chunk.getNextIndex(),
                    chunk.getIsLastChunk());
        }
        // With a filter keys and values are paired by index; e.g. 3 keys and 2 values give a third
        // pair whose value is null.
        List<Map.Entry<String, ExtendedJsonValueBase>> pairs = new ArrayList<>();
        for (int i = 0; i < chunk.getKeysCount(); i++) {
            pairs.add(new AbstractMap.SimpleEntry<>(chunk.getKeys(i), i < chunk.getDataCount() ? value(chunk.getData(i)) : null));
        }
        return new GetPairedCollectionChunkResponse(pairs, chunk.getVersion(), chunk.getNextIndex(), chunk.getIsLastChunk());
    }

    @Override
    public boolean queueEnqueue(QueueEnqueueOperation operation) throws CacheException {
        return dataType(execute(new QueueEnqueueCommand(operation))).getBoolCollectionResponse().getResult();
    }

    @Override
    public ExtendedJsonValueBase queueDequeue(QueueDequeueOperation operation) throws CacheException {
        // Null when the reply holds no item.
        return item(execute(new QueueDequeueCommand(operation)));
    }

    @Override
    public ExtendedJsonValueBase queuePeek(QueuePeekOperation operation) throws CacheException {
        // Same as dequeue, reading the single item of the reply.
        return item(execute(new QueuePeekCommand(operation)));
    }

    @Override
    public boolean queueSearch(QueueSearchOperation operation) throws CacheException {
        return dataType(execute(new QueueSearchCommand(operation))).getBoolCollectionResponse().getResult();
    }

    @Override
    public int hashSetAdd(HashSetAddOperation operation) throws CacheException {
        // Returns the integer result of the hash-set add.
        return dataType(execute(new HashSetAddCommand(operation))).getIntCollectionResponse().getResult();
    }

    @Override
    public boolean hashSetContains(HashSetContainsOperation operation) throws CacheException {
        return dataType(execute(new HashSetContainsCommand(operation))).getBoolCollectionResponse().getResult();
    }

    @Override
    public int hashSetRemove(HashSetRemoveOperation operation) throws CacheException {
        return dataType(execute(new HashSetRemoveCommand(operation))).getIntCollectionResponse().getResult();
    }

    @Override
    public ExtendedJsonValueBase hashSetRemoveRandom(HashSetRemoveRandomOperation operation) throws CacheException {
        // Null when the reply holds no item.
        return item(execute(new HashSetRemoveRandomCommand(operation)));
    }

    @Override
    public List<ExtendedJsonValueBase> hashSetGetRandom(HashSetGetRandomOperation operation) throws CacheException {
        // Values are read from the bulk part of the reply, in reply order.
        return items(execute(new HashSetGetRandomCommand(operation)));
    }

    @Override
    public List<ExtendedJsonValueBase> dictionaryAdd(DictionaryAddOperation operation) throws CacheException {
        // The dictionary commands below read the bulk part of the reply as a list of values.
        return items(execute(new DictionaryAddCommand(operation)));
    }

    @Override
    public List<ExtendedJsonValueBase> dictionaryGet(DictionaryGetOperation operation) throws CacheException {
        return items(execute(new DictionaryGetCommand(operation)));
    }

    @Override
    public List<ExtendedJsonValueBase> dictionaryRemove(DictionaryRemoveOperation operation) throws CacheException {
        return items(execute(new DictionaryRemoveCommand(operation)));
    }

    @Override
    public boolean dictionaryContains(DictionaryContainsOperation operation) throws CacheException {
        // Returns the boolean result of the contains check.
        return dataType(execute(new DictionaryContainsCommand(operation))).getBoolCollectionResponse().getResult();
    }

    @Override
    public long counterGet(CounterGetOperation operation) throws CacheException {
        // Both counter calls return the counter's value from the long-counter reply.
        return dataType(execute(new CounterGetCommand(operation))).getLongCounterResponse().getCounterValue();
    }

    @Override
    public long counterOperation(CounterOperation operation) throws CacheException {
        return dataType(execute(new CounterOperationsCommand(operation))).getLongCounterResponse().getCounterValue();
    }

    @Override
    public ExtendedJsonValueBase listItemOperation(ListOperation operation) throws CacheException {
        // Sends the same command as listOperation but reads the single item of the reply; the
        // caller picks the method that matches the operation.
        return item(execute(new ListCommand(operation)));
    }

    @Override
    public int listOperation(ListOperation operation) throws CacheException {
        // Reads the integer result of the list command.
        return dataType(execute(new ListCommand(operation))).getIntCollectionResponse().getResult();
    }

    /**
     * The data-type reply the response carries; a response without one is no answer to a
     * data-type command.
     */
    private static DataTypeResponseProtocol.DataTypeResponse dataType(CommandResponse response)
            throws OperationFailedException {
        DataTypeResponseProtocol.DataTypeResponse dataType = response.getDataTypeResponse();
        if (dataType == null) {
            throw new OperationFailedException("The server sent no data-type response.");
        }
        return dataType;
    }

    private static ExtendedJsonValueBase item(CommandResponse response) throws OperationFailedException {
        // Null when the item part has no item.
        ItemCollectionResponseProtocol.ItemCollectionResponse item = dataType(response).getItemCollectionResponse();
        return item.hasItem() ? value(item.getItem()) : null;
    }

    private static List<ExtendedJsonValueBase> items(CommandResponse response) throws OperationFailedException {
        // Converts every item of the bulk reply, keeping its order.
        return values(dataType(response).getBulkCollectionResponse().getItemsList());
    }

    private static List<ExtendedJsonValueBase> values(List<CollectionItemProtocol.CollectionItem> items) {
        // One value per item, in the items' order; an empty list gives an empty result.
        List<ExtendedJsonValueBase> values = new ArrayList<>();
        for (CollectionItemProtocol.CollectionItem item : items) {
            values.add(value(item));
        }
        return values;
    }

    /**
     * The value an item holds; null for an item without data.
     */
    private static ExtendedJsonValueBase value(CollectionItemProtocol.CollectionItem item) {
        // Each ByteString chunk is copied into its own array before the value is built from the
        // chunks.
        List<byte[]> chunks = new ArrayList<>();
        for (ByteString chunk : item.getDataList()) {
            chunks.add(chunk.toByteArray());
        }
        return ExtendedJsonValueBase.fromChunks(chunks);
    }

    // ---- Topics and messaging ----

    @Override
    public boolean getOrCreate(String topicName, RefObject<TopicPriority> topicPriority, TopicOperationType type)
            throws CacheException {
        // The topic priority argument is not sent; only the name and operation type go to the
        // server, and its success flag is returned.
        return execute(new GetTopicCommand(topicName, type)).getProtobufResponse().getGetTopicResponse().getSuccess();
    }

    @Override
    public void subscribe(String topicName, String subscriptionName, SubscriptionPolicy policy) throws CacheException {
        // The policy goes as its numeric value.
        execute(new SubscribeTopicCommand(topicName, subscriptionName, policy.getValue()));
    }

    @Override
    public void unSubscribe(String topicName, String subscriptionName) throws CacheException {
        execute(new UnSubscribeTopicCommand(topicName, subscriptionName));
    }

    @Override
    public void removeTopic(String topicName, boolean forcefully) throws CacheException {
        execute(new RemoveTopicCommand(topicName, forcefully));
    }

    @Override
    public void publishMessage(String messageId, byte[] payload, long creationTime, long expirationTime,
            Hashtable metadata, BitSet flagMap) throws CacheException {
        // All message fields are passed to the command unchanged.
        execute(new MessagePublishCommand(messageId, payload, creationTime, expirationTime, metadata, flagMap));
    }

    @Override
    public ReceivedMessages getMessageData(BitSet flagMap) throws CacheException {
        // Messages are grouped by topic name; a later topic entry with the same name replaces an
        // earlier one in the map.
        GetMessageResponseProtocol.GetMessageResponse response = execute(new GetMessageCommand(flagMap))
                .getProtobufResponse().getGetMessageResponse();
        Map<String, List<MessageItem>> assigned = new HashMap<>();
        for (TopicMessagesProtocol.TopicMessages topic : response.getTopicMessagesList()) {
            List<MessageItem> messages = new ArrayList<>();
            for (TopicMessagesProtocol.MessageInfo message : topic.getMessageListList()) {
                // Each payload is joined from its chunks, the flag keeps its low 8 bits and the
                // creation ticks become a Date.
                messages.add(new MessageItem(message.getMessageId(),
                        UserBinaryObject.createUserBinaryObject(message.getDataList()).getFullObject(),
                        new BitSet((byte) message.getFlag()), new NCDateTime(message.getCreationTime()).getDate(),
                        DeliveryOption.forValue(message.getDeliveryOption()), message.getSubscriptionIdsList()));
            }
            assigned.put(topic.getTopic(), messages);
        }
        ReceivedMessages received = new ReceivedMessages();
        received.setAssignedMessages(assigned);
        // The registered patterns are copied into a new list.
        received.setRegisteredPatterns(new ArrayList<>(response.getRegisteredPatternsList()));
        return received;
    }

    @Override
    public void acknowledgeMessageReceipt(HashMap<String, List<String>> topicMessageIds) throws CacheException {
        // The map of topic to message ids is passed as given.
        execute(new MessageAcknowledgmentCommand(topicMessageIds));
    }

    // ---- Search and continuous queries ----

    private final ContinuousQueryManager _continuousQueryManager = new ContinuousQueryManager();
    /**
     * The type map that _queryIndexes was last parsed from, so an unchanged map is not parsed
     * again.
     */
    private String _queryIndexesFrom;
    /**
     * The parsed index map; empty until a type map arrives, and replaced rather than changed on
     * each reparse.
     */
    private Map<String, List<String>> _queryIndexes = new HashMap<>();

    public ContinuousQueryManager getContinuousQueryManager() {
        return _continuousQueryManager;
    }

    /**
     * The type map the server sends (type:attribute,attribute;type:...) as type name to its
     * indexed attributes.
     */
    @Override
    public synchronized Map<String, List<String>> getQueryIndexes() {
        // Synchronized so the parse and the two cache fields change together; the type map is read
        // once, so a connect replacing it during the parse does not mix two maps.
        String typeMap = _typeMap;
        // A null type map, or one equal to the last parsed, returns the map parsed before.
        if (typeMap != null && !typeMap.equals(_queryIndexesFrom)) {
            Map<String, List<String>> indexes = new HashMap<>();
            // E.g. "Person:name, age;Order:" gives Person to [name, age] and Order to an empty
            // list; entries without a colon or starting with one are skipped.
            for (String type : typeMap.split(";")) {
                int colon = type.indexOf(':');
                if (colon > 0) {
                    List<String> attributes = new ArrayList<>();
                    for (String attribute : type.substring(colon + 1).split(",")) {
                        if (!attribute.trim().isEmpty()) {
                            attributes.add(attribute.trim());
                        }
                    }
                    indexes.put(type.substring(0, colon).trim(), attributes);
                }
            }
            // A new map replaces the old one, so a caller holding the previous map keeps its old
            // contents.
            _queryIndexes = indexes;
            _queryIndexesFrom = typeMap;
        }
        return _queryIndexes;
    }

    @Override
    public ReaderResultSetProtocol.ReaderResultSet executeReader(String query, Map<String, Object> values,
            boolean getData, int chunkSize) throws CacheException {
        // Sends the query, its values, whether data is wanted and the chunk size; only the first
        // reader of the reply is returned.
        ExecuteReaderResponseProtocol.ExecuteReaderResponse response = execute(new ExecuteReaderCommand(query, values,
                getData, chunkSize)).getProtobufResponse().getExecuteReaderResponse();
        if (response.getReaderResultSetsCount() == 0) {
            throw new OperationFailedException("The server sent no reader for the query.");
        }
        return response.getReaderResultSets(0);
    }

    @Override
    public ReaderResultSetProtocol.ReaderResultSet getReaderChunk(String readerId, int nextIndex) throws CacheException {
        GetReaderChunkResponseProtocol.GetReaderChunkResponse chunk = execute(new GetReaderNextChunkCommand(readerId,
                nextIndex)).getProtobufResponse().getGetReaderChunkResponse();
        // Each later chunk is rebuilt as a ReaderResultSet from its reader id, next index and
        // record set, so callers read the first and later chunks the same way.
        return ReaderResultSetProtocol.ReaderResultSet.newBuilder().setReaderId(chunk.getReaderId())
                .setNextIndex(chunk.getNextIndex()).setRecordSet(chunk.getRecordSet()).build();
    }

    @Override
    public void disposeReader(String readerId) throws CacheException {
        // Sends the reader id; the reply is not read.
        execute(new DisposeReaderCommand(readerId));
    }

    @Override
    public SearchResponseProtocol.SearchResponse search(String query, Map<String, Object> values) throws CacheException {
        // Returns the search part of the reply as sent.
        return execute(new SearchCommand(query, values)).getProtobufResponse().getSearch();
    }

    @Override
    public int deleteQuery(String query, Map<String, Object> values, boolean isRemove) throws CacheException {
        // A HashMap is passed as is, any other map is copied into one, so values must not be null;
        // the count is cast to int.
        return (int) execute(new DeleteQueryCommand(query, values instanceof HashMap ? (HashMap) values
                : new HashMap<>(values), isRemove, 1)).getCount();
    }

    @Override
    public void registerCQ(ContinuousQuery query) throws CacheException {
        // Registered before the server answers, so that no notification sent right after is lost.
        _continuousQueryManager.register(query);
        try {
            // On failure the local registration is undone and the exception rethrown, so the query
            // is not replayed on later connects.
            execute(registerCQCommand(query));
        } catch (CacheException | RuntimeException e) {
            _continuousQueryManager.unregister(query);
            throw e;
        }
    }

    /**
     * Shared by registerCQ and getTypeInfoMap, so a first registration and a replay on a new
     * connection send the same query, id, event flags and data filter.
     */
    private static RegisterCQCommand registerCQCommand(ContinuousQuery query) {
        QueryCommand command = query.getQueryCommand();
        return new RegisterCQCommand(command.getQuery(), command.getParameters(), query.getQueryId(),
                query.isNotified(EventType.ItemAdded), query.isNotified(EventType.ItemUpdated),
                query.isNotified(EventType.ItemRemoved), query.getDataFilter().getValue());
    }

    @Override
    public void unRegisterCQ(ContinuousQuery query) throws CacheException {
        // The local entry is removed only after the server accepted; if execute throws, the query
        // stays and is replayed on the next connect.
        execute(new UnRegisterCQCommand(query.getQueryId()));
        _continuousQueryManager.unregister(query);
    }

    @Override
    public RecordSetProtocol.RecordSet getByTags(List<String> tags, int tagSearchOption, boolean withValues)
            throws CacheException {
        // withValues chooses between GET_TAG and GET_KEYS_TAG for the same command class.
        return execute(new GetTagCommand(tags, tagSearchOption, withValues ? CommandType.GET_TAG : CommandType.GET_KEYS_TAG))
                .getProtobufResponse().getGetTag().getItems();
    }

    @Override
    public void removeByTags(List<String> tags, int tagSearchOption) throws CacheException {
        // The same command class with REMOVE_BY_TAG; the reply is not read.
        execute(new GetTagCommand(tags, tagSearchOption, CommandType.REMOVE_BY_TAG));
    }


    // ---- Notifications ----

    private int _generalDataFilter;

    @Override
    public void registerGeneralNotification(int notifMask, int dataFilter) throws CacheException {
        // The mask and filter are stored only after the server accepts them, so a failed call
        // keeps the values that reconnects replay.
        execute(new RegisterNotificationCommand(notifMask, dataFilter));
        _generalNotificationMask = notifMask;
        _generalDataFilter = dataFilter;
    }

    @Override
    public void registerKeyNotification(List<String> keys, short updateCallbackId, short removeCallbackId, int dataFilter)
            throws CacheException {
        // Key registrations are not stored here; reRegisterGeneralNotification takes them from the
        // event manager.
        execute(new RegisterBulkKeyNotificationCommand(keys, updateCallbackId, removeCallbackId, dataFilter));
    }

    @Override
    public void unRegisterKeyNotification(List<String> keys, short updateCallbackId, short removeCallbackId)
            throws CacheException {
        // Sends the same keys and callback ids as the matching registration.
        execute(new UnRegisterBulkKeyNotificationCommand(keys, updateCallbackId, removeCallbackId));
    }

    @Override
    public void raiseCustomEvent(byte[] notifId, byte[] data) throws CacheException {
        // The id and data bytes are passed unchanged.
        execute(new RaiseCustomEventCommand(notifId, data));
    }

    @Override
    public void registerCollectionNotification(CollectionNotifRegOperation operation) throws CacheException {
        // The reply is only checked for a data-type part.
        dataType(execute(new CollectionNotificationRegistrationCommand(operation)));
    }

    // ---- Streams ----

    @Override
    public String openStream(String key, StreamMode mode, String group, Date absoluteExpiration,
            TimeSpan slidingExpiration, CacheDependency dependency, CacheItemPriority priority) throws CacheException {
        // Returns the lock handle string that the other stream calls need with the key.
        return execute(new OpenStreamCommand(key, mode, group, absoluteExpiration, slidingExpiration, dependency, priority,
                0)).getLockHandle();
    }

    @Override
    public long getStreamLength(String key, String lockHandle) throws CacheException {
        // Returns the server's length for the stream opened with this handle.
        return execute(new GetStreamLengthCommand(key, lockHandle)).getStreamLength();
    }

    @Override
    public int readFromStream(byte[] buffer, String key, String lockHandle, int offset, long streamOffset, int length)
            throws CacheException {
        // All bytes the server sent are copied into the buffer from offset, so it needs room for
        // them; the count returned is what was read.
        byte[] read = execute(new ReadFromStreamCommand(key, lockHandle, streamOffset, length)).getStreamBuffer();
        System.arraycopy(read, 0, buffer, offset, read.length);
        return read.length;
    }

    @Override
    public void writeToStream(String key, String lockHandle, byte[] buffer, int srcOffset, long dstOffset, int length)
            throws CacheException {
        // The buffer slice and destination offset go to the server unchanged.
        execute(new WriteToStreamCommand(key, lockHandle, buffer, srcOffset, dstOffset, length));
    }

    @Override
    public void closeStream(String key, String lockHandle) throws CacheException {
        // The reply is not read.
        execute(new CloseStreamCommand(key, lockHandle));
    }

    // ---- Server modules (RPC) ----

    @Override
    public PartitioningStrategy getPartitioningStrategy() {
        // The strategy comes from the broker.
        return _broker.getPartitioningStrategy();
    }

    @Override
    public void ExecuteModuleOperation(ModuleOperation operation)
            throws OperationFailedException, LicensingException, CommandException {
        CommandResponse response;
        try {
            // OperationFailedException, LicensingException and CommandException pass through; any
            // other cache exception is wrapped so the method throws only its declared types.
            response = execute(new ModuleCommand(operation.getPayload(), operation.getModule(), operation.getVersion()));
        } catch (OperationFailedException | LicensingException | CommandException e) {
            throw e;
        } catch (CacheException e) {
            throw new OperationFailedException(e.getMessage(), e);
        }
        // The payload chunks are joined into one array and stored on the operation.
        operation.setResponse(ByteString.copyFrom(response.getProtobufResponse().getModuleResponse().getPayloadList())
                .toByteArray());
    }

    // ---- Client caches ----

    /**
     * Null: the servers send no encryption key (see getEncryptionKeyFromServer).
     */
    @Override
    public HashMap getEncryptionInfo() {
        return null;
    }

    @Override
    public void dispose(boolean disposingGracefully) {
        // The message manager is disposed before the broker it depends on.
        disposeMessageManager();
        _broker.dispose(disposingGracefully);
    }

    private static CacheItemVersion version(long value) {
        // Wraps a raw version number; used for every version returned to callers.
        CacheItemVersion version = new CacheItemVersion();
        version.setVersion(value);
        return version;
    }

    /**
     * Sends the command where the broker routes it, waits for the response and raises a
     * server-side error.
     */
    private CommandResponse execute(Command command) throws CacheException {
        // The broker picks the server for the command; a missing response after executeRequest is
        // reported with the request's timeout message.
        Request request = _broker.createRequest(command);
        _broker.executeRequest(request);
        CommandResponse response = request.getResponse();
        if (response == null) {
            throw new OperationFailedException(request.getTimeoutMessage());
        }
        // Parsing is where errors the server reported are raised.
        response.parseResponse();
        return response;
    }

    /**
     * Sends the command on the given connection, as the broker does while it connects.
     */
    private CommandResponse execute(Command command, Connection connection) throws OperationFailedException,
            LicensingException, CommandException, ActivityBlockedException, SecurityException, ConfigurationException {
        // The request is bound to this connection's address and uses the broker's operation
        // timeout.
        Request request = new Request(false, _broker.getOperationTimeout());
        request.addCommand(connection.getServerAddress(), command);
        try {
            _broker.executeRequest(request, connection, true, true);
        } catch (InternalCommandException e) {
            throw new OperationFailedException(e.getMessage(), e);
        }
        CommandResponse response = request.getResponse();
        if (response == null) {
            throw new OperationFailedException(request.getTimeoutMessage());
        }
        // Parse errors outside the declared types are rewrapped so callers on the connect path see
        // only those types.
        try {
            response.parseResponse();
        } catch (OperationFailedException | LicensingException | SecurityException | ConfigurationException e) {
            throw e;
        } catch (CacheException e) {
            throw new OperationFailedException(e.getMessage(), e);
        }
        return response;
    }

    // ---- set-up after each connect ----

    /**
     * Registers on the new connection the cache-wide events registered so far, and the key-level
     * ones.
     */
    public void reRegisterGeneralNotification(Connection connection) throws SecurityException, ConfigurationException,
            OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
        // Sends the stored mask and filter, both 0 if nothing was registered.
        execute(new RegisterNotificationCommand(_generalNotificationMask, _generalDataFilter), connection);
        // Each key registration fills only one callback slot, e.g. an ItemRemoved registration
        // with callback 7 sends update -1 and remove 7.
        for (EventManager.KeyRegistration registration : getEventManager().getKeyRegistrations()) {
            execute(new RegisterBulkKeyNotificationCommand(new ArrayList<>(registration.keys),
                    registration.eventType == EventType.ItemUpdated ? registration.callbackId : -1,
                    registration.eventType == EventType.ItemRemoved ? registration.callbackId : -1,
                    registration.dataFilter.getValue()), connection);
        }
    }

    /**
     * A partitioned cache pushes its hashmap changes to every connection that fetched the
     * hashmap, so there is nothing to register.
     */
    public void registerHashmapChangedEvent(Connection connection) {
    }

    /**
     * Reads the types the cache indexes for queries, then registers on the new connection the
     * continuous queries registered so far.
     */
    public void getTypeInfoMap(Connection connection) throws SecurityException, ConfigurationException,
            OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
        // The new type map makes getQueryIndexes reparse on its next call; then every stored
        // continuous query is registered again on this connection.
        _typeMap = execute(new GetTypeInfoMapCommand(), connection).getProtobufResponse().getGetTypemap().getMap();
        for (ContinuousQuery query : _continuousQueryManager.getQueries()) {
            execute(registerCQCommand(query), connection);
        }
    }

    /**
     * The server sends the compression settings with CONFIG_MODIFIED events only; until one
     * comes, compression stays off.
     */
    public void getThresholdSize(Connection connection) {
    }

    /**
     * The protocol carries no encryption key, so values travel unencrypted.
     */
    public void getEncryptionKeyFromServer(Connection connection) {
        // Reset on every connect.
        _encryptionEnabled = false;
    }

    public void getExpirationFromServer(Connection connection) throws SecurityException, ConfigurationException,
            OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
        // Replaces the expiration defaults on every connect.
        _expiration = execute(new GetExpirationCommand(), connection).getProtobufResponse().getGetExpirationResponse();
    }

    public void getSerializationFormat(Connection connection) throws SecurityException, ConfigurationException,
            OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
        // Replaces the stored format on every connect.
        _serializationFormat = execute(new GetSerializationFormatCommand(), connection).getProtobufResponse()
                .getGetSerializationFormatResponse().getSerializationFormat();
    }

    public void getCompactTypesFromServer(Connection connection) throws SecurityException, ConfigurationException,
            OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
        // The bytes are copied out of the reply and replace those of the last connect.
        _compactTypes = execute(new GetCompactTypesCommand(), connection).getProtobufResponse().getGetCompactTypes()
                .getCompactTypes().toByteArray();
    }

    /**
     * Readers served by a server that left can read no further; this client opens none.
     */
    public void InvalidateReaders(String serverAddress) {
    }

    public boolean getCompressionEnabled() {
        return _compressionEnabled;
    }

    /**
     * The only writer of the compression flag.
     */
    public void setCompressionEnabled(boolean value) {
        _compressionEnabled = value;
    }

    public long getCompressionThreshold() {
        return _compressionThreshold;
    }

    /**
     * The only writer of the threshold that getCompressionThreshold returns.
     */
    public void setCompressionThresholdSize(long value) {
        _compressionThreshold = value;
    }

    public boolean getEncryptionEnabled() {
        return _encryptionEnabled;
    }

    public int getSerializationFormatValue() {
        return _serializationFormat;
    }
}
