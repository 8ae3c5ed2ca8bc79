package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Caching.EventId;
import Quavora.NCache.Common.Communication.Secure.SslConfiguration;
import Quavora.NCache.Common.DataStructures.NewHashmap;
import Quavora.NCache.Common.EncryptionUtil;
import Quavora.NCache.Common.ErrorHandling.ErrorMessages;
import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;
import Quavora.NCache.Common.Logger.ILogger;
import Quavora.NCache.Common.Logger.JLogger;
import Quavora.NCache.Common.Logger.LoggerNames;
import Quavora.NCache.Common.Net.Address;
import Quavora.NCache.Common.Threading.AsyncProcessor;
import Quavora.NCache.Common.Threading.Latch;
import Quavora.NCache.Common.Threading.Monitor;
import Quavora.NCache.Common.Threading.ThreadPool;
import Quavora.NCache.Common.Threading.ThrottlingManager;
import Quavora.NCache.Common.Util.ReaderWriterLock;
import Quavora.NCache.Management.Statistics.StatisticsCounter;

import com.quavora.ncache.client.CacheConnectionOptions;
import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.ClientInfo;
import com.quavora.ncache.client.Credentials;
import com.quavora.ncache.client.ServerInfo;
import com.quavora.ncache.client.internal.caching.ActivityBlockedException;
import com.quavora.ncache.client.internal.caching.LicenseVerification;
import com.quavora.ncache.client.internal.caching.RemoteCache;
import com.quavora.ncache.client.internal.command.Command;
import com.quavora.ncache.client.internal.command.CommandResponse;
import com.quavora.ncache.client.internal.command.CommandType;
import com.quavora.ncache.client.internal.command.DisposeCommand;
import com.quavora.ncache.client.internal.command.GetCacheHostPortCommand;
import com.quavora.ncache.client.internal.command.GetHashmapCommand;
import com.quavora.ncache.client.internal.command.GetOptimalServer;
import com.quavora.ncache.client.internal.command.GetRunningServersCommand;
import com.quavora.ncache.client.internal.command.GetServerIdentity;
import com.quavora.ncache.client.internal.command.GetServerMappingCommand;
import com.quavora.ncache.client.internal.command.InitCommand;
import com.quavora.ncache.client.internal.command.InitSecondarySocketCommand;
import com.quavora.ncache.client.internal.command.InquiryRequestCommand;
import com.quavora.ncache.client.internal.command.RequestType;
import com.quavora.ncache.client.internal.command.SurrogateCommand;
import com.quavora.ncache.client.internal.util.ClientConfiguration;
import com.quavora.ncache.client.internal.util.Logs;
import com.quavora.ncache.common.protobuf.BlockActivityEventResponseProtocol;
import com.quavora.ncache.common.protobuf.ShutDownServerInfoProtocol;
import com.quavora.ncache.common.protobuf.UnBlockActivityEventResponseProtocol;
import com.quavora.ncache.licensing.LicenseManager;
import com.quavora.ncache.runtime.exceptions.AggregateException;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;
import com.quavora.ncache.runtime.exceptions.ConnectionException;
import com.quavora.ncache.runtime.exceptions.GeneralFailureException;
import com.quavora.ncache.runtime.exceptions.InternalCommandException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.OperationNotSupportedException;
import com.quavora.ncache.runtime.exceptions.SecurityException;
import com.quavora.ncache.runtime.exceptions.StreamAlreadyLockedException;
import com.quavora.ncache.runtime.exceptions.StreamException;
import com.quavora.ncache.runtime.exceptions.StreamNotFoundException;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import tangible.RefObject;

/**
 * Receives server-lost callbacks through OnServerLost, which hands them to ServerLost; the fields
 * below are shared by the sending, receiving and reconnecting paths.
 */
public class Broker implements ServerLostListener {

    /**
     * Sentinel view id that createDedicatedRequest writes into a command in place of the pool's
     * last view id; RetrySendCommand logs whether a retried command carries it.
     */
    public static final int ForcedViewId = -5;

    /**
     * Static, so these per-cache request counts are shared by every instance in the process; keys
     * are lower-cased cache ids and values are how many requests CheckPendingRequests has counted
     * for that cache.
     */
    private static Map<String, Long> _requestDic = new HashMap<String, Long>();
    /**
     * Turned on only when the perf-stats system property is present in StartServices.
     */
    public boolean _perfStatsEnabled = false;
    public ClientConfiguration _clientConfig;
    public StatisticsCounter _perfStatsColl;
    /**
     * Gate for key-based routing: getKeysDistributionMap and GetServerAddressWithCallStatus call
     * WaitForAny with bit 0x1 before reading the hashmap, so they stall until that bit is set; the
     * latch is created with 0x02.
     */
    public Latch _hashMapStatus = new Latch((byte) 0x02);
    /**
     * Private copy of the last non-null array given to setValue; null until then.
     */
    private byte[] _value;
    /**
     * Starts at -1 so the first id handed out by getRequestId is 0.
     */
    private AtomicLong _requestId = new AtomicLong(-1);

    /**
     * Upper bound for request ids; once an increment passes it, getRequestId restarts the counter,
     * which keeps ids within ten decimal digits.
     */
    private final Long MAXREQUESTID = new Long("9999999999");

    /**
     * Per-cache request budget that CheckPendingRequests enforces once throttling has started.
     */
    private long _allowedRequests = 200000;
    /**
     * Extra wait added to a synchronous request's timeout while servers are blocked. The
     * BLOCK_ACTIVITY handling replaces it with the longest block interval plus five percent,
     * multiplied by 1000.
     */
    private long _shutdownTimeout = 180;

    /**
     * Compared with whole elapsed minutes in CheckRetryConnectionDelay. Once at least this many
     * minutes have passed since the window started, reconnection rounds are allowed again.
     */
    private double _retryConnectionDelayInMinutes = (double) 1; // in minute

    /**
     * These values are defaults only; the constructor overwrites retries, timeout, retry interval
     * and retry delay from the client configuration.
     */
    private int _connectionRetries = 5;
    private int _connectionTimeout = 5000; // in milliseconds.
    /**
     * Stays -1 unless StartServices computes a positive retries * (timeout + retry interval)
     * product.
     */
    private int _connectionMutexTimeout = -1;

    private int _port;
    /**
     * Worker count for the event processor when events are not delivered asynchronously;
     * StartServices clamps it to the range 1..5.
     */
    private int _asyncProccesorThreadCount = 1;

    /**
     * Set by ConnectRemoteServer when the new connection has to stand in for a missing or
     * address-less main connection.
     */
    private boolean _connectionRectified;
    /**
     * Gate for all reconnect loops. Each attempt ends by storing whether it connected, and
     * CheckRetryConnectionDelay reopens the gate after the configured delay, so a failed round
     * blocks further rounds until then.
     */
    private boolean _retryConnection = true;
    /**
     * Set once by StartThrottlingOnRemoteServer; when true, Throttle does nothing.
     */
    private boolean _isLocalAddress = false;
    private boolean _fromClientCache = false;

    /**
     * Cleared after the first successful ConnectRemoteServer.
     */
    private boolean _connectingFirstTime = true;
    private boolean _balanceNode;
    private boolean _isBridgeClient;

    /**
     * Defaults to true, and only a system property read in StartServices changes it. When it is
     * false, StartServices creates _eventProcessor for bulk events.
     */
    private boolean _notifyAsync = true;
    private String _cacheId;
    private String _cacheConfigId;
    private String _monitoringSessionId;
    private String _licenceCode;
    private ConnectionKeepAlive _connectionPinger;
    private ArrayList<EventId> missingEvents = new ArrayList<EventId>();

    /**
     * Pending requests by id. Every access in this class synchronizes on the map itself, and
     * ProcessResponse uses the map to route an incoming response to its waiting request.
     */
    private HashMap<Long, Request> _requestTable = null;
    /**
     * Serializes connection-changing work: TryNextServer, ReconnectServer, TryConnecting and
     * disconnection take the writer lock, while NeedsNotifRegistration takes the reader lock to
     * scan the pool.
     */
    private ReaderWriterLock _lock = new ReaderWriterLock();

    /**
     * Start of the current retry-delay window; CheckRetryConnectionDelay resets it when the window
     * has elapsed.
     */
    private LocalDateTime _retryConnectionStartTime = LocalDateTime.now();
    private RemoteCache _cache = null;
    private Credentials _securityParams = null;
    /**
     * Created in StartServices only when the hashmap is imported. ReconectInBackground enqueues
     * ReconnectTask objects on it, and every successful ConnectRemoteServer calls Start on it.
     */
    private AsyncProcessor _processor = null;
    /**
     * Exists only when events are not delivered asynchronously; it is passed to each
     * BulkEventStructure and stopped in dispose.
     */
    private AsyncProcessor _eventProcessor = null;
    /**
     * Shared with every Connection this class creates. ConnectRemoteServer removes the target
     * server from it after each connect attempt.
     */
    private ResponseIntegrator _responseIntegrator = new ResponseIntegrator();

    /**
     * DoSendCommand registers acknowledgement ids here for unsafe commands on inquiry-enabled
     * connections, and executeRequest unregisters each request's id when it finishes.
     */
    private RequestModerator requestModerator = new RequestModerator();

    private Address _serverIP;
    private AddressUtil _addressUtil;
    /**
     * Monitor held by CheckPendingRequests while it reads and updates _requestDic.
     */
    private Object _requestsLock = new Object();

    /**
     * License type returned by verifyLicense in StartServices; stays null if verification throws.
     */
    private LicenseManager.LicenseType _type;
    private ClientInfo _clientInfo;

    /**
     * Monitor held around pool lookups that depend on the hashmap (GetIp, and the view id read
     * together with the server list) and by the fully-connected and fully-disconnected checks.
     * Other code reaches it through getHashmapUpdateMutex.
     */
    private Object _hashmapUpdateMutex = new Object();
    /**
     * Servers that announced a blocking period, keyed by address. While the table is non-empty,
     * DoSendCommand holds back non-internal commands for a listed server and executeRequest
     * extends default timeouts.
     */
    private HashMap<Address, ShutDownServerInfo> _shutdownServers = new HashMap<Address, ShutDownServerInfo>();

    private PersistenceManager _persistenceManager = null;

    /**
     * Throttle set to 100; it is started only for a developer license against a non-local server.
     */
    private ThrottlingManager _throttleManager = new ThrottlingManager(100);

    /**
     * At most one queued background reconnect per address; ReconectInBackground adds entries and
     * UnregisterReconnectTask removes them.
     */
    private Map<Address, ReconnectTask> _reconnectTasks = new HashMap<Address, ReconnectTask>();
    private Logs logger = new Logs();
    private ILogger _ncacheLogger;
    private boolean isPersistenceEnabled;
    private int persistInterval;
    private PartitioningStrategy partitioningStrategy;
    /**
     * Holds the first enum constant until StartServices sets it from license verification.
     */
    private ClientLicenseType clientLicenseType = ClientLicenseType.values()[0];
    private InetAddress nodeAddress;
    private int newServerPort;
    /**
     * True while routing uses the server's hashmap. The constructor reads it from configuration,
     * InitializeCache clears it for non-partitioned cache types, and GetHashmap clears it when the
     * server returns no hashmap.
     */
    private boolean importHashmap = false;
    private com.quavora.ncache.client.internal.communication.Connection connection;

    /**
     * Set at the start of dispose; TryNextServer, ReconnectServer and TryPool check it to stop
     * looping.
     */
    private boolean isDisposing;
    private ConnectionPool connectionPool = null;
    private SocketManagerHandler socketManagerHandler;

    /**
     * Passed directly to Thread.sleep between connection rounds, so it is in milliseconds.
     */
    private int retryInterval = 1;
    /**
     * Also the starting timeout of every Request created here; StartServices raises it to at least
     * 60000.
     */
    private int operationTimeout = 90000; // in milliseconds.
    /**
     * Both pipelining fields come from the init response in InitializeCache; StartServices starts
     * pipelining when the server enables it.
     */
    private boolean _pipeliningEnabled;
    private int _pipeliningBatchInterval;
    /**
     * True until ConnectWithCacheHost reaches the desired machine through the load balancer. While
     * it is true, ConnectRemoteServer records the dialled address as the load balancer and accepts
     * a single balancer connect, and TryNextServer does not skip load-balancer entries.
     */
    private boolean isInitialConnectUsingLoadBalancer = true;
    private InetAddress loadBalancerIP = null;

    public Broker(RemoteCache cache, Credentials securityParams, CacheConnectionOptions cacheConnectionOptions,
            StatisticsCounter statsCol, ClientInfo clientInfo) {
        // The private constructor reads every setting from configuration; the client info is
        // stored afterwards and is later sent inside the init command.
        this(cache, securityParams, true, statsCol, cacheConnectionOptions);
        this._clientInfo = clientInfo;
    }

    private Broker(RemoteCache cache, Credentials securityParams, boolean importHashMap, StatisticsCounter perfStatsColl, CacheConnectionOptions cacheConnectionOptions) {
        // Builds the configuration for this cache, copies its connection settings into fields, and
        // creates an empty request table and a new pool. No socket is opened here; StartServices
        // does that.
        _clientConfig = new ClientConfiguration(cache.getName(), cacheConnectionOptions);
        this._cache = cache;
        _licenceCode = "LicenceCode";
        this._securityParams = securityParams;
        this._balanceNode = _clientConfig.getBalanceNodes();
        this.importHashmap = this._clientConfig.getImportHashmap();
        this.operationTimeout = this._clientConfig.getClientRequestTimeout();
        this._connectionTimeout = this._clientConfig.getConnectionTimeout();
        this._connectionRetries = this._clientConfig.getConnectionRetries();
        this.retryInterval = this._clientConfig.getRetryInterval();
        this._retryConnectionDelayInMinutes = this._clientConfig.getRetryConnectionDelay();
        this._isBridgeClient = this._clientConfig.getCacheConnectionOptions().getIsBridgeClient();
        this._perfStatsColl = perfStatsColl;
        this._requestTable = new HashMap<Long, Request>();
        this.setPool(new ConnectionPool());
        this._fromClientCache = _clientConfig.getCacheConnectionOptions().getFromClientCache();
    }

    public String getMonitoringSessionId() {
        return _monitoringSessionId;
    }

    public String getCacheConfigID() {
        return _cacheConfigId;
    }

    public ClientConfiguration getClientConfig() {
        return _clientConfig;
    }

    public Latch getHashMapStatus() {
        return _hashMapStatus;
    }

    public int getPort() {
        return _port;
    }

    public HashMap<Long, Request> getRequestTable() {
        return _requestTable;
    }

    public ReaderWriterLock getlock() {
        return _lock;
    }

    public ResponseIntegrator getResponseIntegrator() {
        return _responseIntegrator;
    }

    Address getServerIP() {
        return _serverIP;
    }

    public Object getHashmapUpdateMutex() {
        return _hashmapUpdateMutex;
    }

    public HashMap<Address, ShutDownServerInfo> getShutdownServers() {
        return _shutdownServers;
    }

    public LicenseManager.LicenseType getLicenseType() {
        return _type;
    }

    public RemoteCache getCache() {
        return _cache;
    }

    public final Logs getLogger() {
        return logger;
    }

    public final void setLogger(Logs value) {
        logger = value;
    }

    public final void setNCacheLog(ILogger logger) {
        _ncacheLogger = logger;
    }

    public final ILogger getNCacheLog() {
        return _ncacheLogger;
    }

    public final int getRetryInterval() {
        return retryInterval;
    }

    public final boolean getIsPersistenceEnabled() {
        return isPersistenceEnabled;
    }

    private void setIsPersistenceEnabled(boolean value) {
        isPersistenceEnabled = value;
    }

    public final int getPersistInterval() {
        return persistInterval;
    }

    private void setPersistInterval(int value) {
        persistInterval = value;
    }

    private long getRequestId() {
        // Ids grow from 0. When an increment passes MAXREQUESTID, the counter is set back to 0 and
        // incremented again, so the id after 9999999999 is 1.
        long requestId = _requestId.incrementAndGet();
        if (requestId > MAXREQUESTID) {
            _requestId.set(0);
            requestId = _requestId.incrementAndGet();
        }
        return requestId;
    }

    public final long getClientLastViewId() {
        return getPool().getLastViewId();
    }

    public final PartitioningStrategy getPartitioningStrategy() {
        return partitioningStrategy;
    }

    public final void setPartitioningStrategy(PartitioningStrategy value) {
        partitioningStrategy = value;
    }

    public final ClientLicenseType getClientLicenseType() {
        return clientLicenseType;
    }

    public final void setClientLicenseType(ClientLicenseType value) {
        clientLicenseType = value;
    }

    public final InetAddress getNodeIP() {
        return nodeAddress;
    }

    public final void setNodeIP(InetAddress value) {
        nodeAddress = value;
    }

    public final int getNewServerPort() {
        return newServerPort;
    }

    public final void setNewServerPort(int value) {
        newServerPort = value;
    }

    public final boolean getIsConnected() {
        // True only when a main connection exists and reports itself connected.
        return (this.getConnection() != null && this.getConnection().getIsConnected());
    }

    public final boolean getPoolHasAllServers() {
        // Compares the configured server count with the pool's server list size; for example, 3
        // configured servers and 2 pooled gives false.
        return _clientConfig.getServerCount() == getPool().getServers().size();
    }

