package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Caching.UserBinaryObject;
import Quavora.NCache.Common.ErrorHandling.ErrorMessages;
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
import com.quavora.ncache.client.internal.command.RegisterNotificationCommand;
import com.quavora.ncache.client.internal.command.RemoveCommand;
import com.quavora.ncache.client.internal.command.WriteToStreamCommand;
import com.quavora.ncache.client.internal.communication.Broker;
import com.quavora.ncache.client.internal.communication.Connection;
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

import java.util.Date;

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
