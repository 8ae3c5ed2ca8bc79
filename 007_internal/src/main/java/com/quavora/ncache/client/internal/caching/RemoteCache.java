package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Common.ErrorHandling.ErrorMessages;
import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.CacheConnectionOptions;
import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.CacheItemWrapperInternal;
import com.quavora.ncache.client.ClientInfo;
import com.quavora.ncache.client.Credentials;
import com.quavora.ncache.client.StreamMode;
import com.quavora.ncache.client.internal.command.AddCommand;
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
import com.quavora.ncache.client.internal.communication.Broker;
import com.quavora.ncache.client.internal.communication.Connection;
import com.quavora.ncache.client.internal.communication.ModuleOperation;
import com.quavora.ncache.client.internal.communication.Request;
import com.quavora.ncache.common.protobuf.GetCacheItemResponseProtocol;
import com.quavora.ncache.common.protobuf.GetExpirationResponseProtocol;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;
import com.quavora.ncache.runtime.exceptions.InternalCommandException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.SecurityException;
import com.quavora.ncache.runtime.util.NCDateTime;
import com.quavora.ncache.runtime.util.TimeSpan;
// issue 14: search
import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.client.QueryCommand;
import com.quavora.ncache.client.internal.command.DeleteQueryCommand;
import com.quavora.ncache.client.internal.command.DisposeReaderCommand;
import com.quavora.ncache.client.internal.command.ExecuteReaderCommand;
import com.quavora.ncache.client.internal.command.GetReaderNextChunkCommand;
import com.quavora.ncache.client.internal.command.RegisterCQCommand;
import com.quavora.ncache.client.internal.command.SearchCommand;
import com.quavora.ncache.client.internal.command.UnRegisterCQCommand;
import com.quavora.ncache.common.protobuf.ExecuteReaderResponseProtocol;
import com.quavora.ncache.common.protobuf.GetReaderChunkResponseProtocol;
import com.quavora.ncache.common.protobuf.ReaderResultSetProtocol;
import com.quavora.ncache.common.protobuf.SearchResponseProtocol;
import com.quavora.ncache.runtime.events.EventType;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A cache on the cache servers. It owns the Broker, which connects to the servers and carries
 * the commands this class builds; the broker calls back here for the cache's name and client id,
 * its events, and the settings fetched after each connect.
 */
public class RemoteCache extends CacheImplBase {

    private final String _cacheId;
    private final ClientInfo _clientInfo;
    private final Broker _broker;
    private final CacheEventsListener _eventsListener = new CacheEventsListener(this);
    private final ClusterEventsListener _clusterEventsListener = new ClusterEventsListener(this);
    private final AsyncEventsListener _asyncEventListener = new AsyncEventsListener(this);

    private int _generalNotificationMask;
    private boolean _compressionEnabled;
    private long _compressionThreshold;
    private boolean _encryptionEnabled;
    private String _typeMap;
    private GetExpirationResponseProtocol.GetExpirationResponse _expiration;
    private int _serializationFormat;
    private byte[] _compactTypes;