    public final boolean getPoolFullyConnected() {
        // Under the hashmap mutex, and only when the pool is not fully connected, a background
        // reconnect is queued for each pooled connection that is down. Errors during that scan are
        // ignored so an answer is still returned.
        synchronized (_hashmapUpdateMutex) {
            boolean poolFullyConnected = getPool().getFullyConnnected();
            if (!poolFullyConnected) {
                if (getPool().getConnections() != null) {
                    try {
                        for (Object item : getPool().getConnections().values()) {
                            Connection connection = (Connection) item;
                            if (connection != null && !connection.getIsConnected()) {
                                ReconectInBackground(connection.getServerAddress(), connection);
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }

            // With more than one server in its blocking period the pool is reported as not fully
            // connected. This makes createRequest send query commands as a dedicated request.
            if (_shutdownServers.size() > 1) {
                return false;
            }

            return poolFullyConnected;
        }
    }

    public final boolean poolFullyDisConnected() {
        // Returns true only when the pool reports every connection down. In that case a reconnect
        // is also queued for each pooled connection, and ReconectInBackground skips those already
        // queued or reconnecting.
        synchronized (_hashmapUpdateMutex) {
            if (getPool().getFullyDisConnnected()) {
                if (getPool().getConnections() != null) {
                    try {
                        for (Object item : getPool().getConnections().values()) {
                            Connection connection = (Connection) item;
                            if (connection != null) {
                                ReconectInBackground(connection.getServerAddress(), connection);
                            }
                        }
                    } catch (RuntimeException e) {
                    }
                }

                return true;
            }
            return false;
        }
    }

    public final boolean getImportHashmap() {
        return importHashmap;
    }

    public final void setImportHashmap(boolean value) {
        importHashmap = value;
    }

    public final ArrayList getClientServerList() {
        return _clientConfig.getServerList();
    }

    public final byte[] getValue() {
        return _value;
    }

    public final void setValue(byte[] value) {
        // Keeps a private copy so later changes to the caller's array do not show through
        // getValue. A null argument is ignored and the old value stays.
        if (value != null) 
        {
            _value = new byte[value.length];            
            System.arraycopy(value, 0, _value, 0, value.length);
        }
    }

    final com.quavora.ncache.client.internal.communication.Connection getConnection() {
        return connection;
    }

    public final void setConnection(com.quavora.ncache.client.internal.communication.Connection value) {
        connection = value;
    }

    public final int getOperationTimeout() {
        return operationTimeout;
    }

    public final void setOperationTimeout(int value) {
        operationTimeout = value;
    }

    public final boolean getIsDisposing() {
        return isDisposing;
    }

    public final void setIsDisposing(boolean value) {
        isDisposing = value;
    }

    public final ConnectionPool getPool() {
        return connectionPool;
    }

    public final void setPool(ConnectionPool value) {
        connectionPool = value;
    }

    public final SocketManagerHandler getSocketManagerHandler() {
        return socketManagerHandler;
    }

    public final void setSocketManagerHandler(SocketManagerHandler value) {
        socketManagerHandler = value;
    }

    public final ServerInfo GetInitialServer() {
        // Returns the first entry of the connection options' server list, or a new default
        // ServerInfo when the list is empty.
        ServerInfo serverInfo = new ServerInfo();

        List<ServerInfo> list = _clientConfig.getCacheConnectionOptions().getServerList();
        if (list.size() > 0) {
            serverInfo = list.get(0);
        }
        return serverInfo;
    }

    public final void StartServices(String cacheId, String server, int port) throws Exception {
        // Brings the broker up in a fixed order: socket manager, event settings, configuration,
        // logging, license, timeouts, main connection, connect with fallback to TryNextServer,
        // then keep-alive and pipelining. Any exception stops the socket manager's writer and is
        // rethrown.
        try {
            // Started before any connection exists; the outer catch stops its writer if a later
            // step throws.
            setSocketManagerHandler(new SocketManagerHandler(this));
            getSocketManagerHandler().StartSocketManager(true);

            _cacheId = cacheId;

            try {
                // An absent or empty property keeps asynchronous notification on. Any value other
                // than "true" (case-insensitive) turns it off, because parseBoolean returns false
                // rather than throwing.
                String AsynEventNotification = System.getProperty("NCacheClient.AsynchronousEventNotification");
                if (AsynEventNotification != null && !AsynEventNotification.isEmpty()) {
                    this._notifyAsync = Boolean.parseBoolean(AsynEventNotification);
                }
            } catch (Exception ex) {
                throw new OperationFailedException(17505, ErrorMessages.getErrorMessage(17505));
            }
            // Synchronous delivery gets its own processor. The thread-count property is optional,
            // but a non-numeric value makes startup fail.
            if (!_notifyAsync) {
                try {
                    String asyncProccesorThreadCountString = System.getProperty("NCacheClient.NumberofEventProccesingThreads");
                    if (asyncProccesorThreadCountString != null && !asyncProccesorThreadCountString.isEmpty()) {
                        _asyncProccesorThreadCount = Integer.parseInt(asyncProccesorThreadCountString.trim());
                    }
                } catch (Exception ex) {
                    throw new OperationFailedException(17504, ErrorMessages.getErrorMessage(17504));
                }
                // Clamps the count to 1..5: 0 or -2 becomes 1, and 8 becomes 5.
                if (_asyncProccesorThreadCount <= 0) {
                    _asyncProccesorThreadCount = 1;
                }
                if (_asyncProccesorThreadCount > 5) {
                    _asyncProccesorThreadCount = 5;
                }
                _eventProcessor = new AsyncProcessor(_asyncProccesorThreadCount);
                _eventProcessor.Start();
            }

            try {
                // TryNextServer and TryPool reload the configuration later with up to three
                // attempts.
                _clientConfig.loadConfiguration();
            } catch (ConfigurationException e) {
                // Configuration errors are ignored here.
            }

            // A system property wins over the configuration file. When the property is present its
            // parsed value is used, so any value other than "true" turns that logging level off.
            boolean enable_logs = false;
            boolean detailed_logs = false;
            // check if properties are passed as vm args
            if (System.getProperty("enableNCWebLogs") != null) {
                enable_logs = Boolean.parseBoolean(System.getProperty("enableNCWebLogs"));
            } else {
                enable_logs = _clientConfig.getEnableClientLogs();
            }
            if (System.getProperty("enableDetailedNCWebLogs") != null) {
                detailed_logs = Boolean.parseBoolean(System.getProperty("enableDetailedNCWebLogs"));
            } else {
                detailed_logs = _clientConfig.getEnableDetailedClientLogs();
            }

            InitializeLogs(enable_logs, detailed_logs);
            
            // Perf stats stay off unless the property is present.
            if (System.getProperty("enablePerfStats") != null) {
                _perfStatsEnabled = Boolean.parseBoolean(System.getProperty("enablePerfStats"));
            
            }
            try 
            {
                // A per-processor license marks the client as paid. Any other type, or a failed
                // verification, marks it free, and an evaluation license also changes the licence
                // code sent in the init command.
                LicenseVerification licenseVerification = new LicenseVerification();
                _type = licenseVerification.verifyLicense();

                if (_type == LicenseManager.LicenseType.ActivePerProcessor) 
                {
                    clientLicenseType = ClientLicenseType.EnterprisePaidClient;
                } else 
                    clientLicenseType = ClientLicenseType.EnterpriseFreeClient;

                if (_type == LicenseManager.LicenseType.InEvaluation) 
                {
                    _licenceCode = "InEvaluation";
                }
            } catch (LicensingException ex) 
            {
                setClientLicenseType(ClientLicenseType.EnterpriseFreeClient);
            }

            // Free clients run the keep-alive pinger regardless of configuration.
            if (getClientLicenseType() == ClientLicenseType.EnterpriseFreeClient) 
            {
                _clientConfig.setEnableKeepAlive(true);
            }

            // Worked example with the field defaults: 5 * (5000 + 1) = 25005 ms. A zero or
            // negative product leaves _connectionMutexTimeout at -1.
            int conTimeout = _connectionRetries * (_connectionTimeout + getRetryInterval());
            if (conTimeout > 0) {
                _connectionMutexTimeout = conTimeout;
            }
        
            // Sets a 60000 ms floor: a configured 30000 becomes 60000, while 90000 stays.
            if (getOperationTimeout() < 60000) 
            {
                this.setOperationTimeout(60000);
            }
            // The port argument is replaced by the configured server port, so the value passed in
            // is not used.
            port = _clientConfig.getServerPort();
            // A new main connection that is not yet connected; ConnectRemoteServer or
            // TryNextServer connects it below.
            this.setConnection(new Connection(this, getLogger(), _perfStatsColl, _responseIntegrator, _clientConfig.getBindIP(), _cacheId));

            ServerInfo remoteServer = new ServerInfo(server, port);

            /*
             • Initialize the sync events before doing HashMap exchange 
             *   and registering hashmap update events
             */

            if (this.getImportHashmap()) {
                // Created before any connection exists so that ReconectInBackground and
                // ConnectRemoteServer find a processor; it is started on the first successful
                // connect.
                _processor = new AsyncProcessor();

            }

            // A named server is marked user-provided and added to the configuration before
            // connecting, so later server rotation includes it. Security and internal-command
            // failures are only logged, so the fallback below can still try other servers.
            if (remoteServer.getIP() != null) {
                remoteServer.setIsUserProvidedInternal(true);
                _clientConfig.addServer(remoteServer);
                try {
                    ConnectRemoteServer(getConnection(), remoteServer, true);
                } catch (SecurityException se) {
                    if (this.getLogger().getIsErrorLogsEnabled()) {
                        this.getLogger().getNCacheLog().Error("Broker.StartServices", se.toString());
                    }
                } catch (InternalCommandException ex) {
                    if (this.getLogger().getIsErrorLogsEnabled()) {
                        this.getLogger().getNCacheLog().Error("Broker.StartServices", ex.toString());
                    }
                }

            }
            // Still not connected, so the configured servers are tried in turn. A security failure
            // there is logged and rethrown so the caller sees the permissions error.
            if (!getIsConnected()) {
                try {
                    TryNextServer();

                } catch (SecurityException ex) {
                    if (this.getLogger().getIsErrorLogsEnabled()) {
                        this.getLogger().getNCacheLog().Error("Broker.StartServices", ex.toString());
                    }
                    throw ex;
                }
            }
            
            // A failure to start keep-alive is logged and does not stop startup.
            if (_clientConfig.getEnableKeepAlive()) {
                try {
                    _connectionPinger = new ConnectionKeepAlive(this, _clientConfig.getKeepAliveInterval());
                    _connectionPinger.Start();
                } catch (Exception ex) {
                    if (this.getLogger().getIsErrorLogsEnabled()) {
                        this.getLogger().getNCacheLog().Error("Broker.StartServices", "Problem occured while starting 'ConnectionKeepAlive'" + ex.toString());
                    }
                }
            }

            // The server enables pipelining in the init response; the batch interval is set before
            // the socket manager starts it.
            if (_pipeliningEnabled) {
                try {
                    Extensions.setTimeout(_pipeliningBatchInterval);
                    getSocketManagerHandler().StartPipelining();
                } catch (Exception ex) {
                    if (this.getLogger().getIsErrorLogsEnabled()) {
                        this.getLogger().getNCacheLog().Error("Broker.StartPipelining", "Problem occured while starting forceful pipelining. " + ex.toString());
                    }
                }
            }

        } catch (Exception ex) {
            // Stops the writer started at the top so it does not keep running after a failed
            // startup.
            getSocketManagerHandler().StopWriter();
            throw ex;
        }
    }

    private void InitializeLogs(boolean enablelogs, boolean detailedlogs) {
        // Builds a new logger only when logging is enabled: detailed logs use level ALL, otherwise
        // INFO. If initialization throws, the error is printed and the previous logger stays in
        // use. When logging is disabled, the existing logger is flushed and set to OFF rather than
        // replaced.
        if (enablelogs) {

            Logs localLogger = new Logs();
            localLogger.setIsErrorLogsEnabled(enablelogs);
            if (localLogger.getIsErrorLogsEnabled()) {
                localLogger.setIsDetailedLogsEnabled(detailedlogs);
            }
            // Written with the client id into the first entry of the new log.
            long pid = ProcessHandle.current().pid();
            localLogger.setNCacheLog(new JLogger());
            try {
                localLogger.getNCacheLog().Initialize(LoggerNames.ClientLogs, _cacheId);

                if (detailedlogs) {
                    localLogger.getNCacheLog().SetLevel("ALL");
                } else {
                    localLogger.getNCacheLog().SetLevel("INFO");
                }

                localLogger.getNCacheLog().Info("Broker.InitializeLogs", "PID :" + pid + " ClientID : " + _cache.getClientID());

                this.setLogger(localLogger);
                this.setNCacheLog(localLogger.getNCacheLog());

            } catch (Exception e) {
                System.out.println(e);
            }
        } else {
            if (this.getLogger().getNCacheLog() != null) {
                this.getLogger().getNCacheLog().Flush();
                this.getLogger().getNCacheLog().SetLevel("OFF");
            }
        }
    }

    private void disconnection(Address address) {
        // Tears down the main connection and then every pooled connection, resetting each
        // address's pending requests so their waiters wake instead of running to timeout. The pool
        // walk runs under the writer lock.
        if (getConnection() != null) {
            getConnection().Disconnect();
            getConnection().dispose();
            try {
                // The reset runs after dispose; if the address cannot be parsed, the main
                // connection's reset is skipped.
                this.ResetBroker(Address.Parse(getConnection().getIpAddress()));
            } catch (UnknownHostException ex) {
                //Do nothing
            }
        }

        try {
            _lock.AcquireWriterLock();
            if (this.getPool() != null && this.getPool().getConnections() != null) {
                for (Object item : getPool().getConnections().entrySet()) {
                    Map.Entry<Address, Connection> entry = (Map.Entry<Address, Connection>) item;
                    Address ip = entry.getKey();
                    Connection connection = entry.getValue();
                    connection.Disconnect();
                    connection.dispose();
                    this.ResetBroker(ip);
                }
            }

        } finally {
            _lock.ReleaseWriterLock();
        }
    }

    int NextWaitInterval(RefObject<Integer> totalTimeToWait, int timeSlice) {
        // Hands out the next wait slice from a shared budget and shrinks the budget through the
        // reference. Budget 500 with slice 200 returns 200 and leaves 300; budget 100 with slice
        // 200 returns 100 and leaves 0; budget 0 returns 0.
        if (totalTimeToWait.argvalue == 0) {
            timeSlice = 0;
        } else if (timeSlice > totalTimeToWait.argvalue) {
            timeSlice = totalTimeToWait.argvalue;
            totalTimeToWait.argvalue = 0;
        } else {
            totalTimeToWait.argvalue -= timeSlice;
        }

        return timeSlice;
    }

    private void SecureConnectionIfEnabled(com.quavora.ncache.client.internal.communication.Connection connection, boolean enabledOnServer) {
        // Compares client and server SSL settings. If neither side has it, nothing happens. If
        // client SSL, client-server TLS and the server flag are all on, the connection is secured
        // with the configured thumbprint; any other mix throws.
        if (SslConfiguration.getSslConnectionEnabled() || enabledOnServer) {
            if (SslConfiguration.getSslConnectionEnabled() && SslConfiguration.isClientServerTlsEnabled() && enabledOnServer) {
                try {
                    connection.secure(SslConfiguration.getThumbprint());
                } catch (Exception e) {

                    if (this.getLogger().getIsErrorLogsEnabled()) {
                        this.getLogger().getNCacheLog().Error("Broker.SecureConnectionIfEnabled", e.toString());
                    }

                    e.printStackTrace();
                    throw new RuntimeException(e);
                }

            } else {
                // Example: server flag on but client SSL off gives "The Client node must have ...
                // with a Server node". Client SSL on but server flag off swaps the two words.
                throw new RuntimeException(String.format("Mismatch between "
                        + "Client-Server connection security detected. The %1$s"
                        + " node must have Secured-Connection (SSL/TLS)"
                        + "enabled in order to communicate with a %2$s node"
                        + " with Secured-Connection.", (enabledOnServer) ? "Client" : "Server", (enabledOnServer) ? "Server" : "Client"));
            }
        }
    }

    public final void InitializeSecondarySocket(com.quavora.ncache.client.internal.communication.Connection connection, InetAddress address, int port) throws Exception {
        // Opens the second socket to the same server, announces it with this client's id and reads
        // the reply synchronously. DoSendCommand puts this command on the secondary socket even
        // for optimized connections.
        connection.ConnectSecondarySocket(address, port);
        InitSecondarySocketCommand command = new InitSecondarySocketCommand(this._cache.getClientID());
        DoSendCommand(connection, command, false, false);
        CommandResponse res = connection.RecieveCommandResponse(true);
        if (res != null) {
            res.parseResponse();
        }

    }

    public final void ProcessResponse(CommandResponse response, Address remoteServerAddress) throws IOException, OperationFailedException {
        // Entry point for each response read from a socket. It finds the waiting request by id and
        // picks the command that went to the responding server. Ordinary replies then go to
        // ProcessRawResponse, surrogate replies are flagged first, and every other type is handled
        // as a server event.
        Command command = null;
        Request request = null;
        // Lookup and command matching happen under the table lock, so the request cannot be
        // removed while they run. The command id is resolved only for responses that do not need
        // deserialization.
        synchronized (_requestTable) {
            if (this.getLogger().getIsDetailedLogsEnabled()) {
                this.getLogger().getNCacheLog().Info("Broker.ProcessResponse", "Response recieved for request ID:" + response.getRequestId());
            }
            request = _requestTable.get(response.getRequestId());

            if (request != null) {
                boolean handled = false;
                if (!response.isNeedsDeserialization()) {
                    handled = (request != null && (request.getCommands().size() > 0)) ? true : false;
                    if (handled) {
                        // A surrogate command is stored under the connection's address rather than
                        // its target's. So when no entry matches the responding server, the
                        // commands are searched by final destination instead.
                        if (!request.getCommands().containsKey(remoteServerAddress)) {
                            Iterator iterator = request.getCommands().values().iterator();
                            while (iterator.hasNext()) {
                                Command cmd = (Command) iterator.next();
                                if (cmd.getFinalDestinationAddress().equals(remoteServerAddress)) {
                                    command = cmd;
                                    break;
                                }

                            }
                        } else {
                            command = request.getCommands().get(remoteServerAddress);
                        }
                    }

                }
            }
        }
        response.setCacheId(_cacheId);
        if (command != null) {
            response.setCommandId(command.getCommandID()); // sets commandId in response only if command is supported by selected server
        }

        switch (response.getType()) {
            case INIT:
            case ADD:
            case REMOVE:
            case GET:
            case INSERT:
            case CLEAR:
            case COUNT:
            case REGISTER_NOTIF:
            case GET_OPTIMAL_SERVER:
            case GET_SERVER_IDENTITY:
            case GET_ENUMERATOR:
            case ADD_DEPENDENCY:
            case ADD_SYNC_DEPENDENCY:
            case ADD_BULK:
            case INSERT_BULK:
            case GET_BULK:
            case BULK_GET_CACHEITEM:
            case REMOVE_BULK:
            case CONTAINS:
            case CONTAINS_BULK:
            case GET_CACHE_ITEM:
            case GET_GROUP_DATA:
            case GET_GROUP_KEYS:
            case RAISE_CUSTOM_EVENT:
            case REMOVE_GROUP:
            case SEARCH:
            case SEARCH_ENTRIES:
            case REGISTER_KEY_NOTIF:
            case REGISTER_BULK_KEY_NOTIF:
            case UNREGISTER_KEY_NOTIF:
            case UNREGISTER_BULK_KEY_NOTIF:
            case GET_TYPEINFO_MAP:
            case GET_THRESHOLD_SIZE:
            case GET_HASHMAP:
            case GET_COMPACT_TYPES:
            case HYBRID_BULK:
            case UNLOCK:
            case LOCK:
            case ISLOCKED:
            case GET_TAG:
            case GET_LOGGING_INFO:
            case OPEN_STREAM:
            case CLOSE_STREAM:
            case GET_STREAM_LENGTH:
            case READ_FROM_STREAM:
            case WRITE_TO_STREAM:
            case DISPOSE:
            case REMOVE_TAG:
            case BRIDGE_MAKE_TARGET_CACHE_ACTIVE_PASSIVE:
            case UNREGISTER_CQ:
            case REGISTER_CQ:
            case GET_KEYS_TAG:
            case DELETE:
            case DELETE_BULK:
            case EXCEPTION:
            case GET_GROUP_NEXT_CHUNK:
            case GET_NEXT_CHUNK:
            case SEARCH_CQ:
            case SEARCH_ENTRIES_CQ:
            case ADD_ATTRIBUTE:
            case GET_ENCRYPTION:
            case SYNC_EVENTS:
            case DELETE_QUERY:
            case REMOVE_QUERY:
            case GET_SERVER_MAPPING:
            case INQUIRY_REQUEST_RESPONSE:
            case MAP_REDUCE_TASK:
            case TASK_CALLBACK:
            case RUNNING_TASKS:
            case CANCEL_TASK:
            case TASK_PROGRESS:
            case TASK_ENUMERATOR:
            case TASK_NEXT_RECORD:
            case INVOKE_ENTRY_PROCESSOR:
            case EXECUTE_READER:
            case EXECUTE_READER_CQ:
            case DISPOSE_READER:
            case GET_READER_CHUNK:
            case EXPIRATION_RESPONSE:
            case POLL:
            case REGISTER_POLL_NOTIF:
            case GET_SECURITY_RESPONSE:
            case GET_CONNECTED_CLIENTS:
            case TOUCH:
            case GET_TOPIC:
            case REMOVE_TOPIC:
            case SUBSCRIBE_TOPIC:
            case UNSUBSCRIBE_TOPIC:
            case GET_MESSAGE:
            case MESSAGE_PUBLISH:
            case MESSAGE_PUBLISH_BULK:
            case MESSAGE_ACKNOWLEDGEMENT:
            case PING:
            case MESSAGE_COUNT:
            case DATATYPE_RESPONSE:
            case GET_SERIALIZATION_FORMAT:

            case GETMODULESTATE:
            case SETMODULESTATE:
            case MODULE:
                // The case list is explicit, so a reply type missing from it is handed to
                // ProcessInternalResponse as an event rather than attached to a request.
                ProcessRawResponse(request, response, remoteServerAddress);
                break;
            case SURROGATE:
                // Marks the response as coming through a surrogate before attaching it like any
                // other reply.
                response.setSurrogate(true);
                ProcessRawResponse(request, response, remoteServerAddress);
                break;
            default:
                ProcessInternalResponse(response, remoteServerAddress, command);
                break;
        }
    }

    private void ProcessRawResponse(Request request, CommandResponse response, Address remoteServerAddress) {
        // A null request means the id was not in the table, for example because the caller already
        // timed out and removed it, so the late response is dropped.
        if (request == null) {
            return;
        }

        // Adds the response and pulses under the request's monitor, the same monitor
        // executeRequest waits on, so a waiting caller wakes and rechecks completeness.
        synchronized (request) {
            request.addResponse(remoteServerAddress, response);
            request.setCacheId(_cacheId);
            Monitor.pulse(request);        
        }
    }

    private void ProcessInternalResponse(CommandResponse response, Address remoteServerAddress, Command command) throws IOException, OperationFailedException {
        // Handles server-pushed events, each deserialized first. Bulk events, node joins, hashmap
        // changes and compact type updates are handed to the shared thread pool instead of running
        // on the calling thread.
        Address clusterAddress = null;
        Address serverAddress = null;

        response.deserializeResponse();

        switch (response.getType()) {
            case BULK_EVENT: {
                // Empty event lists are skipped; otherwise a BulkEventStructure task carries the
                // events, the event processor and the async flag.
                if (response.getEventList().size() > 0) {
                    BulkEventStructure bulkEventStructure = new BulkEventStructure(remoteServerAddress,
                         response.getEventList(), this, _perfStatsColl, _eventProcessor, _notifyAsync);
                    ThreadPool.getInstance().executeTask((Runnable )bulkEventStructure);

                }

            }
            break;
            case NODE_LEFT_EVENT: {
                ServerInfo serverLeft = new ServerInfo();
                // A positive port maps the reported IP and port back to a configured server and
                // removes it from the configuration. With no port, the listener receives addresses
                // built from a default ServerInfo.
                if (response.getServerPort() > 0) {
                    serverLeft = _clientConfig.getMappedServer(response.getIp(), response.getServerPort());
                    _clientConfig.removeServer(serverLeft);
                }

                clusterAddress = new Address(serverLeft.getIP(), serverLeft.getPort());
                serverAddress = new Address(serverLeft.getIP(), serverLeft.getPort());

                _cache.getCacheClusterEventsListener().OnMemberLeft(clusterAddress, serverAddress);

                // Readers bound to the departed server are invalidated only in hashmap mode.
                if (this.getImportHashmap()) {
                    _cache.InvalidateReaders(serverAddress.getIpAddress().toString());
                }

            }
            break;
            case NODE_JOINED_EVENT: {
                StartBalancingClients startBalancingClients = new StartBalancingClients();
                startBalancingClients.setResponse(response);
                startBalancingClients.setParent(this);
                ThreadPool.getInstance().executeTask((Runnable) startBalancingClients);

            }
            break;

            case HASHMAP_CHANGED_EVENT: {
                // The raw event bytes are handed to UpdateHashmapAsync, which runs on the thread
                // pool.
                UpdateHashmapAsync updateHashmapAsync = new UpdateHashmapAsync(this);
                updateHashmapAsync.setData((byte[])response.getValue());
                ThreadPool.getInstance().executeTask((Runnable) updateHashmapAsync);

            }
            break;

            case CONFIG_MODIFIED_EVENT: {
                // Hot configuration: the compression flag and threshold are applied to the cache
                // immediately.
                _cache.setCompressionEnabled(response.getHotConfig().is_compressionEnabled());
                _cache.setCompressionThresholdSize(response.getHotConfig().get_compressionThreshold());
            }
            break;

            case COMPACT_TYPE_REGISTER_EVENT: {
                UpdateCompactTypes updateCompactTypes = new UpdateCompactTypes();
                updateCompactTypes.setData(response.getValue());
                updateCompactTypes.setParent(this);
                ThreadPool.getInstance().executeTask((Runnable) updateCompactTypes);
            }
            break;

            case LOGGING_INFO_MODIFIED_EVENT: {
                // The server can switch client logging on or off at runtime; this rebuilds or
                // silences the logger.
                InitializeLogs(response.isEnableErrorLogs(), response.isEnableDetailedLogs());
                break;
            }
            case DS_UPDATE_CALLBACK: {
                if (_cache != null && _cache.getAsyncEventListener() != null) {
                    _cache.getAsyncEventListener().onDataSourceUpdated(response.getCallbackId(),
                        response.getResultMap(), response.getDSOperationCode(), true);
                }
                break;
            }

            case BLOCK_ACTIVITY: {
                // Records the first block a server announces and stretches each pending request's
                // timeout once, so that the request can outlast the block.
                ShutDownServerInfo ssinfo = new ShutDownServerInfo();
                BlockActivityEventResponseProtocol.BlockActivityEventResponse blockActivityEventResponse = response
                      .getProtobufResponse().getBlockActivityEvent();

                ssinfo.setUniqueBlockingId(blockActivityEventResponse.getUniqueKey());
                ssinfo.setBlockServerAddress(
                      new Address(blockActivityEventResponse.getServerIP(), blockActivityEventResponse.getPort()));
                ssinfo.setBlockInterval(blockActivityEventResponse.getTimeoutInterval());
                ssinfo.setStartBlockingTime(new Date());

                // Only a server not yet in the table is added. The loop then finds the longest
                // interval among all blocked servers.
                if (!_shutdownServers.containsKey(ssinfo.getBlockServerAddress())) {
                    _shutdownServers.put(ssinfo.getBlockServerAddress(), ssinfo);

                    long maxTimeout = 0;
                    for (ShutDownServerInfo sInfo : _shutdownServers.values()) {
                        if (maxTimeout == 0)
                            maxTimeout = sInfo
                                  .getBlockInterval();
                        if (maxTimeout < sInfo.getBlockInterval())
                            maxTimeout = sInfo
                                  .getBlockInterval();
                    }
                    // Adds five percent and multiplies by 1000. Example: intervals 60 and 40 give
                    // a maximum of 60, plus 3, times 1000 = 63000; this becomes _shutdownTimeout
                    // and is added to each pending request not already extended.
                    double additionaltime = (float) maxTimeout * 0.05f;

                    maxTimeout = (maxTimeout + (int) additionaltime) * 1000;
                    this._shutdownTimeout = maxTimeout;
                    try
                    {
                        synchronized (_requestTable) {
                            for (Map.Entry<Long, Request> entry : _requestTable.entrySet()) {
                                Request req = entry.getValue();
                                synchronized (req) {
                                    // The reset flag lets each request's timeout grow at most
                                    // once, even if several servers block in turn.
                                    if (!req.getIsRequestTimeoutReset())  {
                                        req.setRequestTimeout(req.getRequestTimeout() + maxTimeout);
                                        req.setIsRequestTimeoutReset(true);
                                    }
                                }
                            }
                        }
                    }
                    catch (Exception ex)
                    {
                        this.getLogger().getNCacheLog().Error("Broker.ProcessResponse", ex.toString());
                    }
                    // This break leaves the switch, so the different-id check below runs only for
                    // a server that was already in the table.
                    break;
                }
                // if uniqueblockingID is same,It means serve is blocked for other client already
                // this client joins after the shutdown command.
                ShutDownServerInfo oldInfo = _shutdownServers.get(ssinfo.getBlockServerAddress());
                // A different blocking id for an already-blocked server replaces the entry only
                // after the old interval has run out. Example: a 30-second block started 40 s ago
                // gives 30000 - 40000 = -10000, so it is replaced; one started 10 s ago gives
                // 20000, so the new id is ignored.
                if (!oldInfo.getUniqueBlockingId().equals(ssinfo.getUniqueBlockingId())) {
                    long startTime = oldInfo.getStartBlockingTime().getTime();
                    int timeout = (int) (oldInfo.getBlockInterval() * 1000)
                          - (int) (new Date().getTime() - startTime);
                    if (timeout <= 0)
                        _shutdownServers.put(oldInfo.getBlockServerAddress(), ssinfo);

                }

                break;
            }

            case UNBLOCK_ACTIVITY: {

                UnBlockActivityEventResponseProtocol.UnBlockActivityEventResponse unblockActivityEventResponse = response
                      .getProtobufResponse().getUnblockActivityEvent();

                Address blockServer = null;

                blockServer = new Address(unblockActivityEventResponse.getServerIP(), unblockActivityEventResponse.getPort());

                // Ends a block only when the unblock carries the same id as the stored entry.
                if (_shutdownServers.containsKey(blockServer)) {
                    ShutDownServerInfo ssInfo = _shutdownServers.get(blockServer);
                    if (ssInfo != null && ssInfo.getUniqueBlockingId().equals(unblockActivityEventResponse.getUniqueKey())) {
                        com.quavora.ncache.client.internal.communication.Connection shutdownCon = null;
                        // The blocked server's connection is taken out of the pool first. If it
                        // was the main connection, another pooled connection takes over before the
                        // block entry is removed.
                        if (this.getPool().Contains(blockServer)) {
                            shutdownCon = this.getPool().getItem(blockServer);
                            this.getPool().Remove(blockServer);
                        }
                        if (getConnection().getServerAddress().equals(blockServer)) {
                            Connection con = this.getPool().GetAnyConnection();
                            if (con != null) {
                                this.setConnection(con);
                            }
                        }
                        if (getConnection() != null) {
                            this.ReconectInBackground(getConnection().getServerAddress(), getConnection());
                        }
                        // Removal and pulse happen under the entry's wait object, the monitor
                        // DoSendCommand waits on, so senders held for this server wake and find
                        // the block gone.
                        synchronized (ssInfo.getWaitForBlockedActivity()) {

                            _shutdownServers.remove(blockServer);
                            Monitor.pulse(ssInfo.getWaitForBlockedActivity());
                        }
                        // The old connection is disconnected last, after neither the pool nor the
                        // main connection refers to it.
                        if (shutdownCon != null) {
                            shutdownCon.Disconnect();// we do not need this client
                        }
                    }
                }
                break;
            }
            case OPERATIONCHANGEDEVNET: {
                // An operation-mode change tears down every connection; an unparsable server IP is
                // rethrown as OperationFailedException.
                Address address = null;

                try {
                    address = Address.Parse(response.getProtobufResponse().getOperationModeChangeEventResponse().getServerIP());
                } catch (UnknownHostException e) {
                    throw new OperationFailedException(e);
                }

                disconnection(address);
            }
            break;
            default:
                break;
        }

    }

    public final void GetHashmap() throws LicensingException, CommandException, OperationFailedException, InternalCommandException, SecurityException, ConfigurationException, ActivityBlockedException {
        // Imports the hashmap over the main connection as an internal command.
        GetHashmap(null);
    }

    public final boolean getKeysDistributionMap(String keys[], CacheItem[] items, HashMap<Address, Map.Entry<String[], CacheItem[]>> keysDistributionMap) {
        // Splits keys, and items with the same index, into per-server groups using the pool's
        // hashmap, then merges each group into the caller's map. A group whose owner is pooled but
        // disconnected goes to the next load-balanced address. Returns true only if some group was
        // merged into an existing entry; without the hashmap the map is left unchanged and false
        // is returned.
        boolean result = false;

        // Items are optional. When null, the item arrays in the result are null; when given, the
        // array must be at least as long as keys.
        boolean itemsAvailable = (items != null);

        if (this.getImportHashmap()) {
            HashMap<Address, HashMap> keysDistributionList = new HashMap<Address, HashMap>();

            HashMap keysAndItems = null;
            String key = "";
            CacheItem item = null;
            for (int i = 0; i < keys.length; i++) {

                key = keys[i];

                if (itemsAvailable) {
                    item = items[i];
                }

                // Each key waits for hashmap bit 0x1, so routing stalls while that bit is clear.
                _hashMapStatus.WaitForAny((byte) 0x1);

                Address address;
                synchronized (_hashmapUpdateMutex) {
                    address = getPool().GetIp(key);
                }

                // Keys are grouped in a HashMap, so a key listed twice keeps one entry holding the
                // later item. The arrays built below follow HashMap iteration order, not input
                // order.
                if (keysDistributionList.containsKey(address)) {
                    keysAndItems = keysDistributionList.get(address);

                    keysAndItems.put(key, item);

                } else {
                    keysAndItems = new HashMap();
                    keysAndItems.put(key, item);
                    keysDistributionList.put(address, keysAndItems);
                }
            }

            for (Map.Entry<Address, HashMap> pair : keysDistributionList.entrySet()) {
                int index = 0;
                Address serverAddress = pair.getKey();

                keysAndItems = pair.getValue();
                String[] distributedKeys = new String[keysAndItems.size()];
                CacheItem[] distributedItems = null;
                if (itemsAvailable) {
                    distributedItems = new CacheItem[keysAndItems.size()];
                }

                for (Object entryObject : keysAndItems.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    distributedKeys[index] = (entry.getKey() instanceof String) ? (String) entry.getKey() : null;
                    if (itemsAvailable) {
                        distributedItems[index] = (entry.getValue() instanceof CacheItem) ? (CacheItem) entry.getValue() : null;
                    }
                    index++;
                }
                Map.Entry<String[], CacheItem[]> tmp = new AbstractMap.SimpleEntry<String[], CacheItem[]>(distributedKeys, distributedItems);

                Connection conn = this.getPool().getItem(serverAddress);
                Address adrs = serverAddress;
                // Rerouting a disconnected owner can send two groups to the same address; that
                // collision is what the merge below handles.
                if (conn != null && !conn.getIsConnected()) {

                    Address loadbaanced = GetLoadBalancedAddress();
                    if (loadbaanced != null) {
                        adrs = loadbaanced;
                    }
                }

                // Example: server A is down and its 3 keys go to B, which already holds 2; the
                // merge gives B one 5-key entry and makes the result true.
                if (keysDistributionMap.containsKey(adrs)) {
                    Map.Entry<String[], CacheItem[]> newtmp = keysDistributionMap.get(adrs);
                    tmp = MergeDistributioonMap(tmp, newtmp, itemsAvailable);
                    keysDistributionMap.put(adrs, tmp);
                    result = true;
                } else {
                    keysDistributionMap.put(adrs, tmp);
                }

            }
        }

        return result;
    }

    public final Map.Entry<String[], CacheItem[]> MergeDistributioonMap(Map.Entry<String[], CacheItem[]> map1,
            Map.Entry<String[], CacheItem[]> map2, boolean itemsAvailable) {
        // Concatenates the key arrays, and the item arrays when items are used, with map1 first.
        // Example: map1 keys [k1,k2] and map2 keys [k3] give [k1,k2,k3], and item i stays aligned
        // with key i.
        String[] distributedKeys = new String[map1.getKey().length + map2.getKey().length];
        CacheItem[] distributedItems = null;
        if (itemsAvailable) {
            distributedItems = new CacheItem[map1.getValue().length + map2.getValue().length];
        }

        int size = map1.getKey().length;
        for (int i = 0; i < map1.getKey().length; i++) {
            distributedKeys[i] = map1.getKey()[i];
            if (itemsAvailable) {
                distributedItems[i] = map1.getValue()[i];
            }
        }

        for (int i = 0; i < map2.getKey().length; i++) {
            distributedKeys[size + i] = map2.getKey()[i];
            if (itemsAvailable) {
                distributedItems[size + i] = map2.getValue()[i];
            }
        }

        return new AbstractMap.SimpleEntry<String[], CacheItem[]>(distributedKeys, distributedItems);
    }

    public final Request createRequest(Command command) throws OperationFailedException {

        // Decides how a command becomes a request. With the hashmap, query-style commands go to
        // every pooled server when the pool is fully connected, go to one load-balanced server as
        // a dedicated request when the pool is partly down, and fail when it is fully down.
        // Without the hashmap they go to the main connection. All other commands go to their key's
        // owner or to the main connection.
        Request request = null;

        switch (command.getCommandType()) {
            /*Query commands are sent to all servers, or in a dedicated request*/
            case GET_GROUP:
            case GET_TAG:
            case SEARCH:
            case SEARCH_CQ:
            case GET_KEYS_TAG:
            case GETGROUP_NEXT_CHUNK:
            case GET_NEXT_CHUNK:
            case REMOVE_BY_TAG:
            case REMOVE_GROUP:
            case DELETEQUERY:
            case TASK_ENUMERATOR:
            case EXECUTE_READER:
            case EXECUTE_READER_CQ:
            case DISPOSE_READER:
            case GET_READER_CHUNK:
            case POLL:
            case GETMESSAGE:
            case REGISTER_NOTIF:
                if (this.getImportHashmap()) {
                    //if pool is disconnected request won't be formed for query commands.
                    if (poolFullyDisConnected()) {
                        throw new OperationFailedException(17500,
                                ErrorMessages.getErrorMessage(17500));
                    }

                    //Dedicated request is sent when pool is not fullyConnected for query commands.
                    if (!getPoolFullyConnected()) {
                        // uses dedicated request
                        request = createDedicatedRequest(command);
                    } // all connections are ok
                    else {
                        // The view id and the server list are read under one mutex, and the same
                        // command object is registered for every pooled server.
                        request = new Request(true, this.getOperationTimeout());

                        synchronized (_hashmapUpdateMutex) {
                            command.setClientLastViewId(this.getClientLastViewId());
                            for (Object item : this.getPool().getServers()) {
                                request.addCommand(((Address) item), command);
                            }
                        }

                    }
                } else {
                    // Without the hashmap the request is not bulk and uses only the main
                    // connection's address.
                    request = new Request(false, this.getOperationTimeout());
                    request.addCommand(this.getConnection().getServerAddress(), command);
                }

                request.setIsAsync(command.isAsync);
                request.setIsAyncCallbackSpecified(command.asyncCallbackSpecified);
                break;
            /*default: Normal Commands are sent to their respective servers*/
            default:
                request = new Request(false, this.getOperationTimeout());

                /* Set request-policy for distributed operations */
                request.setIsAsync(command.isAsync);
                request.setIsAyncCallbackSpecified(command.asyncCallbackSpecified);

                // A CacheException while finding the owner is turned into the generic operation
                // failure.
                Address ipAddress = null;
                try {
                    ipAddress = this.GetConnectionIP(command);
                } catch (CacheException ex) {
                    //Command binding error.
                    throw new OperationFailedException(17500,
                            ErrorMessages.getErrorMessage(17500));
                }

                // If IP is null, simply add client's main connection's IP address in the request.
                if (ipAddress == null) {
                    ipAddress = this.getConnection().getServerAddress();
                }

                request.addCommand(ipAddress, command);
                break;
        }

        return request;
    }

    public final Request CreateRequestOnServer(String nodeAddress, Command command) throws OperationFailedException {
        // Targets the named node when the pool has a connection for it; otherwise falls back to a
        // dedicated load-balanced request.
        Request request = null;
        request = new Request(true, this.getOperationTimeout());
        Connection conn = null;
        synchronized (_hashmapUpdateMutex) {
            conn = getPool().GetConnection(nodeAddress);

        }
        if (conn != null) {
            request.addCommand(conn.getServerAddress(), command);
        } else {
            request = createDedicatedRequest(command);
        }
        return request;

    }

    public final Request createDedicatedRequest(Command command) throws OperationFailedException {
        Request request = null;
        // Resets the command and stamps ForcedViewId on it. With the hashmap the request goes to
        // the next load-balanced address, failing if there is none; without it, the request goes
        // to the main connection.
        command.resetCommand();

        if (getImportHashmap()) {
            request = new Request(true, this.getOperationTimeout());

            command.setClientLastViewId(Broker.ForcedViewId);
            Address server = GetLoadBalancedAddress();
            if (server == null) {
                throw new OperationFailedException(17500,
                        ErrorMessages.getErrorMessage(17500));
            }
            request.addCommand(server, command);
        } else {
            request = new Request(false, this.getOperationTimeout());
            command.setClientLastViewId(Broker.ForcedViewId);
            request.addCommand(this.getConnection().getServerAddress(), command);
        }

        request.setIsAsync(command.isAsync);
        request.setIsAyncCallbackSpecified(command.asyncCallbackSpecified);

        return request;
    }

    public final Address GetLoadBalancedAddress() {
        // Returns the pool's next address in its rotation, or null when there is no pool.
        if (getPool() != null) {
            return getPool().GetNextAddress();
        }
        return null;
    }

    private void RetrySendCommand(Command command) throws OperationFailedException {
        // Resends one command through SendCommand(command, true), which waits until the command is
        // on the wire. The retry flag is computed before each attempt: with 3 configured retries,
        // attempts 1 and 2 may fail and retry, and attempt 3 throws on failure; with 1, there is a
        // single attempt. Any exception other than a connection or blocking error fails at once.
        int tries = 1;
        boolean retry = true;
        while (retry) {

            retry = (tries < this._clientConfig.getCommandRetries());

            try {
                if (this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().CriticalInfo("RetrySendCommand",
                            "Command: " + command.getCommandType() + " retried. RequestId: " + command.getParent().getRequestId() + ""
                            + ", Sent as dedicated. command.ClientLastViewId == ForcedViewId => " + (command.getClientLastViewId() == Broker.ForcedViewId));

                }
                // Marks the command as a retry before it is sent.
                command.setIsRetry(true);
                SendCommand(command, true);
                retry = false;
            } catch (ConnectionException e) {
                if (getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().Error("Broker.RetrySendCommand", "RequestID :" + command.getParent().getRequestId() + " "
                            + command.getCommandName() + " can not sent to server " + new Address(e.getaddress(), e.getport()).toString() + e.toString());
                }
                if (retry) {
                    tries++;
                    // The configured interval is multiplied by 1000 for Thread.sleep; zero means
                    // resend without pausing.
                    if (this._clientConfig.getCommandRetryInterval() != 0) {
                        try {
                            Thread.sleep((long) (this._clientConfig.getCommandRetryInterval() * 1000));
                        } catch (InterruptedException ex) {
                        }
                    }
                } else {
                    throw new OperationFailedException(17500, ErrorMessages.getErrorMessage(17500));
                }
            } catch (ActivityBlockedException e) {
                if (this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().Error("Broker.RetrySendCommand", "RequestID :" + command.getParent().getRequestId() + " "
                            + command.getCommandName() + " can not sent to server " + e.getBlockedServerIp() + e.toString());
                }
                if (retry) {
                    tries++;
                    if (this._clientConfig.getCommandRetryInterval() != 0) {
                        try {
                            Thread.sleep((long) (this._clientConfig.getCommandRetryInterval() * 1000));
                        } catch (InterruptedException ex) {
                        }
                    }
                } else {
                    throw new OperationFailedException(17500, ErrorMessages.getErrorMessage(17500));
                }
            } catch (Exception e) {
                if (this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().Error("Broker.RetrySendCommand", "RequestID :" + command.getParent().getRequestId() + " "
                            + command.getCommandName() + " can not sent to server. " + e.toString());
                }
                throw new OperationFailedException(e);
            }
        }
    }

    private boolean RetrySendBulkCommand(Command command) throws OperationFailedException {
        // A bulk key write in a non-dedicated request is resent on its own, after its stale
        // response slot is removed and the command is reset. Otherwise all commands of the parent
        // request are combined into one dedicated command, and the parent's responses are cleared.
        // The method returns true in that case so the caller stops sending the rest.
        Command resendCommand = null;
        boolean isDedicatedResend = false;
        if (command.getCommandRequestType() == RequestType.KeyBulkWrite && !command.getParent().getIsDedicatedRequest()) {
            resendCommand = command;
            command.getParent().RemoveResponse(command.getFinalDestinationAddress(), command.getCommandID());
            command.resetCommand();
        } else {
            //put all the commands in one bulk command...
            resendCommand = Command.getDedicatedCommand(command.getParent().getCommands().values(), this._serverIP.toString());
            isDedicatedResend = true;
            resendCommand.getParent().ClearResponses();
        }
        this.RetrySendCommand(resendCommand);
        return isDedicatedResend;
    }

    private void RetryBulkRequest(Iterable<Map.Entry<Address, Command>> faliedCommands) throws OperationFailedException, InternalCommandException {
        // Walks the commands that failed to send and skips those with no send error. Connection
        // and blocking errors retry through RetrySendBulkCommand, except for two cases: chunk
        // reads cannot resume and fail with an enumeration-modified message, and internal commands
        // are rethrown. Any other error fails the request.
        for (Map.Entry<Address, Command> pair : faliedCommands) {
            Address address = pair.getKey();
            Command command = pair.getValue();
            if (command.getSendError() == null) {
                continue;
            }
            ErrorType errorType = command.getSendError().getType();
            Exception exception = command.getSendError().getException();
            switch (errorType) {
                case ConnectionException:
                case ActivityBlocked: {
                    if (command.getCommandRequestType() == RequestType.ChunkRead) {
                        throw new OperationFailedException("Enumeration has been modified");
                    } else if (!command.getIsInternalCommand()) {
                        RetrySendBulkCommand(command);
                    } else {
                        throw new InternalCommandException(exception.getMessage(), (CacheException) exception);
                    }
                }
                break;
                case Exception:
                    if (getLogger().getIsErrorLogsEnabled()) {
                        this.getLogger().getNCacheLog().Error("Broker.RetryBulkRequest", "RequestID :" + command.getRequestId() + " "
                                + command.getCommandName() + " can not sent to server " + address + exception.toString());
                    }
                    throw new OperationFailedException(exception);
                default:
                    break;
            }
        }
    }

    private void RetryNonBulkRequest(Iterable<Map.Entry<Address, Command>> faliedCommands) throws OperationFailedException {
        // Non-bulk counterpart of RetryBulkRequest: a connection or blocking error resends the
        // single command unless it is internal, and a general exception fails the request.
        for (Map.Entry<Address, Command> pair : faliedCommands) {
            Command command = pair.getValue();
            if (command.getSendError() == null) {
                continue;
            }

            ErrorType errorType = command.getSendError().getType();
            Exception exception = command.getSendError().getException();

            switch (errorType) {
                case ConnectionException:
                case ActivityBlocked: {
                    if (!command.getIsInternalCommand()) {
                        RetrySendCommand(command);
                    } else {
                        throw new OperationFailedException(exception);
                    }
                }
                break;

                case Exception:
                    throw new OperationFailedException(exception);
                default:
                    break;
            }
        }
    }

    public final void executeRequest(Request request, Connection connection, boolean checkConnected,
            boolean waitForResponse) 
            throws LicensingException, OperationFailedException, InternalCommandException, ActivityBlockedException, CommandException, SecurityException, ConfigurationException {

        // Runs a request end to end. It throttles, registers the request when a response is
        // awaited, and sends every command. It then loops until all responses arrive, the request
        // is async, or the timeout runs out. The moderator entry is always released at the end,
        // and the table entry too unless the request is async.
        this.Throttle();
        // A request still carrying the default timeout gets _shutdownTimeout added while any
        // server is blocked; a request whose timeout was already changed keeps it.
        if (waitForResponse && this._shutdownServers.size() > 0 && request.getRequestTimeout() == this.getOperationTimeout()) {
            request.setRequestTimeout(request.getRequestTimeout() + this._shutdownTimeout);
        }

        try {
            if (waitForResponse) {
                this.AddRequestToRequestTable(request);
            }

            if (request.getIsBulk()) {
                for (Map.Entry<Address, Command> pair : request.getCommands().entrySet()) {
                    Address ip = pair.getKey();
                    Command command = pair.getValue();

                    // Every command except GET_NEXT_CHUNK may fall back to another connection. A
                    // chunk read depends on one server, so it may fall back only if it names an
                    // intended recipient or the hashmap is off.
                    boolean optimizeConnection = command.getCommandType() != CommandType.GET_NEXT_CHUNK || ((command.getCommandType() == CommandType.GET_NEXT_CHUNK)
                            && (((command.getIntendedRecipient() != null) && !command.getIntendedRecipient().isEmpty()) || !getImportHashmap()));

                    connection = VerifyServerConnectivity(ip, optimizeConnection);

                    // A chunk read that cannot reach its server cannot be finished elsewhere, so
                    // it fails here.
                    if (connection == null && command.getCommandType() == CommandType.GET_NEXT_CHUNK) {
                        throw new OperationFailedException(17507, ErrorMessages.getErrorMessage(17507));
                    }

                    try {
                        // When the chosen connection is not the target node, the command is
                        // wrapped as a surrogate so that server can pass it on.
                        if (command.getSupportsSurrogation()) {
                            command = GetSurrogateCommand(request, command, connection, ip);
                        }

                        this.SendCommand(connection, command, true, false);
                    } catch (ActivityBlockedException ex) {
                        if (this.getLogger().getIsErrorLogsEnabled()) {
                            this.getLogger().getNCacheLog().Error("Broker.executeRequest", "RequestID :" + command.getRequestId() + " "
                                    + command.getCommandName() + " can not sent to server " + connection.getIpAddress() + " " + ex.toString());
                        }
                        if (command.getCommandRequestType() == RequestType.ChunkRead) {
                            throw new OperationFailedException(17507,
                                    ErrorMessages.getErrorMessage(17507));
                        } else if (command.getIsInternalCommand()) {
                            throw new InternalCommandException(ex.getMessage(), ex);
                        } else {
                            // If the retry folded the whole request into one dedicated command,
                            // the remaining commands are already covered, so the loop stops.
                            boolean dedicatedResend = RetrySendBulkCommand(command);
                            if (dedicatedResend) {
                                break;
                            }
                        }
                    } catch (ConnectionException ex) {
                        if (this.getLogger().getIsErrorLogsEnabled()) {
                            this.getLogger().getNCacheLog().Error("Broker.executeRequest", "RequestID :" + command.getRequestId() + " "
                                    + command.getCommandName() + " can not sent to server " + connection.getIpAddress() + " " + ex.toString());
                        }

                        if (command.getCommandRequestType() == RequestType.ChunkRead) {
                            throw new OperationFailedException(17507,
                                    ErrorMessages.getErrorMessage(17507));
                        } else if (command.getIsInternalCommand()) {
                            throw new InternalCommandException(ex.getMessage(), ex);
                        } else if (command.getSupportsSurrogation()) {
                            connection = VerifyServerConnectivity(ip, true);
                            command = GetSurrogateCommand(request, command, connection, ip);
                            this.SendCommand(connection, command, true, true);
                        } else {
                            boolean dedicatedResend = RetrySendBulkCommand(command);
                            if (dedicatedResend) {
                                break;
                            }
                        }
                    } catch (Exception e) {
                        if (this.getLogger().getIsErrorLogsEnabled()) {
                            this.getLogger().getNCacheLog().Error("Broker.executeRequest", "RequestID :" + command.getRequestId() + " "
                                    + command.getCommandName() + " can not sent to server " + connection.getAddress() + e.toString());
                        }

                        throw new OperationFailedException(e);
                    }
                }
            } else {
                for (Command command : request.getCommands().values()) {
                    // Without a given connection each command goes through SendCommand(command,
                    // false), which picks the connection by key.
                    boolean nullConnection = connection == null;
                    try {
                        if (nullConnection) {
                            this.SendCommand(command, false);
                        } else {
                            this.SendCommand(connection, command, checkConnected, false);
                        }
                    } catch (ConnectionException | ActivityBlockedException ex) {
                        if (this.getLogger().getIsErrorLogsEnabled()) {
                            String ipAddress = (connection != null) ? connection.getIpAddress() : "";
                            this.getLogger().getNCacheLog().Error("Broker.executeRequest", "RequestID :" + command.getRequestId() + " "
                                    + command.getCommandName() + " can not sent to server " + ipAddress + " " + ex.toString());
                        }

                        if (!command.getIsInternalCommand()) {
                            RetrySendCommand(command);
                        } else {
                            throw new InternalCommandException(ex.getMessage(), ex);
                        }
                    }
                }
            }

            if (waitForResponse) {
                // Wait loop. Each pass handles send failures and then checks completeness. The
                // remaining timeout is recomputed from startTime, so resends do not restart the
                // clock.
                boolean reacquiredLock = true;
                int timeout = (int) request.getRequestTimeout();
                // startTime and every later reading are in milliseconds, and only their
                // difference is compared with the request timeout.
                long startTime = Calendar.getInstance().getTime().getTime();

                boolean recheckCommandStatus = false;

                try {
                    while (timeout > 0) {
                        recheckCommandStatus = false;

                        // Async requests return right after sending.
                        if (request.getIsAsync()) {
                            break;
                        }

                        // Commands whose send failed have their response slots removed and are
                        // retried inside this loop.
                        ArrayList<Map.Entry<Address, Command>> failedSendCommands = request.GetSendFailureCommands();
                        if (failedSendCommands != null) {
                            request.RemoveResponse(failedSendCommands);
                            if (request.getIsBulk()) {
                                RetryBulkRequest(failedSendCommands);
                            } else {
                                RetryNonBulkRequest(failedSendCommands);
                            }
                        }

                        if (request.getIsCompleteResponseReceived()) {
                            // A complete request that still has failed responses is checked again
                            // on the next pass.
                            if (request.getHasFailedResponses()) {
                                continue;
                            }
                            if (request.getFailedCommands().size() > 0) {

                                if (this.getLogger().getIsErrorLogsEnabled()) {
                                    this.getLogger().getNCacheLog().Error("executeRequest", "failed to receive response(s) from " + request.getFailedCommands().size() + " command(s) for requestId: " + request.getRequestId());
                                }

                                // The failed list is copied and cleared, and the first command
                                // decides the path. Internal commands abort. Safe commands resend
                                // the whole request as one dedicated command. Unsafe commands
                                // first ask the server about their outcome.
                                Command[] failedCommands = request.getFailedCommands().toArray(new Command[0]);
                                request.getFailedCommands().clear();

                                if (failedCommands[0].getIsInternalCommand()) {
                                    throw new InternalCommandException("Could not receive response for internal command. ");
                                } else if (failedCommands[0].getIsSafe()) {
                                    this.RetrySafeCommand(request, request.getCommands().values());
                                } else {
                                    recheckCommandStatus = RetryUnsafeCommand(request, failedCommands, startTime, failedCommands[0].getCommandRequestType() == RequestType.NonKeyBulkWrite);
                                }

                            } else {
                                break;
                            }
                        }

                        synchronized (request) {
                            // After an inquiry recorded a result, the loop rechecks the request at
                            // once instead of waiting.
                            if (recheckCommandStatus) {
                            } else {
                                timeout = (int) request.getRequestTimeout() - (int) (Calendar.getInstance().getTime().getTime() - startTime);
                                if (!request.getIsCompleteResponseReceived() && timeout > 0) {
                                    try {
                                        // Waits on the request monitor, which ProcessRawResponse
                                        // and ResetBroker pulse; a false result is treated below
                                        // as an expired wait.
                                        reacquiredLock = Monitor.wait(request, timeout);
                                    } catch (InterruptedException e) {
                                        throw new OperationFailedException(e);
                                    }
                                }

                                // If a block event extended the timeout during the wait, the
                                // remaining time is waited once more. Example: 90000 ms grown to
                                // 153000, with 90000 already spent, waits 63000 more.
                                if (!reacquiredLock && request.getIsRequestTimeoutReset()) {
                                    timeout = (int) request.getRequestTimeout() - (int) (Calendar.getInstance().getTime().getTime() - startTime);
                                    if (timeout > 0) {
                                        reacquiredLock = true;
                                        try {
                                            reacquiredLock = Monitor.wait(request, timeout);
                                        } catch (InterruptedException e) {
                                            throw new OperationFailedException(e);
                                        }
                                    }
                                }

                                // Only an expired wait with responses still missing fails the
                                // request. The queue-size stat is decremented here and again in
                                // the finally below.
                                if (!reacquiredLock && !request.getIsCompleteResponseReceived()) {
                                    if (this._perfStatsColl != null) 
                                    {
                                        _perfStatsColl.DecrementRequestQueueSizeStats();                                        
                                    }

                                    if (this.getLogger().getIsErrorLogsEnabled()) {

                                        this.getLogger().getNCacheLog().Error("Broker.SendCommand", request.getTimeoutMessage());
                                        this.getLogger().getNCacheLog().Error("Broker.executeRequest->timeout", Long.valueOf (request.getRequestId()).toString());
                                    }
                                    throw new OperationFailedException(request.getTimeoutMessage());
                                }
                            }

                        }

                    }
                } finally {
                    // Synchronous requests are removed even on failure, so late responses find no
                    // request and are dropped.
                    synchronized (_requestTable) {
                        if (!request.getIsAsync()) {
                            this._requestTable.remove(request.getRequestId());
                        }
                    }
                    
                    if (_perfStatsColl != null) {
                        _perfStatsColl.DecrementRequestQueueSizeStats();
                    }
                }

            }
        } finally {
            // RemoveRequestFromRequestTable decrements the stat only if the id is still present,
            // which after the inner finally it normally is not.
            if (waitForResponse && !request.getIsAsync()) {
                RemoveRequestFromRequestTable(request);
            }
            requestModerator.unRegisterRequest(request.getRequestId());
        }
    }

    private Command GetSurrogateCommand(Request request, Command command, com.quavora.ncache.client.internal.communication.Connection connection, Address actualTargetNode) {
        // Unwraps an existing surrogate, dropping its registration for this connection, and wraps
        // again only when the connection is not the intended node. Example: a command for A sent
        // over B becomes a SurrogateCommand for A registered under B; sent over A, it stays
        // unwrapped.
        SurrogateCommand surrogateCommand = null;

        if (command instanceof SurrogateCommand) {
            surrogateCommand = (SurrogateCommand) ((command instanceof SurrogateCommand) ? command : null);
            request.RemoveSurrogateCommand(connection.getServerAddress());
            command = surrogateCommand.getWrappedCommand();
        }

        if (command.getSupportsSurrogation() && (connection != null && !connection.getServerAddress().equals(actualTargetNode))) {
            surrogateCommand = new SurrogateCommand(command, actualTargetNode, connection.getRequestInquiryEnabled());
            request.AddSurrogateCommand(surrogateCommand, connection.getServerAddress());
            command = surrogateCommand;
        }

        return command;
    }

    private void RetrySafeCommand(Request request, Collection<Command> failedCommands) throws OperationFailedException {
        // Safe commands are resent without an inquiry: all responses are cleared and every command
        // goes out again as one dedicated command.
        request.ClearResponses();
        Command dedicatedCommand = Command.getDedicatedCommand(failedCommands, this._serverIP.toString());
        dedicatedCommand.setIsRetry(true);
        this.RetrySendCommand(dedicatedCommand);
    }

    private boolean RetryUnsafeCommand(Request request, Command[] failedCommands, long executionStartTime, boolean sendDedicatedRequest) throws OperationFailedException, InternalCommandException, LicensingException, CommandException, ActivityBlockedException, SecurityException, ConfigurationException {
        // For each failed command the server is asked what happened, and the status decides.
        // Statuses 1, 4 and 5 resend the command. Status 2 marks it failed and asks the caller to
        // recheck. Status 3 takes the value returned by the inquiry as the response, and a missing
        // inquiry answer also resends. With sendDedicatedRequest, resends are combined after the
        // loop.
        boolean checkRequestStatus = false;
        boolean retrySend = false;
        boolean retryDedicated = false;

        if (failedCommands == null || failedCommands.length == 0) {
            return false;
        }

        for (Command command : failedCommands) {
            retrySend = false;
            request.RemoveResponse(command.getFinalDestinationAddress(), command.getCommandID());
            // The inquiry gets what is left of the request timeout, measured from the original
            // start.
            int timeout = (int) request.getRequestTimeout() - (int) (Calendar.getInstance().getTime().getTime() - executionStartTime);

            if (this.getLogger().getIsDetailedLogsEnabled()) {
                this.getLogger().getNCacheLog().CriticalInfo("executeRequest", "Inquiring for command " + command.getCommandType() + " of RequestId: " + command.getParent().getRequestId());
            }

            CommandResponse inquiryResponse = Inquire(command, timeout);
            if (inquiryResponse.getInquiryResponse() != null) {
                if (this.getLogger().getIsDetailedLogsEnabled()) {
                    this.getLogger().getNCacheLog().CriticalInfo("executeRequest", "Inquiry Result for command " + command.getCommandType() + ": " + inquiryResponse.getInquiryResponse().getStatus());
                }

                switch (inquiryResponse.getInquiryResponse().getStatus()) {
                    case 1:
                    case 4:
                    case 5:
                        retrySend = true;
                        break;

                    case 2:
                        request.getFailedCommands().add(command);
                        request.InitializeFailedResponse(command.getFinalDestinationAddress(), command);
                        checkRequestStatus = true;
                        break;
                    case 3:

                        // Status 3 carries the result in chunks; they are joined in order into one
                        // raw result and stored as that server's response.
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        for (ByteString bytesString : inquiryResponse.getInquiryResponse().getValueList()) {
                            stream.write(bytesString.toByteArray(), 0, bytesString.toByteArray().length);
                        }

                        CommandResponse cmdResponse = new CommandResponse(false, command.getFinalDestinationAddress());

                        cmdResponse.setRawResult(stream.toByteArray());
                        request.InitializeResponse(command.getFinalDestinationAddress(), command);
                        request.addResponse(command.getFinalDestinationAddress(), cmdResponse);

                        break;
                    default:
                        break;
                }
            } else {
                retrySend = true;
            }

            if (retrySend) {
                if (sendDedicatedRequest) {
                    retryDedicated |= retrySend;
                } else {
                    this.RetrySendCommand(command);
                }
            }
        }

        // The dedicated retry includes every failed command, not only those whose inquiry asked
        // for a resend.
        if (retryDedicated) {
            Command dedicatedCommmand = null;
            if (sendDedicatedRequest) {
                dedicatedCommmand = Command.getDedicatedCommand(Arrays.asList(failedCommands), this._serverIP.toString());
                this.RetrySendCommand(dedicatedCommmand);
            }
        }

        return checkRequestStatus;
    }

    public final CommandResponse Inquire(Command command, long timeout) throws OperationFailedException, LicensingException, CommandException, InternalCommandException, ActivityBlockedException, SecurityException, ConfigurationException {
        // Sends an InquiryRequestCommand naming the original request, command and destination to
        // the server that would carry the command. It waits up to timeout and returns the inquiry
        // request's response.
        Request inquiryRequest = new Request(false, timeout);
        InquiryRequestCommand inquiryCommand = new InquiryRequestCommand(command.getRequestId(), command.getCommandID(), command.getFinalDestinationAddress().getIpAddress().toString());
        Address ipAddress = null;
        try {
            ipAddress = this.GetConnectionIP(command);
        } catch (CacheException ex) {
            throw new OperationFailedException(ex);
        }

        inquiryRequest.addCommand(ipAddress, inquiryCommand);
        executeRequestForInternalCommand(inquiryRequest);
        return inquiryRequest.getResponse();
    }

    public final void executeRequestForInternalCommand(Request request) throws OperationFailedException, LicensingException, CommandException, InternalCommandException, SecurityException, ActivityBlockedException, ConfigurationException {

        // Runs a request with no fixed connection and waits for its response.
        executeRequest(request, null, true, true);

    }

    public final void executeRequest(Request request) throws OperationFailedException, LicensingException, CommandException {

        // For callers that do not declare the connection-level exceptions; a security failure is
        // wrapped as OperationFailedException.
        try {
            executeRequest(request, null, true, true);
        } catch (SecurityException e) {
            throw new OperationFailedException(e);
        } catch (InternalCommandException | ActivityBlockedException | ConfigurationException e) {   // should never reach here
        }
    }

    public final Address GetConnectionIP(Command command) throws SecurityException, ConfigurationException, LicensingException, CommandException, GeneralFailureException, OperationFailedException, OperationNotSupportedException, StreamException, StreamAlreadyLockedException, StreamNotFoundException, AggregateException, ActivityBlockedException {
        // Returns the address of the server that would carry the command. With a key and the
        // hashmap, that is the key's owner, or another connected server from TryPool when the
        // owner is missing or down. Otherwise it is the main connection's address.
        Connection connection = this.getConnection();

        // If command's key is not empty, the connection to the server owning the key is used.
        // If command's key is empty, simple connection object is used.
        if (command.getKey() != null && !command.getKey().equals("") && getImportHashmap()) {
            // keep following two statements in a atomic block
            Address ip;

            synchronized (_hashmapUpdateMutex) {
                ip = this.getPool().GetIp(command.getKey());
            }

            if (ip != null)
            {
                // A strict match returns only the owner's own connection, so TryPool is asked when
                // that connection is missing or down.
                connection = this.GetConnection(ip, true);

                // either GetConnection couldn't find a connection for ip OR connection found is not connected
                if (connection == null || (connection != null && !connection.getIsConnected())) {
                    connection = this.TryPool();
                }
            }
        }

        return connection.getServerAddress();
    }

    public final void SendCommand(Command command, boolean waitUntilSend) throws SecurityException, ConfigurationException, LicensingException, ActivityBlockedException,
            OperationFailedException, CommandException {
        // Picks a connection and sends. With a key and the hashmap, the owner's connection is
        // used, falling back to TryPool. Without a key in hashmap mode, a dead main connection is
        // replaced from the pool. Without the hashmap, a dead main connection triggers
        // TryNextServer, and topics are reregistered if a stopped cache is reachable again.
        Connection connection = this.getConnection();
        if (connection != null) {
            // Clears any intended recipient left on the main connection by an earlier send.
            connection.setIntendedRecipientIPAddress("");
        }

        if (command.getKey() != null && !command.getKey().equals("") && getImportHashmap()) {
            // keep following two statements in a atomic block
            Address ip;
            synchronized (_hashmapUpdateMutex) {
                ip = this.getPool().GetIp(command.getKey());
            }
            if (ip != null) {
                connection = this.GetConnection(ip, true);
                // either GetConnection couldn't find a connection for ip OR connection found is not connected

                if (connection == null || (connection != null && !connection.getIsConnected())) {
                    connection = this.TryPool();
                }
            }
        } else if ((this.getImportHashmap() && !connection.getIsConnected())) {
            connection = this.TryPool();
            if(connection!=null && connection.getServerAddress()!=null)
                this.setConnection(connection);
        }

        if ((!this.getImportHashmap()) && (connection != null && !connection.getIsConnected())) {
            this.TryNextServer();
            connection = this.getConnection();
            // a cache that had stopped is reachable again
            if (connection != null && connection.getIsConnected() && _cache.getEventsListener().getCacheStopped()) {
                _cache.getEventsListener().OnReregisterTopic();
            }
        }

        this.SendCommand(connection, command, true, waitUntilSend);
    }

    public final void SendCommand(com.quavora.ncache.client.internal.communication.Connection connection, Command command, boolean checkConnected, boolean waitUntilSend) throws OperationFailedException, ConnectionException, ActivityBlockedException {
        // Optionally waits on the connection's status latch with mask 14 before sending, then logs
        // each failure and rethrows it; unexpected exceptions are wrapped as
        // OperationFailedException.
        if (checkConnected) {
            connection.getStatusLatch().waitForAnyUpdated((byte) 14);
        }

        try {
            DoSendCommand(connection, command, checkConnected, waitUntilSend);
            if (this.getLogger().getIsDetailedLogsEnabled()) {

                this.getLogger().getNCacheLog().Debug("Broker.SendCommand", "RequestID : " + command.getRequestId() + " "
                        + command.getCommandName() + " sent to server " + connection.getServerAddress());
            }

        } catch (ConnectionException connectionException) {
            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker.SendCommand", "RequestID :" + command.getRequestId() + " "
                        + command.getCommandName() + " can not sent to server " + connection.getServerAddress() + " " + connectionException.toString());
            }

            throw connectionException;
        } catch (OperationFailedException e) {
            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker.SendCommand", "RequestID :" + command.getRequestId() + " "
                        + command.getCommandName() + " can not sent to server " + connection.getServerAddress() + " " + e.toString());
            }
            throw e;

        } catch (ActivityBlockedException ex) {
            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker.SendCommand", "RequestID :" + command.getRequestId() + " "
                        + command.getCommandName() + " can not sent to server " + connection.getIpAddress() + " " + ex.toString());
            }

            throw ex;
        } catch (Exception e) {
            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker.SendCommand", "RequestID :" + command.getRequestId() + " "
                        + command.getCommandName() + " can not sent to server " + connection.getIpAddress() + " " + e.toString());
            }
            throw new OperationFailedException(e);
        }
    }

    public final void dispose() {
        dispose(false);
    }

    public final void dispose(boolean disposingGracefully) {
        // Marks disposing first so the reconnect loops stop, and stops keep-alive. Then, for every
        // pooled connection, it optionally sends a DisposeCommand without waiting, disconnects it,
        // removes it and disposes it. Processors, moderator, logger and socket manager are closed
        // last, and errors there are ignored.
        this.setIsDisposing(true);

        if (this._connectionPinger != null) {
            _connectionPinger.Stop();
        }

        // Walks the table returned by CloneConnectionTable while the pool itself is changed inside
        // the loop.
        ConcurrentHashMap connections = this.getPool().CloneConnectionTable();
        for (Object item : connections.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Connection connection = entry.getValue() instanceof Connection ? (Connection) entry.getValue() : null;
            if (connection != null) {
                // send dispose message
                if (connection.getIsConnected() && disposingGracefully) {
                    // A graceful dispose notifies each connected server first; a cache error there
                    // is ignored so shutdown continues.
                    DisposeCommand command = new DisposeCommand();
                    try {
                        Request request = this.createRequest(command);
                        this.executeRequest(request, connection, true, false);
                    } catch (CacheException ex) {

                    }
                }

                connection.Disconnect();
                this.getPool().Remove(connection.getServerAddress());
            }
            connection.dispose();
        }

        if (_processor != null) {
            _processor.Stop();
        }

        if (_eventProcessor != null) {
            _eventProcessor.Stop();
        }

        try {
            if (this.requestModerator != null) {
                this.requestModerator.close();
            }
            if (getLogger().getNCacheLog() != null) {
                getLogger().getNCacheLog().Flush();
                getLogger().getNCacheLog().close();
            }
            this.getSocketManagerHandler().close();
        } catch (Exception e) {
        }

    }

    public final Connection VerifyServerConnectivity(Address serverIP, boolean optimizeConnection) throws LicensingException, ConfigurationException, SecurityException, CommandException, OperationFailedException, ActivityBlockedException {

        // With optimizeConnection, a down connection for the server is replaced through TryPool.
        // Without it, only that server's own connection is returned, which may be disconnected.
        com.quavora.ncache.client.internal.communication.Connection con = null;
        if (optimizeConnection) {
            con = GetConnection(serverIP, false);
            if (!con.getIsConnected()) {
                con = TryPool();
            }
        } else {
            con = GetConnection(serverIP, true);
        }

        return con;
    }

    public final void DoSendCommand(com.quavora.ncache.client.internal.communication.Connection connection, Command command, boolean checkConnected, boolean waitUntilSend) throws Exception {
        // Low-level send. For non-internal commands it first waits out any blocking period on the
        // target, then checks inquiry support, creates the response slot and writes the bytes over
        // the right socket or queue. On failure the slot is removed again, so the request does not
        // wait for a reply to a command that never left.
        if (_shutdownServers.size() > 0) {
            if (command.getCommandRequestType() != RequestType.InternalCommand) {
                ShutDownServerInfo ssInfo = _shutdownServers.get(connection.getServerAddress());
                if (ssInfo != null) {

                    // Membership is checked again under the wait object, because an unblock may
                    // have removed the server between the lookup and the lock.
                    synchronized (ssInfo.getWaitForBlockedActivity()) {
                        if (_shutdownServers.containsKey(connection.getServerAddress())) {
                            long startTime = ssInfo.getStartBlockingTime().getTime();
                            // Remaining block time in ms: an interval of 60 started 20000 ms ago
                            // gives 60000 - 20000 = 40000. The thread waits up to that long and
                            // then throws ActivityBlockedException even if pulsed, so the caller's
                            // retry path resends. An expired block lets the send go ahead.
                            int timeout = (int) (ssInfo.getBlockInterval() * 1000) - (int) (Calendar.getInstance().getTime().
                                    getTime() - startTime);

                            if (timeout > 0) {
                                try {
                                    Monitor.wait(ssInfo.getWaitForBlockedActivity(), timeout);
                                } catch (InterruptedException ex) {
                                }
                                throw new ActivityBlockedException(17508,
                                        ErrorMessages.getErrorMessage(17508), ssInfo.getBlockServerAddress());
                            }
                        }
                    }
                }
            }
        }

        /* Inquiry command needs request inquiry enabled on the connection */
        if (command.getCommandType() == CommandType.INQUIRY_REQUEST && !connection.getRequestInquiryEnabled()) {
            throw new OperationFailedException(17506, ErrorMessages.getErrorMessage(17506));

        }

        // Creates the response slot before anything is sent, so a reply can be attached as soon as
        // it arrives.
        InitializeResponse(connection, command);
        command.setCacheId(_cacheId);

        try {
            long acknowledgement = -1;

            // Unsafe commands on inquiry-enabled connections get an acknowledgement id so a later
            // Inquire can ask about them; otherwise -1 is sent.
            if (connection.getRequestInquiryEnabled() && !command.getIsSafe()) {
                acknowledgement = this.requestModerator.registerRequest(connection.getIpAddress(), command.getRequestId());
                command.setAcknowledgmentId(acknowledgement);
            }

            // Non-optimized connections write straight to the primary socket, secure or plain.
            // InitializeCache marks a connection optimized only after sending the init command, so
            // the handshake commands go this way.
            if (!connection.getOptimized()) {
                if (connection.getIsSecured()) {
                    connection.AssureSendSecure(command.toByte(acknowledgement, connection.getRequestInquiryEnabled()), connection.getPrimarySecureStream(), checkConnected);
                } else {
                    connection.AssureSendDirect(command.toByte(acknowledgement, connection.getRequestInquiryEnabled()), connection.getPrimaryClientSocket(), checkConnected);
                }
            } else if (command instanceof InitSecondarySocketCommand) {
                if (connection.getIsSecured()) {
                    connection.AssureSendSecure(command.toByte(acknowledgement, connection.getRequestInquiryEnabled()), connection.getSecondarySecureStream(), checkConnected);
                } else {
                    connection.AssureSendDirect(command.toByte(acknowledgement, connection.getRequestInquiryEnabled()), connection.getSecondaryClientSocket(), checkConnected);
                }
            } else if (checkConnected) {
                command.setPulseOnSend(waitUntilSend);
                command.setSentOverWire(false);
                command.setSendError(null);

                connection.TryEnqueue(command, checkConnected);

                if (waitUntilSend) {
                    synchronized (command) {
                        // The sent flag is read under the command lock, so a notification that has
                        // already happened is not waited for again.
                        if (!command.getSentOverWire()) {
                            Monitor.wait(command);
                        }

                        if (command.getSendError() != null) {
                            throw command.getSendError().getException();
                        }
                    }
                }
            } else {
                // With checkConnected false on an optimized connection, the bytes are written and
                // flushed directly.
                connection.SendCommand(command.toByte(acknowledgement, connection.getRequestInquiryEnabled()), checkConnected);
                connection.Flush();
            }
        } catch (ConnectionException e) {
            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker.DoSendCommand", e.toString());
            }
            this.RemoveResponse(connection, command);
            throw e;
        } catch (Exception e) {
            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker.DoSendCommand", e.toString());
            }
            this.RemoveResponse(connection, command);
            throw e;
        }
    }

    private void AddRequestToRequestTable(Request request) {
        // Only synchronous requests, or async ones with a callback, get a new id and a table
        // entry. Fire-and-forget async requests are never tracked, so their responses find no
        // request.
        if (!request.getIsAsync() || request.getIsAyncCallbackSpecified()) {
            request.setRequestId(getRequestId());

            synchronized (_requestTable) {
                this._requestTable.put(request.getRequestId(), request);
            }

            if (this._perfStatsColl != null) {
                this._perfStatsColl.incrementRequestQueueSizeStats();

            }

        }

    }

    /// <summary>
    /// Get the request object with given id
    /// </summary>
    public final Request GetRequest(long requestId) {
        // Returns null when the id is absent, for example after the request finished or timed out.
        Request request = null;
        synchronized (_requestTable) {
            if (this._requestTable.containsKey(requestId)) {
                request = this._requestTable.get(requestId);
            }
        }
        return request;
    }

    private void RemoveRequestFromRequestTable(Request request) {
        // Decrements the queue-size stat only when the request was actually in the table, so a
        // repeated removal does not count twice.
        boolean requestExistedInTable = false;
        synchronized (_requestTable) {
            requestExistedInTable = _requestTable.containsKey(request.getRequestId());
            if (requestExistedInTable) {
                this._requestTable.remove(request.getRequestId());
            }

        }
        if (_perfStatsColl != null && requestExistedInTable) {
            this._perfStatsColl.DecrementRequestQueueSizeStats();
        }
    }

    private void InitializeResponse(com.quavora.ncache.client.internal.communication.Connection connection, Command command) {
        // Prepares the parent request's response slot for this command, keyed by the connection's
        // server.
        command.getParent().InitializeResponse(connection.getServerAddress(), command);
    }

    private void RemoveResponse(com.quavora.ncache.client.internal.communication.Connection connection, Command command) {
        command.getParent().RemoveResponse(connection.getServerAddress(), command.getCommandID());
    }

    public final void ServerLost(Address ip, boolean forcedDisconnected) {
        // Reacts to a lost server. In hashmap mode, an unforced loss moves event registrations and
        // queues a background reconnect. Otherwise the server leaves the pool and any blocking
        // entry for it is cleared with a pulse. Pending requests for the address are then reset
        // and it is removed from the configuration.
        if (this.getLogger().getIsDetailedLogsEnabled()) {
            this.getLogger().getNCacheLog().Info("ServerLost", "Server lost " + ip + "; forcedDisconnected = " + forcedDisconnected);
        }

        try {
            if (this.getImportHashmap()) {
                if (!forcedDisconnected) {
                    try {
                        ReregisterEvents(ip);

                        Connection disconnectedConnection = this.getPool().getItem(ip);
                        if (disconnectedConnection != null) {
                            ReconectInBackground(disconnectedConnection.getServerAddress(), disconnectedConnection);
                        }

                    } catch (Exception exc) {
                        if (this.getLogger().getIsErrorLogsEnabled()) {
                            this.getLogger().getNCacheLog().Error("Broker.ServerLost", exc.getMessage());
                        }

                    }
                }

            } else {
                this.getPool().Remove(ip);
                if (_shutdownServers.containsKey(ip)) {

                    ShutDownServerInfo ssInfo = _shutdownServers.get(ip);
                    // Pulsing under the wait object releases senders held in DoSendCommand for
                    // this server.
                    synchronized (ssInfo.getWaitForBlockedActivity()) {
                        Monitor.pulse(ssInfo.getWaitForBlockedActivity());
                        _shutdownServers.remove(ip);
                    }
                }

            }
            this.ResetBroker(ip);
            _clientConfig.removeServer(new ServerInfo(ip.getIpAddress(), ip.getPort()));
            // Stops here for a forced disconnect, or when bit 0x1 of the main connection's status
            // latch is set.
            if (forcedDisconnected || getConnection().getStatusLatch().IsAnyBitsSet((byte) 0x1)) {
                return;
            }

            try {
                // Only non-hashmap clients rotate servers here; hashmap clients depend on the
                // background reconnects queued above.
                if (!this.getConnection().getIsConnected() && !this.getImportHashmap()) {
                    try {
                        this.TryNextServer();
                    } catch (Exception ex) {
                        if (this.getLogger().getIsErrorLogsEnabled()) {
                            this.getLogger().getNCacheLog().Error("Broker.ServerLost", ex.toString());
                        }
                    }
                }
            } finally {
                // Once here, a bridge client always reports the cache as stopped. Other clients
                // report it only when neither the main connection nor TryPool gives a live
                // connection, and they reregister topics when the main connection is up.
                if (_isBridgeClient) {
                    _cache.getEventsListener().OnCacheStopped(_cacheId, _notifyAsync);
                } else {
                    if (!getConnection().getIsConnected() && !(TryPool().getIsConnected())) {
                        _cache.getEventsListener().OnCacheStopped(_cacheId, _notifyAsync);
                    } else if (this.getConnection().getIsConnected()) {
                        _cache.getEventsListener().OnReregisterTopic();
                    }
                }
            }

        } catch (Exception e) {
            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker.ServerLost", e.toString());
            }

        }
    }

    private void ReregisterEvents(Address ip) throws Exception {
        // Looks up the pooled connection for the address and moves its registrations.
        ReregisterEvents(this.getPool().getItem(ip));
    }

    private void ReregisterEvents(Connection connection) throws SecurityException, ConfigurationException, OperationFailedException, LicensingException, ActivityBlockedException, CommandException {
        // Acts only on a connection that holds the general registrations. Its flag is cleared, and
        // the main connection, or a pooled one if the main connection is down, registers again and
        // takes the flag.
        if (connection != null && connection.getNotifRegistered()) {
            connection.setNotifRegistered(false);
            Connection selected = this.getConnection();
            if (!selected.getIsConnected()) {
                selected = this.TryPool();
            }

            if (selected != null && selected.getIsConnected()) {
                _cache.reRegisterGeneralNotification(selected);
                selected.setNotifRegistered(true);
            }

        }
    }

    void ResetBroker(Address ip) {

        // Wakes every pending request expecting a response from the address, after Request.Reset
        // has been applied for it; errors are logged, not rethrown.
        try {
            Iterator iter = null;
            synchronized (_requestTable) {
                iter = _requestTable.values().iterator();
                while (iter.hasNext()) {
                    Request request = (Request) iter.next();
                    if (request.ExpectingResponseFrom(ip)) {
                        synchronized (request) {
                            request.Reset(ip);
                            Monitor.pulse(request);
                        }
                    }

                }

            }
        } catch (Exception ex) {
            this.getLogger().getNCacheLog().Error("Broker.ResetBroker", ex.toString());
        }

    }

    void TryNextServer() throws SecurityException, LicensingException, ConfigurationException, OperationFailedException, CommandException, ActivityBlockedException {
        // Rotates through configured servers to restore the main connection, under the writer lock
        // and only while the retry gate is open. Each round reloads configuration, tries every
        // port in each server's range, then the configured port when it differs, and sleeps
        // between rounds. The finally block sets the status latch, stores the result in the gate
        // and, on failure, throws the collected security or licensing error.
        boolean connected = false;
        ServerInfo startingServer = null;
        ArrayList deniedServers = null;
        Hashtable invalidServers = new Hashtable();

        int retries = this._connectionRetries;
        try {
            // If the lock cannot be taken, the method returns without trying.
            this._lock.AcquireWriterLock();
        } catch (Throwable rwle) {
            return;
        }
        try {
            this.CheckRetryConnectionDelay();
            if (!_retryConnection) {
                return;
            }

            // Each pass is one round over the servers; disposing stops further rounds.
            while (retries-- > 0 && !this.getIsDisposing()) {
                try {
                    // force connected if connection is already established.
                    if (!this.getConnection().getIsConnected()) {
                        // Updates the main connection's status before connecting, setting mask 1
                        // and clearing mask 6.
                        this.getConnection().getStatusLatch().SetStatusBit((byte) 1, (byte) 6);

                        if (_clientConfig == null) {
                            _clientConfig = new ClientConfiguration(_cacheId);
                        }

                        // Configuration load is tried 3 times, 500 ms apart, and the third failure
                        // propagates.
                        int nretries = 3;
                        while (true) {
                            try {
                                _clientConfig.loadConfiguration();
                                break;
                            } catch (ConfigurationException ie) {
                                System.out.println("ConfigurationExceptio");
                                ie.printStackTrace();
                                if (--nretries == 0) {
                                    throw ie;
                                }
                                try {
                                    Thread.sleep(500);
                                } catch (InterruptedException ex) {
                                }
                            }
                        }

                        if (_clientConfig.getServerCount() > 0) {
                            // if configuration.balanceNodes is not true and server index not zero.
                            // this would make sure that server index is always pointing to zero.
                            if (!_clientConfig.getBalanceNodes()) {
                                _clientConfig.setCurrentServerIndex(0);
                            }

                            ServerInfo nextServer = null;
                            nextServer = _clientConfig.getNextServer();
                            startingServer = nextServer;

                            boolean triedWithParamPort = true;
                            while (!connected && nextServer != null) {
                                // After the first load-balancer connect, load-balancer entries are
                                // skipped. The cycle start also moves past them, so a full cycle
                                // can still be detected.
                                if (_clientConfig.ConnectUsingLoadBalancer() && !isInitialConnectUsingLoadBalancer
                                        && nextServer.getIsLoadBalancer()) {
                                    nextServer = _clientConfig.getNextServer();
                                    if (startingServer.getIsLoadBalancer()) {
                                        startingServer = nextServer;
                                    }
                                    continue;
                                }

                                if (nextServer.getIP() != null) {
                                    // Each port in the server's range is tried until one connects.
                                    // Example: port 9800 with a range of 3 tries 9800, 9801 and
                                    // 9802.
                                    for (int i = 0; i < nextServer.getPortRangeInternal(); i++) {
                                        try {
                                            Exception exception = null;
                                            if (!connected) {
                                                RefObject<Exception> exceptionRef = new RefObject<Exception>(exception);
                                                connected = ConnectRemoteServer(this.getConnection(), nextServer.getIP(), nextServer.getPort() + i, this._balanceNode, this.getImportHashmap(),
                                                        true, // registerNotifs
                                                        exceptionRef, // exception caught
                                                        true // update faulty server's status
                                                );
                                                exception = exceptionRef.argvalue;
                                            }

                                            if (connected) {
                                                break;
                                            }
                                        } catch (SecurityException e) {
                                            if (deniedServers == null) {
                                                deniedServers = new ArrayList();
                                            }

                                            if (!deniedServers.contains(nextServer.getName())) {
                                                deniedServers.add(nextServer.getName());
                                            }

                                        } catch (LicensingException ex) {
                                            if (!invalidServers.contains(nextServer.getName())) {
                                                invalidServers.put(nextServer.getName(), ex);
                                            }
                                        } catch (InternalCommandException e) {
                                        } catch (UnknownHostException unknownHostException) {
                                            if (this.getLogger().getIsErrorLogsEnabled()) {
                                                this.getLogger().getNCacheLog().Error("TryNextServer", "unknownHostException, invalid IP was supplied");
                                            }
                                        }
                                    }
                                }

                                if (connected) {
                                    continue;
                                }

                                // If the server's port differs from the configured one, the same
                                // server is tried once more on the configured port before moving
                                // on.
                                if (triedWithParamPort && _clientConfig.isDifferentParamPort(nextServer.getPort())) {
                                    triedWithParamPort = false;
                                    nextServer.setPort(_clientConfig.getConfigServerPort());
                                    continue;

                                } else {
                                    triedWithParamPort = true;
                                    nextServer = _clientConfig.getNextServer();
                                    // Coming back around to the starting server ends this round.
                                    if (startingServer.equals(nextServer)) {
                                        break;
                                    }
                                }
                            }
                            if (connected) {
                                break;
                            } else {
                                Thread.sleep(getRetryInterval());
                            }
                        } else {
                            // An empty configuration fails with a connection error, which the
                            // InterruptedException catch does not stop, so it leaves through the
                            // finally block.
                            throw new ConnectionException(10009, ErrorMessages.getErrorMessage(10009));
                        }
                    } else {
                        // An already connected main connection counts as success without
                        // reconnecting.
                        connected = true;
                        break;
                    }
                } catch (InterruptedException ex) {
                }

            }
        } // while(retries-- > 0)
        finally {
            // Worked masks: success sets 2 and clears (4|1) = 5; failure sets 4 and clears (2|1) =
            // 3.
            byte setStatus = connected ? (byte) 2 : (byte) 4;
            byte unsetStatus = (byte) ((!connected ? 2 : 4) | 1);
            this.getConnection().getStatusLatch().SetStatusBit(setStatus, unsetStatus);

            this._retryConnection = connected;
            this._lock.ReleaseWriterLock();
            if (!connected) {
                // Permission errors are thrown in preference to license errors.
                if (deniedServers != null && deniedServers.size() > 0) {
                    boolean first = true;
                    StringBuilder sb = new StringBuilder("You do not have permissions to perform the operation on : ");
                    Iterator ie = deniedServers.iterator();
                    while (ie.hasNext()) {
                        if (!first) {
                            sb.append(" ,");
                        }
                        first = false;
                        Object next = ie.next();
                        sb.append("'" + (((next instanceof String) ? next : null) + "'"));
                    }

                    throw new SecurityException(sb.toString());
                }
                if (invalidServers != null && invalidServers.size() > 0) {
                    boolean first = true;
                    StringBuilder sb = new StringBuilder();
                    Iterator ie = invalidServers.entrySet().iterator();
                    while (ie.hasNext()) {
                        if (!first) {
                            sb.append(" ,");
                        }
                        first = false;

                        Map.Entry entry = (Map.Entry) ie.next();

                        sb.append(entry.getKey());
                        sb.append(' ');
                        sb.append(entry.getValue());
                    }

                    throw new LicensingException(sb.toString());
                }

            }
        }

    }

    public final boolean GetServerAddressWithCallStatus(String key, RefObject<Address> serverAddress) {
        // Returns the key's owner from the hashmap. If the owner's connection is missing or down,
        // it returns the next load-balanced address and true to signal the substitution; false
        // means the owner itself was returned.
        _hashMapStatus.WaitForAny((byte) 0x01);

        Address hashMapAddress;
        synchronized (_hashmapUpdateMutex) {
            hashMapAddress = connectionPool.GetIp(key);
        }

        Connection conn = connectionPool.getItem(hashMapAddress);
        // If the hashmap server is not connected, use the next available address
        if (conn == null || !conn.getIsConnected()) {
            Address nextAvailableAddress = GetLoadBalancedAddress();
            if (nextAvailableAddress != null) {
                serverAddress.argvalue = nextAvailableAddress;
                return true;
            }
        }
        serverAddress.argvalue = hashMapAddress;
        return false;
    }

    private Connection ReconnectServer(Connection connection, ServerInfo nextServer) throws SecurityException, LicensingException, CommandException, OperationFailedException, ConfigurationException, ActivityBlockedException {
        // Reconnects one given connection to one given server, using the same lock, gate, port
        // range and error collection as TryNextServer. It returns the same connection object
        // whether or not it connected.
        boolean connected = false;
        ArrayList deniedServers = null;
        ArrayList invalidServers = null;

        int retries = _connectionRetries;

        if (this.getLogger().getIsDetailedLogsEnabled()) {
            String ip = (connection != null) ? connection.getIpAddress() : "";
            this.getLogger().getNCacheLog().Debug("ReconnectServer", "Trying to reconnect to :" + ip);
        }

        try {
            this._lock.AcquireWriterLock();
        } catch (Exception rwle) {
            if (this.getLogger().getIsDetailedLogsEnabled()) {
                this.getLogger().getNCacheLog().Debug("reconnectServer:\tFailed to acquire lock");
            }
            return connection;
        }
        try {
            this.CheckRetryConnectionDelay();
            if (!this._retryConnection) {
                return connection;
            }

            while (retries-- > 0 && !this.getIsDisposing()) {
                // force connected if connection is already established.
                if (connection.getIsConnected()) {
                    connected = true;
                    break;
                }

                connection.getStatusLatch().SetStatusBit((byte) 1, (byte) 6);

                // A null target leaves the connection as it is.
                if (nextServer == null) {
                    return connection;
                }

                if (nextServer.getIP() != null) {
                    for (int i = 0; i < nextServer.getPortRangeInternal(); i++) {
                        try {
                            Exception exception = null;
                            if (!connected) {
                                RefObject<Exception> exceptionRef = new RefObject<Exception>(exception);
                                connected = ConnectRemoteServer(connection, nextServer.getIP(), nextServer.getPort() + i, this._balanceNode, this.getImportHashmap(), true, // registerNotifs
                                        exceptionRef, // exception caught
                                        true // update faulty server's status
                                );
                                exception = exceptionRef.argvalue;
                            }
                            if (connected) {
                                if (this.getLogger().getIsDetailedLogsEnabled()) {
                                    this.getLogger().getNCacheLog().CriticalInfo("ReconnectServer", "Reconnected with: " + connection.getIpAddress());
                                }
                                break;
                            }
                        } catch (SecurityException e) {
                            if (deniedServers == null) {
                                deniedServers = new ArrayList();
                            }
                            if (!deniedServers.contains(nextServer.getName())) {
                                deniedServers.add(nextServer.getName());
                            }
                        } catch (LicensingException e) {
                            if (invalidServers == null) {
                                invalidServers = new ArrayList();
                            }

                            if (!invalidServers.contains(nextServer.getName())) {
                                invalidServers.add(nextServer.getName());
                            }
                        } catch (InternalCommandException internalException) {
                            if (this.getLogger().getIsErrorLogsEnabled()) {
                                this.getLogger().getNCacheLog().Error("ReconnectServer", "Reconnected with: " + connection.getIpAddress());
                            }
                        } catch (UnknownHostException unknownHostException) {
                            if (this.getLogger().getIsErrorLogsEnabled()) {
                                this.getLogger().getNCacheLog().Error("ReconnectServer", "unknownHostException, invalid IP was supplied");
                            }
                        }
                    }
                }

                // The sleep runs even after a successful pass; the next pass sees the connection
                // up and leaves the loop.
                try {
                    Thread.sleep(getRetryInterval());
                } catch (InterruptedException ex) {
                }
            }
        } // while(retries-- > 0)
        finally {
            // Same status masks as TryNextServer: 2 set and 5 cleared on success, 4 set and 3
            // cleared on failure.
            byte setStatus = connected ? (byte) 2 : (byte) 4;
            byte unsetStatus = (byte) ((!connected ? 2 : 4) | 1);
            connection.getStatusLatch().SetStatusBit(setStatus, unsetStatus);

            this._retryConnection = connected;
            this._lock.ReleaseWriterLock();
            if (!connected) {
                if (deniedServers != null && deniedServers.size() > 0) {
                    boolean first = true;
                    StringBuilder sb = new StringBuilder("You do not have permissions to perform the operation on : ");
                    Iterator ie = deniedServers.iterator();
                    while (ie.hasNext()) {
                        if (!first) {
                            sb.append(" ,");
                        }
                        first = false;

                        Object next = ie.next();
                        sb.append("'" + ((next instanceof String ? next : null) + "'"));
                    }

                    throw new SecurityException(sb.toString());
                }
                if (invalidServers != null && invalidServers.size() > 0) {
                    boolean first = true;
                    StringBuilder sb = new StringBuilder("You do not have valid license to communicate with : ");
                    Iterator ie = invalidServers.iterator();
                    while (ie.hasNext()) {
                        if (!first) {
                            sb.append(" ,");
                        }
                        first = false;
                        Object next = ie.next();
                        sb.append("'" + ((next instanceof String ? next : null) + "'"));
                    }
                    throw new LicensingException(sb.toString());
                }
            }
        }

        return connection;
    }

    private Connection GetConnection(Address ip, boolean strictMatch) throws SecurityException, OperationFailedException, LicensingException, ConfigurationException, ActivityBlockedException, CommandException {

        // Returns the pooled connection for ip when it is connected. If it is down, its
        // registrations are moved and a background reconnect is queued, and in hashmap mode
        // without strictMatch TryPool's result is returned instead. The intended recipient of the
        // returned connection is cleared.
        Connection connection = this.getPool().getItem(ip);
        if (connection != null) {
            if (connection.getIsConnected()) {
                return connection;
            }
            if (connection.getNotifRegistered()) {
                this.ReregisterEvents(connection);
            }
            if (!connection.getIsReconnecting()) {
                ReconectInBackground(connection.getServerAddress(), connection);
            }
        }
        if (this.getImportHashmap() && !strictMatch) {
            connection = this.TryPool();
        }
        if (connection != null) {
            connection.setIntendedRecipientIPAddress("");
        }
        return connection;
    }

    private boolean NeedsNotifRegistration() {

        // True only when no pooled connection is connected, in which case the connection being
        // reconnected must take the general notification registrations.
        try {
            this._lock.AcquireReaderLock();

            ConcurrentHashMap<Address, Connection> connections = this.getPool().getConnections();
            synchronized (connections) {

                for (Map.Entry<Address, Connection> entry : connections.entrySet()) {
                    if (entry.getValue().getIsConnected()) {
                        return false;
                    }
                }
            }
        
        } finally {
            this._lock.ReleaseReaderLock();
        }

        return true;
    }

    public final boolean TryConnecting(com.quavora.ncache.client.internal.communication.Connection connection, RefObject<Exception> exception,
            int connectionWaitInterval, boolean importHashmap, boolean changeStatus) throws CommandException, OperationFailedException, ConfigurationException, ActivityBlockedException {

        // Reconnects an existing connection in place, under the writer lock and retry gate. It
        // optionally sleeps connectionWaitInterval ms and then reconnects to the connection's own
        // address on _port. Security, licensing and internal errors are logged and force a status
        // update; unexpected errors force it and are rethrown; an unknown host leaves changeStatus
        // as passed.
        boolean connected = false;

        try {
            this._lock.AcquireWriterLock();

            connected = (connection != null && connection.getIsConnected());

            if (!connected) {
                try {
                    try {
                        this.CheckRetryConnectionDelay();
                        if (this._retryConnection) {
                            connection.getStatusLatch().SetStatusBit((byte) 1, (byte) 6);
                            if (connectionWaitInterval > 0) {
                                try {
                                    Thread.sleep(connectionWaitInterval);
                                } catch (InterruptedException ex) {
                                }
                            }

                            // Notifications are registered on this connection only if no other
                            // pooled connection is up.
                            connected = ConnectRemoteServer(connection, connection.getAddress(), _port, false, importHashmap, this.NeedsNotifRegistration(), exception, changeStatus);
                            if (connected) {

                                if (this.getLogger().getIsDetailedLogsEnabled()) {
                                    this.getLogger().getNCacheLog().Info("Broker.TryConnecting", "Connection established with " + connection.getIpAddress());
                                }
                            }

                        } else {

                            if (this.getLogger() != null && this.getLogger().getIsErrorLogsEnabled()) {
                                this.getLogger().getNCacheLog().CriticalInfo("Broker.TryConnecting", "Can not continue reconnect due to reconnection delay");
                            }
                        }
                    } catch (LicensingException e) {
                        changeStatus = true;
                        if (this.getLogger().getIsErrorLogsEnabled()) {
                            this.getLogger().getNCacheLog().Error("Broker.TryConnecting", "Client does not have a valid license to communicate with the cache server : " + connection.getIpAddress());
                        }
                    } catch (SecurityException e) {
                        changeStatus = true;
                        if (this.getLogger().getIsErrorLogsEnabled()) {
                            this.getLogger().getNCacheLog().Error("Broker.TryConnecting", "You do not have permissions to perform the operation on : " + connection.getIpAddress());
                        }
                    } catch (InternalCommandException e) {
                        changeStatus = true;
                        if (this.getLogger().getIsErrorLogsEnabled()) {
                            this.getLogger().getNCacheLog().Error("Broker.TryConnecting", e.toString());
                        }

                    } catch (UnknownHostException unknownHostException) {
                        if (this.getLogger().getIsErrorLogsEnabled()) {
                            this.getLogger().getNCacheLog().Error("Broker.TryConnecting", "unknownHostException, invalid IP was supplied");
                        }
                    } catch (Exception e) {
                        changeStatus = true;
                        throw e;
                    }

                } finally {
                    byte setStatus = connected ? (byte) 2 : (byte) 4;
                    byte unsetStatus = (byte) ((!connected ? 2 : 4) | 1);
                    // Without changeStatus, a failed attempt leaves the latch as set at the start
                    // of the attempt (1 set, 6 cleared).
                    if (connected || changeStatus) 
                    {
                        connection.getStatusLatch().SetStatusBit(setStatus, unsetStatus);
                    }
            
                    // A failed attempt closes the retry gate until CheckRetryConnectionDelay
                    // reopens it.
                    this._retryConnection = connected;
                }
            

            }

            return connected;

        } finally {
             this._lock.ReleaseWriterLock();
        }
    }

    public final Connection TryPool() throws ConfigurationException, SecurityException, LicensingException, OperationFailedException, CommandException, ActivityBlockedException {

        // Finds a connected server for hashmap mode. A first pass walks servers from index 0,
        // looking for a connected pool member and queueing reconnects for idle ones. If none is
        // connected, a second pass reconnects synchronously with ReconnectServer and pools a new
        // success. Returns the last connection examined, which may be null or disconnected.
        Connection connection = null;

        if (_clientConfig == null) {
            _clientConfig = new ClientConfiguration(_cacheId);
        }

        int retries = 3;
        while (!this.getIsDisposing()) {
            try {
                _clientConfig.loadConfiguration();
                break;
            } catch (ConfigurationException ie) {
                if (--retries == 0) {
                    throw ie;
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ex) {
                }
            }
        }

        // if configuration.balanceNodes is not true and server index not zero.
        // this would make sure that server index is always pointing to zero.
        if (!_clientConfig.getBalanceNodes()) {
            _clientConfig.setCurrentServerIndex(0);
        }

        int index = 0;
        ServerInfo nextServer = _clientConfig.getServerAt(index);
        ServerInfo startingServer = nextServer;

        // A leading load-balancer entry is skipped and the next entry becomes the cycle start.
        if (_clientConfig.ConnectUsingLoadBalancer() && startingServer.getIsLoadBalancer()) {
            index++;
            nextServer = _clientConfig.getServerAt(index);
            startingServer = nextServer;
        }

        while (!this.getIsDisposing() && (_clientConfig.getServerCount() > 0) && index < _clientConfig.getServerCount()) {
            if (_clientConfig.ConnectUsingLoadBalancer()) {
                while (nextServer != null && nextServer.getIsLoadBalancer()) {
                    index++;
                    nextServer = _clientConfig.getServerAt(index);
                }
                if (nextServer != null) {
                    connection = this.getPool().getItem(new Address(nextServer.getName(), nextServer.getPort()));
                }
            } else {
                connection = this.getPool().getItem(new Address(nextServer.getName(), nextServer.getPort()));

            }

            if (connection != null && connection.getIsConnected()) {
                break;
            } else if (connection != null && !connection.getIsReconnecting()) {
                this.ReconectInBackground(connection.getServerAddress(), connection);
                continue;
            }

            index++;
            if (index >= _clientConfig.getServerCount()) {
                index = 0;
            }
            nextServer = _clientConfig.getServerAt(index);

            if (startingServer.equals(nextServer)) {
                break;
            }
        }

        // Second pass, run when the first found nothing connected: servers are reconnected
        // synchronously.
        if (connection == null || !connection.getIsConnected()) {
            index = 0;
            nextServer = _clientConfig.getServerAt(index);
            while (!this.getIsDisposing() && (_clientConfig.getServerCount() > 0) && index < _clientConfig.getServerCount()) {
                if (_clientConfig.ConnectUsingLoadBalancer()) {
                    while (true) {
                        // In load-balancer mode this inner loop wraps the index to 0 and stops at
                        // the cycle start or at the first non-balancer server present in the pool.
                        if (index >= _clientConfig.getServerCount() || nextServer == null) {
                            index = 0;
                        }
                        if (startingServer.equals(nextServer)) {
                            break;
                        }
                        if (!nextServer.getIsLoadBalancer()) {
                            Address address = new Address(nextServer.getName(), nextServer.getPort());
                            if (getPool().Contains(address)) {
                                connection = this.getPool().getItem(address);

                                break;

                            }
                        }
                        index++;
                        nextServer = _clientConfig.getServerAt(index);
                    }
                } else {

                    Address address = new Address(nextServer.getName(), nextServer.getPort());
                    if (getPool().Contains(address)) {
                        connection = this.getPool().getItem(address);
                    } else {
                        // Without a load balancer, a server missing from the pool gets a new
                        // unconnected Connection for ReconnectServer to connect.
                        connection = new Connection(this, getLogger(), this._perfStatsColl, _responseIntegrator, _clientConfig.getBindIP(), _cacheId);
                    }

                }

                if (connection.getIsConnected()) {
                    break;
                }
                if (!connection.getIsReconnecting()) {
                    connection = this.ReconnectServer(connection, nextServer);
                    Address address = new Address(nextServer.getName(), nextServer.getPort());

                    // A newly created connection has no server address yet, so it receives the
                    // address it was reconnected for.
                    if (connection.getServerAddress() == null) {
                        connection.setServerAddress(address);
                    }

                    if (connection.getIsConnected()) {
                        if (!getPool().Contains(address)) {
                            getPool().setItem(address, connection);
                        }
                        break;
                    }
                }

                index++;
                if (index >= _clientConfig.getServerCount()) {
                    index = 0;
                }
                nextServer = _clientConfig.getServerAt(index);

                if (startingServer.equals(nextServer)) {
                    break;
                }
            }
        }

        return connection;
    }

    private void CheckRetryConnectionDelay() {
        // Reopens the retry gate once at least _retryConnectionDelayInMinutes whole minutes have
        // passed since the window started. Example with a 1-minute delay: 50 s truncates to 0 and
        // nothing changes, while 70 s gives 1, so the window restarts and retries are allowed.
        LocalDateTime currentTime = LocalDateTime.now();
        Duration duration = Duration.between(currentTime,_retryConnectionStartTime); 
        
        long diff = Math.abs(duration.toMinutes());

        if (diff >= this._retryConnectionDelayInMinutes) {
            this._retryConnectionStartTime = LocalDateTime.now();
            _retryConnection = true;
        }
    }

    private void Throttle() throws LicensingException {

        // Throttles only for a developer license against a non-local server, and counts the
        // request toward the per-cache budget. _addressUtil stays null until
        // StartThrottlingOnRemoteServer runs.
        if (LicenseManager.isDeveloper() && _addressUtil != null && !this._isLocalAddress) {
            _throttleManager.throttle(1);
            CheckPendingRequests(_cacheId.toLowerCase());
        }
    }

    public boolean ConnectRemoteServer(com.quavora.ncache.client.internal.communication.Connection connection, ServerInfo server, boolean registerNotifs) throws Exception {
        // Connects from a ServerInfo. A null server or IP returns false without trying, and an
        // exception handed back by the full overload is printed rather than thrown.
        boolean connected = false;
        Exception exception = null;

        if (server != null && server.getIP() != null) {
              RefObject<Exception> exceptionRef = new RefObject<Exception>(exception);
              connected = ConnectRemoteServer(connection, server.getIP(), server.getPort(), this._balanceNode, this.getImportHashmap(), registerNotifs, exceptionRef, true);
              exception=exceptionRef.argvalue;      
              
        }

        if (exception != null) {
            exception.printStackTrace();
        }

        return connected;
    }

    public boolean ConnectRemoteServer(Connection connection, InetAddress addr, int port, boolean balanceNodes,
            boolean importHashmap, boolean registerNotifs, RefObject<Exception> exception, boolean changeStatus)
            throws SecurityException, LicensingException, InternalCommandException, CommandException, ConfigurationException, OperationFailedException, ActivityBlockedException, UnknownHostException {

        // Full handshake for one server. It connects the socket directly or through the load
        // balancer, fetches the IP mapping if configured, switches to the cache host port and may
        // redirect to an optimal node. It then sends init, starts throttling, sets up the
        // secondary socket, reads the running servers and calls Init. Security and license errors
        // disconnect and are rethrown; other errors disconnect and are returned through the
        // exception reference.
        boolean connected = false;
        String machineIp = "";

        if (_clientConfig.ConnectUsingLoadBalancer()) {
            int loadBalancerRetries = _clientConfig.getLoadBalancerConnectionRetries();
            // During the initial load-balancer connect, the dialled address becomes the balancer
            // address that all later balancer connects use.
            if (isInitialConnectUsingLoadBalancer) {
                this.loadBalancerIP = addr;
                if (this.getLogger() != null && this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().CriticalInfo("Boker.ConnectRemoteServer", "setting loadbalancer ip: " + loadBalancerIP);
                }
            }

            String serverToConnect = null;
            if (connection.getServerAddress() != null) {
                serverToConnect = String.valueOf(connection.getServerAddress().getIpAddress());
            }
            // Connects through the balancer until the machine reached is addr or the connection's
            // current server, or the retries run out. On the initial connect, one attempt is
            // accepted whichever machine answers.
            while (loadBalancerRetries-- > 0 && !machineIp.equals(addr.getHostAddress()) && !machineIp.equals(serverToConnect)) {
                connected = false;
                connection.Disconnect();
                connected = connection.connect(this.loadBalancerIP, port, true);
                machineIp = GetIpOfConnectedMachine(connection);

                if (this.getLogger() != null && this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().CriticalInfo("Boker.ConnectRemoteServer", "connected through:" + this.loadBalancerIP + ":"
                            + port + "actual server:" + machineIp + ", desired server: " + addr);
                }

                if (isInitialConnectUsingLoadBalancer == true) {
                    break;
                }
            }
            // Running out of balancer retries counts as failure even if the socket connected.
            // Example: 3 retries that never reach the desired machine end at -1, so the connection
            // is dropped.
            if (loadBalancerRetries <= 0) {
                connection.Disconnect();
                connected = false;
            }
            // The connection's address becomes the machine actually reached, with an empty IP when
            // identification failed.
            connection.setServerAddress(new Address(machineIp, port));
        } else {

            connected = connection.connect(addr, port, false);
        }

        // remove from server Unavailable in response accumulator
        this._responseIntegrator.RemoveServer(new Address(addr, port));

        if (connected) {

            try {
                // The IP mapping is fetched first so later mapped-server lookups can translate
                // addresses.
                if (this._clientConfig.getIPMappingConfigured()) {
                    this.GetServerMapping(connection, true);
                }

                // May reconnect on the cache host's own port before the init command is sent.
                connected = ConnectWithCacheHost(connection, addr, port, loadBalancerIP, machineIp);

                if (!_clientConfig.ConnectUsingLoadBalancer()) {
                    // Node balancing without a load balancer asks the server for the optimal node,
                    // and TryConnectTo moves there when it differs from addr:port.
                    if (balanceNodes) {
                        CommandResponse response = IsOptimalServer(connection, addr, port);
                        ServerInfo rm = _clientConfig.getMappedServer(response.getIp(), response.getServerPort());
                        // redirected
                        if ((response != null) && (!addr.toString().equals(rm.getName()) || port != rm.getPort())) {
                            connected = TryConnectTo(connection, rm);
                        }
                    }
                }
                if (connected) {

                    if (this.getLogger().getIsDetailedLogsEnabled()) {
                        this.getLogger().getNCacheLog().Info("Broker.ConnectRemoteServer", "[Local : (" + ((connection.getPrimaryClientSocket() != null) ? ((connection.getPrimaryClientSocket().getInetAddress() != null) ? connection.getPrimaryClientSocket().getInetAddress().toString() : "localendpointNULL") : "primaryclientsocketNULL") + ") Server : (" + addr.toString() + ":" + port + ")] connected successfully");
                    }

                    // InitializeCache marks the connection optimized after sending init, which
                    // changes how DoSendCommand sends later commands on it.
                    this.InitializeCache(connection, addr, port, balanceNodes);

                    this.StartThrottlingOnRemoteServer(connection);

                    // The secondary socket is set up only when the connection supports dual
                    // sockets.
                    if (connection.getSupportDualSocket()) {
                        InitializeSecondarySocket(connection, addr, port);
                    }

                    HashMap<String, Integer> runningServers = GetRunningServers(connection, addr, port);

                    connection.Init();

                    // Every running server reported is added to the configuration with priority
                    // Short.MAX_VALUE.
                    if (runningServers != null) {
                        int outPort = 0;
                        for (String str : runningServers.keySet()) {
                            ServerInfo rServer = new ServerInfo();
                            outPort = runningServers.get(str);
                            rServer.setName(str);
                            Address address = new Address(str, outPort);
                            rServer.setIP(address.getIpAddress());
                            rServer.setPort(address.getPort());
                            rServer.setPriorityInternal(Short.MAX_VALUE);
                            _clientConfig.addServer(rServer);
                        }
                    }

                    if (this.getLogger().getIsErrorLogsEnabled()) {
                        this.getLogger().getNCacheLog().CriticalInfo("Broker.ConnectRemoteServer", "[Local : (" + connection.getPrimaryClientSocket().getInetAddress().toString()
                                + ") Server : (" + addr.toString() + ":" + port + ")] initialized cache successfully");
                    }
                }
            } catch (SecurityException sec_ex) {
                if (this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().Error("Broker.ConnectRemoteServer", sec_ex.toString());
                }

                connection.Disconnect();
                connected = false;

                throw sec_ex;
            } catch (LicensingException lic) {
                if (this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().Error("Broker.ConnectRemoteServer", lic.toString());
                }

                connection.Disconnect();
                connected = false;

                throw lic;
            } catch (Exception e) {
                if (this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().Error("Broker.ConnectRemoteServer", e.toString());
                }

                // Other failures disconnect according to changeStatus and hand the exception back
                // instead of throwing it.
                connection.Disconnect(changeStatus);
                connected = false;
                exception.argvalue = e;
            }
        }
         else 
        {

             if (this.getLogger().getIsErrorLogsEnabled()) 
             {
                 this.getLogger().getNCacheLog().Error("Broker.ConnectRemoteServer", "Could not connect to server (" + addr.toString() + ":" + port + ")");
             }
        }
       
        // Post-connect setup runs only on success. It records this server as the last one
        // connected and pools the connection under its address, or under the identified machine
        // when a load balancer is used.
        if (connected) 
        {
            if (this._processor != null) 
            {
                this._processor.Start();
            }

            // Status masks: 2 set, 5 cleared.
            connection.getStatusLatch().SetStatusBit((byte) 2, (byte) 5);
            this._serverIP = connection.getServerAddress();
            this._port = connection.getPort();
                    
                if (_clientConfig.ConnectUsingLoadBalancer()) 
                {
                    connection.setServerAddress(new Address(machineIp, connection.getServerAddress().getPort()));
                    this.getPool().Add(new Address(machineIp, connection.getServerAddress().getPort()), connection);
                    boolean isLoadBalancer = false;
                    // The identified machine is added to the configuration as a user-provided
                    // server that is not a load balancer.
                    ServerInfo serverInfo = new ServerInfo(InetAddress.getByName(machineIp), connection.getServerAddress().getPort(), isLoadBalancer);
                    serverInfo.setIsUserProvidedInternal(true);
                    _clientConfig.addServer(serverInfo);
                } else {
                    this.getPool().Add(connection.getServerAddress(), connection);
                }

                // Import the hashmap from server 
                if (importHashmap) 
                {
                    this.GetHashmap(connection);
                }

                // General notifications are registered here only when asked, and the flag records
                // which connection holds them for ReregisterEvents.
                if (registerNotifs) {
                    _cache.reRegisterGeneralNotification(connection);
                    connection.setNotifRegistered(true);
                }

                if (this.getImportHashmap()) {
                    _cache.registerHashmapChangedEvent(connection);
                }

                // These calls use this connection to read server-side settings into the cache.
                _cache.getTypeInfoMap(connection);
                _cache.getThresholdSize(connection);
                /* Ask for Encryption Key from server */
                _cache.getEncryptionKeyFromServer(connection);

                _cache.getExpirationFromServer(connection);

                _cache.getSerializationFormat(connection);

                if (this.getLogger() != null && this.getLogger().getIsErrorLogsEnabled() && _cache != null) {
                    this.getLogger().getNCacheLog().CriticalInfo("Broker.ConnectRemoteServer", "Compression Enbaled : { " + _cache.getCompressionEnabled()
                            + "} ; Compression Threshold : { " + _cache.getCompressionThreshold() + "} ; Encryption Enabled : { " + _cache.getEncryptionEnabled()
                            + "} ; Pipelining Enabled : { " + this._pipeliningEnabled + "} ; Pipelining Batch Interval : { " + this._pipeliningEnabled + "}");

                }

                // Compact types are fetched only when the hashmap was imported on this connect.
                if (importHashmap) {
                    _cache.getCompactTypesFromServer(connection);
                }

                _connectingFirstTime = false;

                // If the main connection is missing or has no address, this connection becomes the
                // main connection.
                if (this.getConnection() == null || (this.getConnection() != null && this.getConnection().getServerAddress() == null)) {
                    _connectionRectified = true;

                    if (this.getLogger() != null && this.getLogger().getIsErrorLogsEnabled()) {
                        this.getLogger().getNCacheLog().Error("Broker.ConnectRemoteServer", "_connection anamoly detected connection ? " + (this.getConnection() == null));
                    }

                    this.setConnection(connection);
                }
            }
            
        
        return connected;
    }

    public final void GetHashmap(com.quavora.ncache.client.internal.communication.Connection connection) throws OperationFailedException, CommandException, InternalCommandException, ActivityBlockedException, SecurityException, ConfigurationException, LicensingException {
        // Fetches the hashmap over the given connection, or over the main connection when null. A
        // null hashmap stops the processor and turns hashmap mode off. Otherwise the pool's bucket
        // size is set and the map is applied on the thread pool.
        GetHashmapCommand command = new GetHashmapCommand();

        Request request = new Request(false, this.getOperationTimeout());
        Address ipAddress = (connection == null) ? this.getConnection().getServerAddress() : connection.getServerAddress();
        request.addCommand(ipAddress, command);
        if (connection != null) {
            try {
                this.executeRequest(request, connection, true, true);
            } catch (CacheException ce) {
                throw new OperationFailedException(ce);
            }
        } else {
            this.executeRequestForInternalCommand(request);
        }

        CommandResponse res = request.getResponse();
        try {
            res.parseResponse();
        } catch (CacheException ex) {
            throw new OperationFailedException(ex);
        }

        NewHashmap hashmap = res.getNewHashmap();
        if (hashmap == null) {
            if (this._processor != null) {
                this._processor.Stop();
            }
            this.setImportHashmap(false);
            return;
        }
        UpdateHashmapAsync updateHashmapAsync = new UpdateHashmapAsync(this);
        updateHashmapAsync.sethashmap(hashmap);
        connectionPool.setBucketSize(res.getBucketSize());
        ThreadPool.getInstance().executeTask((Runnable) updateHashmapAsync);

    }

    private void StartThrottlingOnRemoteServer(Connection connection) throws LicensingException {

        // Runs at most once per instance, on the first connection under a developer license. It
        // checks whether the server address is local and starts the throttle and request counting
        // only for a non-local server.
        if (LicenseManager.isDeveloper() && connection != null && connection.getAddress() != null && _addressUtil == null) {
            _addressUtil = new AddressUtil();
            _isLocalAddress = _addressUtil.verifyLocalAddress(connection.getAddress());

            if (!_isLocalAddress) {
                _throttleManager.start();

                CheckPendingRequests(_cacheId.toLowerCase());

            }
        }
    }

    private void CheckPendingRequests(String cacheId) throws LicensingException {

        // Counts one request per cache id. The first call stores 1, and later calls add 1 until
        // the count reaches _allowedRequests, after which every call throws. Example: at 199999
        // the call stores 200000, and the next call throws.
        long val = 0l;

        synchronized (_requestsLock) {
            if (_requestDic.containsKey(cacheId.toLowerCase())) {
                val = _requestDic.get(cacheId.toLowerCase());
                if (val >= 0) {
                    if (val >= this._allowedRequests) {
                        throw new LicensingException("Clients running under DEV license cannot send more than 200,000 requests to remote cache.");
                    } else {
                        val = val + 1;
                        _requestDic.put(cacheId.toLowerCase(), val);
                    }
                }
            } else {
                _requestDic.put(cacheId.toLowerCase(), 1l);
            }
        }
    }

    public final void InitializeCache(Connection connection, InetAddress address, int port, boolean balanceNodes) throws OperationFailedException, InternalCommandException, AggregateException, GeneralFailureException, LicensingException, SecurityException, SecurityException, ConfigurationException, StreamException, StreamAlreadyLockedException, OperationNotSupportedException, StreamNotFoundException, IOException, InterruptedException, CommandException {
        // Sends init on the raw socket and reads the reply synchronously. It then applies server
        // settings: secure channel, partitioning by cache type, inquiry support, pipelining,
        // persistence and already-blocked servers. The connection switches to optimized mode right
        // after sending, so later commands on it go through the queue.
        boolean isLicenseclient = false;
        // if remote server is connected, we initialize cache with this new connection   
        InitCommand initCommand = new InitCommand(_cache.getClientID(), _cacheId, EncryptionUtil.Encrypt(_securityParams.getUserID()), EncryptionUtil.Encrypt(_securityParams.getPassword()), _licenceCode, LicenseManager.getLicenseInfo(), isLicenseclient, _isBridgeClient, connection.getClientLocalIP(), connection.getAddress(), _clientInfo, getClientLicenseType(), SslConfiguration.getSslConnectionEnabled(), this.getOperationTimeout(),this._fromClientCache);
        Request request = new Request(false, this.getOperationTimeout());
        request.addCommand(connection.getServerAddress(), initCommand);
        try {
            this.executeRequest(request, connection, false, false);
        } catch (CacheException ce) {
            throw new OperationFailedException(ce);
        }
        connection.setOptimized(true);

        CommandResponse res = connection.RecieveCommandResponse(false);
        this.SecureConnectionIfEnabled(connection, res.isSecureConnectionEnabled());

        // Cases fall through. Partitioned types keep hashmap mode with a distributed strategy;
        // local-cache also runs the mirror and replicated branches, and mirror runs the replicated
        // one, so all three end with hashmap mode off. Any other type changes nothing here.
        switch (res.getCacheType()) {
            case "partitioned-server":
            case "partitioned-replicas-server":
                _balanceNode = false;
                this.setPartitioningStrategy(new DistributedPartitioningStrategy(this));
                break;
            case "local-cache":
                this._balanceNode = false;
                this.setImportHashmap(false);
                this.setPartitioningStrategy(new LocalCachePartitioningStrategy(connection));
            case "mirror-server":
                _balanceNode = false;
                this.setImportHashmap(false);
            case "replicated-server":
                this.setImportHashmap(false);
                break;

        }
        connection.setRequestInquiryEnabled(res.isRequestLoggingEnabled());
        if (res != null) {
            res.parseResponse();
        }

        _pipeliningEnabled = res.getIspipeliningEnabled();
        _pipeliningBatchInterval = res.getPipeliningBatchInterval();

        this.getSocketManagerHandler().setEnablePipelining(_pipeliningEnabled);

        this.setIsPersistenceEnabled(res.getIsPersistenceEnabled());
        this.setPersistInterval(res.getPersistInterval());

        // The persistence manager is created with the interval plus 10 when newly enabled,
        // disposed when disabled, and has its duplicate check restarted when it stays enabled.
        if (this.getIsPersistenceEnabled() && _persistenceManager == null) {
            _persistenceManager = new PersistenceManager(this.getPersistInterval() + 10);
        } else if (!this.getIsPersistenceEnabled() && _persistenceManager != null) {
            _persistenceManager.dispose();
            _persistenceManager = null;
        } else if (isPersistenceEnabled && _persistenceManager != null) {
            _persistenceManager.StartEventDuplicationCheck();
        }
        // Servers already blocked at connect time are recorded without a start time and without
        // extending timeouts; entries already present are kept.
        if (res.getProtobufResponse().getInitCache().getIsShutDownProcessEnabled()) {
            for (ShutDownServerInfoProtocol.ShutDownServerInfo sInfo : res.getProtobufResponse().getInitCache().getShutDownServerInfoList()) {
                Address blockedServer = new Address(sInfo.getServerIP(), sInfo.getPort());
                if (!_shutdownServers.containsKey(blockedServer)) {
                    ShutDownServerInfo shutdownServer = new ShutDownServerInfo();
                    shutdownServer.setBlockInterval(sInfo.getTimeoutInterval());
                    shutdownServer.setBlockServerAddress(blockedServer);
                    shutdownServer.setUniqueBlockingId(sInfo.getUniqueKey());
                    _shutdownServers.put(blockedServer, shutdownServer);
                }
            }
        }
        _monitoringSessionId = res.getProtobufResponse().getInitCache().getMonitoringSessionId();
        _cacheConfigId = res.getProtobufResponse().getInitCache().getCacheConfigId();
    }

    private HashMap<String, Integer> GetRunningServers(Connection conn, InetAddress coonectedServerAddress, int port) throws IOException, OperationFailedException, InternalCommandException, AggregateException, GeneralFailureException, LicensingException, SecurityException, ConfigurationException, StreamException, StreamAlreadyLockedException, OperationNotSupportedException, StreamNotFoundException, InterruptedException, CommandException, ActivityBlockedException {

        // Asks the connected server for the running servers and reads the reply synchronously;
        // returns server names mapped to ports, or null when there is no reply.
        GetRunningServersCommand command = new GetRunningServersCommand(_cacheId, EncryptionUtil.Encrypt(_securityParams.getUserID()), EncryptionUtil.Encrypt(_securityParams.getPassword()));

        Request request = new Request(false, this.getOperationTimeout());
        request.addCommand(conn.getServerAddress(), command);

        this.executeRequest(request, conn, false, false);

        CommandResponse runningServers = conn.RecieveCommandResponse(false);

        if (runningServers != null) {
            runningServers.parseResponse();
            return runningServers.getRunningServers();

        }

        return null;
    }

    public void GetServerMapping(Connection connection, boolean initialRequest) throws OperationFailedException {
        // Fetches the IP mapping and adds it to the configuration. On the initial request the
        // reply is read straight from the connection; otherwise it comes through executeRequest.
        // Failures are only logged, at detailed level.
        GetServerMappingCommand command = new GetServerMappingCommand();
        CommandResponse commandResponse = null;

        Request request = createRequest(command);
        try {
            if (initialRequest) {
                this.executeRequest(request, connection, false, false);
                commandResponse = connection.RecieveCommandResponse(false);
            } else {
                this.executeRequest(request);
                commandResponse = request.getResponse();
            }

            if (commandResponse != null) {
                commandResponse.parseResponse();
            }
            this._clientConfig.addMappedServers(commandResponse.getServerMappingList());

        } catch (Exception exp) {
            if (this.getLogger().getIsDetailedLogsEnabled()) {
                this.getLogger().getNCacheLog().Debug(exp.getMessage());
            }
        }
    }

    private int GetCachePort(Connection connection) throws OperationFailedException, InternalCommandException, AggregateException, GeneralFailureException, LicensingException, SecurityException, ConfigurationException, StreamException, StreamAlreadyLockedException, OperationNotSupportedException, StreamNotFoundException, IOException, InterruptedException, CommandException, ActivityBlockedException {

        // Returns the port the cache host listens on for this cache, read synchronously from the
        // connection.
        GetCacheHostPortCommand command = new GetCacheHostPortCommand(_cacheId, EncryptionUtil.Encrypt(_securityParams.getUserID()), EncryptionUtil.Encrypt(_securityParams.getPassword()));

        Request request = new Request(false, this.getOperationTimeout());
        request.addCommand(connection.getServerAddress(), command);
        this.executeRequest(request, connection, false, false);

        CommandResponse response = connection.RecieveCommandResponse(false);
        if (response != null) {
            response.parseResponse();
        }
        return response.getCacheManagementPort();
    }

    private CommandResponse IsOptimalServer(Connection connection, InetAddress connectedServerAddress, int port) throws IOException, OperationFailedException, AggregateException, GeneralFailureException, InternalCommandException, LicensingException, SecurityException, ConfigurationException, StreamException, StreamAlreadyLockedException, OperationNotSupportedException, StreamNotFoundException, InterruptedException, CommandException, ActivityBlockedException {

        // Asks the server which node this client should use; the reply carries that node's IP and
        // port.
        GetOptimalServer command = new GetOptimalServer(_cacheId, EncryptionUtil.Encrypt(_securityParams.getUserID()), EncryptionUtil.Encrypt(_securityParams.getPassword()));

        Request request = new Request(false, this.getOperationTimeout());
        request.addCommand(connection.getServerAddress(), command);
        this.executeRequest(request, connection, false, false);

        CommandResponse balanceNodeRes = connection.RecieveCommandResponse(false);

        if (balanceNodeRes != null) {
            balanceNodeRes.parseResponse();
        }

        return balanceNodeRes;
    }

    private boolean TryConnectTo(Connection connection, ServerInfo remoteServer) {

        // Moves the connection to remoteServer and runs the cache host step there. If that connect
        // fails, or an I/O or runtime error occurs after the first disconnect, the original
        // address and port are reconnected. Other exceptions are swallowed and connected keeps its
        // last value.
        int mainPort = connection.getPort();
        InetAddress mainIp = connection.getAddress();
        boolean mainDisconnected = false;
        boolean connected = true;

        try {
            connection.Disconnect();
            mainDisconnected = true;

            connected = connection.connect(remoteServer.getIP(), remoteServer.getPort(), _clientConfig.ConnectUsingLoadBalancer());
            if (connected) {

                connected = ConnectWithCacheHost(connection, remoteServer.getIP(), remoteServer.getPort(), null, null);

            } else {

                if (this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().Error("Broker.ConnectRemoteServer", "Unable to connect to [" + remoteServer.getIP() + ":" + remoteServer.getPort() + "], restoring existing connection with [" + mainIp + ":" + mainPort + "]");
                }

                try {
                    connection.Disconnect(); // to handle the case where connect has failed but still socket remains alive.
                } catch (Exception ex) {

                    // to ignore any exceptions raised by the above disconnect
                }

                connected = connection.connect(mainIp, mainPort, _clientConfig.ConnectUsingLoadBalancer());

                if (connected) {
                    connected = ConnectWithCacheHost(connection, mainIp, mainPort, null, null);
                } else if (this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().Error("Broker.ConnectRemoteServer", "Unable to restoring connection to [" + mainIp + ":" + mainPort + "]");
                }
            }

        } //try
        catch (RuntimeException | IOException e) {

            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker.ConnectRemoteServer", "Error connecting. Error: " + e.toString());
            }

            if (mainDisconnected) {
                try {
                    connection.Disconnect(); // to handle the case where connect has failed but still socket remains alive.
                } catch (Exception ex) {
                    // to ignore any exceptions raised by the above disconnect
                }

                connected = connection.connect(mainIp, mainPort, _clientConfig.ConnectUsingLoadBalancer());

                if (connected) {
                    try {
                        connected = ConnectWithCacheHost(connection, mainIp, mainPort, null, null);
                    } catch (Exception ex) {
                    }
                } else if (this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().Error("Broker.ConnectRemoteServer", "Unable to restoring connection to [" + mainIp + ":" + mainPort + "]");
                }

            }
        } catch (Exception e) {

        }
        return connected;

    }

    private boolean ConnectWithCacheHost(Connection connection, InetAddress address, int port, InetAddress loadBalancerIP, String machineIp) throws IOException, InternalCommandException, GeneralFailureException, AggregateException, OperationFailedException, LicensingException, SecurityException, StreamNotFoundException, StreamException, StreamAlreadyLockedException, ConfigurationException, OperationNotSupportedException, InterruptedException, CommandException, ActivityBlockedException {

        // Asks for the cache host port and, when it differs from the connected port, switches the
        // connection to it. Through a load balancer, the switch is repeated until the identified
        // machine equals machineIp, and reaching it clears the initial load-balancer flag. Returns
        // true when no switch is needed.
        boolean connectedWithHost = true;
        // get cachehost port
        int cachePort = GetCachePort(connection);

        if (this.getLogger() != null && this.getLogger().getIsErrorLogsEnabled()) {
            this.getLogger().getNCacheLog().CriticalInfo("Boker.ConnectWithCacheHost", "cache is listening on port: " + cachePort);

        }

        if (cachePort != port)
        {
            connection.Disconnect(false);
            if (_clientConfig.ConnectUsingLoadBalancer()) {
                int loadBalancerRetries = _clientConfig.getLoadBalancerConnectionRetries();
                while (loadBalancerRetries-- > 0) {
                    connectedWithHost = connection.SwitchTo(this,
                            getLogger(), _perfStatsColl, _responseIntegrator,
                            _clientConfig.getBindIP(), _cacheId, address, cachePort, _clientConfig.ConnectUsingLoadBalancer());

                    if (!connectedWithHost) {
                        if (this.getLogger() != null && this.getLogger().getIsErrorLogsEnabled()) {
                            this.getLogger().getNCacheLog().Error("Boker.ConnectWithCacheHost", "Could not connect with cachehost(port: " + cachePort);

                        }
                        break;
                    }
                    String connectedMachineIp = GetIpOfConnectedMachine(connection);

                    if (this.getLogger() != null && this.getLogger().getIsErrorLogsEnabled()) {
                        this.getLogger().getNCacheLog().CriticalInfo("Boker.ConnectWithCacheHost", "connected with cachehost(port: "
                                + cachePort + ";actual server: " + connectedMachineIp + ";desired server: " + machineIp);
                    }
                    if (!connectedMachineIp.equals(machineIp)) {
                        continue;
                    }
                    if (isInitialConnectUsingLoadBalancer) {
                        isInitialConnectUsingLoadBalancer = false;
                    }
                    break;
                }
                // Ending the loop with no retries left counts as failure.
                if (loadBalancerRetries <= 0) {
                    connectedWithHost = false;
                }
            } else {
                connectedWithHost = connection.SwitchTo(this, getLogger(), this._perfStatsColl,
                        _responseIntegrator, _clientConfig.getBindIP(), _cacheId, address, cachePort, _clientConfig.ConnectUsingLoadBalancer());
            }

            if (!connectedWithHost) {
                if (this.getLogger().getIsErrorLogsEnabled()) {
                    this.getLogger().getNCacheLog().Error("Broker.ConnectWithCacheHost", "Failed to connect with cache host " + machineIp + " directly on port :" + cachePort);
                }

            }
        }

        return connectedWithHost;

    }

    public final boolean GetMessageDistribution(Map<String, List<String>> topicWiseMessageIds, HashMap<Address, HashMap<String, List<String>>> messageDistributionMap) {
        // Groups message ids by owning server and topic into the caller's map, rerouting
        // disconnected owners to the next load-balanced address. Returns true whenever an id is
        // added to an address that already had an entry, which includes the second id for the same
        // server.
        boolean result = false;

        for (Map.Entry<String, List<String>> pair : topicWiseMessageIds.entrySet()) {
            String topicName = pair.getKey();
            List<String> messageList = pair.getValue();

            for (String messageId : messageList) {
                Address address;
                synchronized (_hashmapUpdateMutex) {
                    address = this.getPool().GetIp(messageId);
                }

                Connection conn = this.getPool().getItem(address);
                Address adrs = address;
                if (conn != null && !conn.getIsConnected()) {
                    Address loadbaanced = GetLoadBalancedAddress();
                    if (loadbaanced != null) {
                        adrs = loadbaanced;
                    }
                }

                HashMap<String, List<String>> topicDic;

                if (messageDistributionMap.containsKey(adrs)) {
                    topicDic = messageDistributionMap.get(adrs);
                    PopulateList(topicDic, topicName, messageId);

                    result = true;
                } else {
                    topicDic = new HashMap<String, List<String>>();
                    PopulateList(topicDic, topicName, messageId);

                    messageDistributionMap.put(adrs, topicDic);
                }
            }
        }
        return result;
    }

    private void PopulateList(HashMap<String, List<String>> topicDic, String topicName, String messageId) {
        // Appends the id to the topic's list, creating the list on first use; duplicate ids are
        // kept.
        List<String> list;
        if (topicDic.containsKey(topicName)) {
            list = topicDic.get(topicName);
            list.add(messageId);
        } else {
            list = new ArrayList<String>();
            list.add(messageId);
            topicDic.put(topicName, list);
        }

    }

    private void ReconectInBackground(Address address, Connection connection) {
        // Queues at most one reconnect per address; nothing is queued when a task is already
        // registered or the connection is reconnecting. UnregisterReconnectTask removes the entry
        // so a later call can queue again.
        synchronized (_reconnectTasks) {
            if (!_reconnectTasks.containsKey(address) && !connection.getIsReconnecting()) {
                ReconnectTask task = new ReconnectTask(this, connection);
                _reconnectTasks.put(address, task);
                _processor.Enqueue(task);
            }
        }
    }

    public final void UnregisterReconnectTask(Address address) {
        synchronized (_reconnectTasks) {
            _reconnectTasks.remove(address);
        }
    }

    /**
     * Forwards the listener callback to ServerLost.
     */
    @Override
    public void OnServerLost(Address ip, boolean foredDisocnnect) {
        ServerLost(ip, foredDisocnnect);
    }

    public boolean poolHasAllServers() {
        // Same comparison as getPoolHasAllServers, read from the pool field directly.
        return _clientConfig.getServerCount() == connectionPool.getServers().size();
    }

    /*Send command to gets servers Ip(receipient of command) against command */
    private String GetIpOfConnectedMachine(Connection connection) {
        // Sends GetServerIdentity on a raw connection and reads the reply synchronously. Any
        // failure yields an empty string, which never equals a desired machine address in the
        // load-balancer loops.
        GetServerIdentity command = new GetServerIdentity();

        CommandResponse serverResponse = null;

        try {
            Request request = createRequest(command);
            executeRequest(request, connection, false, false);

            serverResponse = connection.RecieveCommandResponse(false);
            serverResponse.parseResponse();
        } catch (RuntimeException exp) {
            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker:GetIpOfConnectedMachine" + exp.getMessage());
            }
            return "";
        } catch (AggregateException exp) {
            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker:GetIpOfConnectedMachine" + exp.getMessage());

            }
            return "";
        } catch (Exception exp) {
            if (this.getLogger().getIsErrorLogsEnabled()) {
                this.getLogger().getNCacheLog().Error("Broker:GetIpOfConnectedMachine" + exp.getMessage());

            }
            return "";
        }

        return serverResponse.getIp();

    }
}