    /**
     * Connects to the servers of the cache, those in the options first, then those of the client
     * configuration. Fails when no server could be reached.
     */
    public RemoteCache(String cacheId, CacheConnectionOptions cacheConnectionOptions) throws Exception {
        _cacheId = cacheId;
        _clientInfo = ClientInfo.GetLocalClientInfo();
        Credentials credentials = cacheConnectionOptions.getUserCredentials() != null
                ? cacheConnectionOptions.getUserCredentials() : new Credentials("", "");
        _broker = new Broker(this, credentials, cacheConnectionOptions, null, _clientInfo);
        // A broker that did not connect is disposed, so that its threads end with it.
        try {
            _broker.StartServices(cacheId, null, 0);
        } catch (Exception e) {
            _broker.dispose();
            throw e;
        }
        if (!_broker.getIsConnected()) {
            _broker.dispose();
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

    void logInfo(String module, String message) {
        if (_broker != null && _broker.getLogger().getIsErrorLogsEnabled()) {
            _broker.getLogger().getNCacheLog().CriticalInfo(module, message);
        }
    }

    // ---- key-value ----

    @Override
    public CacheItemVersion add(String key, byte[] value, BitSet flagMap, long absoluteExpiration,
            long slidingExpiration, int priority) throws CacheException {
        CommandResponse response = execute(new AddCommand(key, value, flagMap, absoluteExpiration, slidingExpiration,
                priority, false, 0));
        return version(response.getItemVersion());
    }

    @Override
    public CacheItemVersion insert(String key, byte[] value, BitSet flagMap, long absoluteExpiration,
            long slidingExpiration, int priority, String lockId, CacheItemVersion version, LockAccessType accessType)
            throws CacheException {
        CommandResponse response = execute(new InsertCommand(key, value, flagMap, absoluteExpiration, slidingExpiration,
                priority, false, 0));
        return version(response.getItemVersion());
    }

    @Override
    public byte[] get(String key, BitSet flagMap, String lockId, LockAccessType accessType, CacheItemVersion version)
            throws CacheException {
        CommandResponse response = execute(new GetCommand(key, flagMap, lockId, accessType, 0,
                version != null ? version.getVersion() : 0, null, 0));
        flagMap.setData(response.getFlag().getData());
        UserBinaryObject value = response.getValueChunks();
        return value != null ? value.getFullObject() : null;
    }

    @Override
    public CacheItem getCacheItem(String key, String lockId, LockAccessType accessType, CacheItemVersion version)
            throws CacheException {
        CommandResponse response = execute(new GetCacheItemCommand(key, new BitSet(), lockId, accessType, 0,
                version != null ? version.getVersion() : 0, null, 0));
        UserBinaryObject value = response.getValueChunks();
        if (value == null) {
            return null;
        }
        GetCacheItemResponseProtocol.GetCacheItemResponse itemResponse = response.getCacheItem();
        CacheItem item = new CacheItem(value.getFullObject());
        item.setCacheItemVersion(version(itemResponse.getVersion()));
        CacheItemWrapperInternal.setCreationTime(item, new NCDateTime(itemResponse.getCreationTime()).getDate());
        CacheItemWrapperInternal.setLastModifiedTime(item, new NCDateTime(itemResponse.getLastModifiedTime()).getDate());
        CacheItemWrapperInternal.setFlagValue(item, response.getFlag());
        return item;
    }

    @Override
    public byte[] remove(String key, BitSet flagMap, String lockId, CacheItemVersion version, LockAccessType accessType)
            throws CacheException {
        CommandResponse response = execute(new RemoveCommand(key, flagMap, (short) -1, false, (short) -1, lockId,
                version != null ? version.getVersion() : 0, accessType, null, 0));
        flagMap.setData(response.getFlag().getData());
        UserBinaryObject value = response.getValueChunks();
        return value != null ? value.getFullObject() : null;
    }

    @Override
    public void delete(String key, BitSet flagMap, String lockId, CacheItemVersion version, LockAccessType accessType)
            throws CacheException {
        execute(new DeleteCommand(key, flagMap, (short) -1, false, (short) -1, lockId,
                version != null ? version.getVersion() : 0, accessType, null, 0));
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
        execute(new ClearCommand(false, flagMap));
    }

    // ---- Key-value surface: bulk, locks, versions, attributes, groups, async, clients ----

    // ---- Data structures ----

    // ---- Topics and messaging ----

    // ---- Search and continuous queries ----
    // issue 14: search

    private final ContinuousQueryManager _continuousQueryManager = new ContinuousQueryManager();
    private String _queryIndexesFrom;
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
        String typeMap = _typeMap;
        if (typeMap != null && !typeMap.equals(_queryIndexesFrom)) {
            Map<String, List<String>> indexes = new HashMap<>();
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
            _queryIndexes = indexes;
            _queryIndexesFrom = typeMap;
        }
        return _queryIndexes;
    }

    @Override
    public ReaderResultSetProtocol.ReaderResultSet executeReader(String query, Map<String, Object> values,
            boolean getData, int chunkSize) throws CacheException {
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
        return ReaderResultSetProtocol.ReaderResultSet.newBuilder().setReaderId(chunk.getReaderId())
                .setNextIndex(chunk.getNextIndex()).setRecordSet(chunk.getRecordSet()).build();
    }

    @Override
    public void disposeReader(String readerId) throws CacheException {
        execute(new DisposeReaderCommand(readerId));
    }

    @Override
    public SearchResponseProtocol.SearchResponse search(String query, Map<String, Object> values) throws CacheException {
        return execute(new SearchCommand(query, values)).getProtobufResponse().getSearch();
    }

    @Override
    public int deleteQuery(String query, Map<String, Object> values, boolean isRemove) throws CacheException {
        return (int) execute(new DeleteQueryCommand(query, values instanceof HashMap ? (HashMap) values
                : new HashMap<>(values), isRemove, 1)).getCount();
    }

    @Override
    public void registerCQ(ContinuousQuery query) throws CacheException {
        QueryCommand command = query.getQueryCommand();
        // Registered before the server answers, so that no notification sent right after is lost.
        _continuousQueryManager.register(query);
        try {
            execute(new RegisterCQCommand(command.getQuery(), command.getParameters(), query.getQueryId(),
                    query.isNotified(EventType.ItemAdded), query.isNotified(EventType.ItemUpdated),
                    query.isNotified(EventType.ItemRemoved), query.getDataFilter().getValue()));
        } catch (CacheException | RuntimeException e) {
            _continuousQueryManager.unregister(query);
            throw e;
        }
    }

    @Override
    public void unRegisterCQ(ContinuousQuery query) throws CacheException {
        execute(new UnRegisterCQCommand(query.getQueryId()));
        _continuousQueryManager.unregister(query);
    }


    // ---- Notifications ----

    // ---- Streams ----

    // issue 16: streams
    @Override
    public String openStream(String key, StreamMode mode, String group, Date absoluteExpiration,
            TimeSpan slidingExpiration, CacheDependency dependency, CacheItemPriority priority) throws CacheException {
        return execute(new OpenStreamCommand(key, mode, group, absoluteExpiration, slidingExpiration, dependency, priority,
                0)).getLockHandle();
    }

    @Override
    public long getStreamLength(String key, String lockHandle) throws CacheException {
        return execute(new GetStreamLengthCommand(key, lockHandle)).getStreamLength();
    }

    @Override
    public int readFromStream(byte[] buffer, String key, String lockHandle, int offset, long streamOffset, int length)
            throws CacheException {
        byte[] read = execute(new ReadFromStreamCommand(key, lockHandle, streamOffset, length)).getStreamBuffer();
        System.arraycopy(read, 0, buffer, offset, read.length);
        return read.length;
    }

    @Override
    public void writeToStream(String key, String lockHandle, byte[] buffer, int srcOffset, long dstOffset, int length)
            throws CacheException {
        execute(new WriteToStreamCommand(key, lockHandle, buffer, srcOffset, dstOffset, length));
    }

    @Override
    public void closeStream(String key, String lockHandle) throws CacheException {
        execute(new CloseStreamCommand(key, lockHandle));
    }

    // ---- Server modules (RPC) ----
    // issue 17: RPC

    @Override
    public PartitioningStrategy getPartitioningStrategy() {
        return _broker.getPartitioningStrategy();
    }

    @Override
    public void ExecuteModuleOperation(ModuleOperation operation)
            throws OperationFailedException, LicensingException, CommandException {
        CommandResponse response;
        try {
            response = execute(new ModuleCommand(operation.getPayload(), operation.getModule(), operation.getVersion()));
        } catch (OperationFailedException | LicensingException | CommandException e) {
            throw e;
        } catch (CacheException e) {
            throw new OperationFailedException(e.getMessage(), e);
        }
        operation.setResponse(ByteString.copyFrom(response.getProtobufResponse().getModuleResponse().getPayloadList())
                .toByteArray());
    }

    // ---- Client caches ----

    @Override
    public void dispose(boolean disposingGracefully) {
        _broker.dispose(disposingGracefully);
    }

    private static CacheItemVersion version(long value) {
        CacheItemVersion version = new CacheItemVersion();
        version.setVersion(value);
        return version;
    }

    /**
     * Sends the command where the broker routes it, waits for the response and raises a
     * server-side error.
     */
    private CommandResponse execute(Command command) throws CacheException {
        Request request = _broker.createRequest(command);
        _broker.executeRequest(request);
        CommandResponse response = request.getResponse();
        if (response == null) {
            throw new OperationFailedException(request.getTimeoutMessage());
        }
        response.parseResponse();
        return response;
    }

    /**
     * Sends the command on the given connection, as the broker does while it connects.
     */
    private CommandResponse execute(Command command, Connection connection) throws OperationFailedException,
            LicensingException, CommandException, ActivityBlockedException, SecurityException, ConfigurationException {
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
     * Registers on the new connection the cache-wide events registered so far.
     */
    public void reRegisterGeneralNotification(Connection connection) throws SecurityException, ConfigurationException,
            OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
        execute(new RegisterNotificationCommand(_generalNotificationMask, 0), connection);
    }

    /**
     * A partitioned cache pushes its hashmap changes to every connection that fetched the
     * hashmap, so there is nothing to register.
     */
    public void registerHashmapChangedEvent(Connection connection) {
    }

    public void getTypeInfoMap(Connection connection) throws SecurityException, ConfigurationException,
            OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
        _typeMap = execute(new GetTypeInfoMapCommand(), connection).getProtobufResponse().getGetTypemap().getMap();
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
        _encryptionEnabled = false;
    }

    public void getExpirationFromServer(Connection connection) throws SecurityException, ConfigurationException,
            OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
        _expiration = execute(new GetExpirationCommand(), connection).getProtobufResponse().getGetExpirationResponse();
    }

    public void getSerializationFormat(Connection connection) throws SecurityException, ConfigurationException,
            OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
        _serializationFormat = execute(new GetSerializationFormatCommand(), connection).getProtobufResponse()
                .getGetSerializationFormatResponse().getSerializationFormat();
    }

    public void getCompactTypesFromServer(Connection connection) throws SecurityException, ConfigurationException,
            OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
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

    public void setCompressionEnabled(boolean value) {
        _compressionEnabled = value;
    }

    public long getCompressionThreshold() {
        return _compressionThreshold;
    }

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
