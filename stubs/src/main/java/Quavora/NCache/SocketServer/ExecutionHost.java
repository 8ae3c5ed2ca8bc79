/*
 * Stand-in for the cache server side that the client talks to, which this project doesn't hold.
 * It listens where ExecutionServiceConfiguration says (loopback, port 9850 by default), serves each
 * client connection on its own thread with the client's frames and protobuf commands, and keeps
 * the caches in memory: the connect handshake, keep-alive and the basic key-value operations.
 */
package Quavora.NCache.SocketServer;

import Quavora.NCache.Common.AppUtil;
import Quavora.NCache.Common.Enum.EventType;
import Quavora.NCache.Common.Logger.EventLogger;
import Quavora.NCache.Common.Logger.ILogger;
import Util.ExecutionServiceConfiguration;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.quavora.ncache.common.protobuf.*;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class ExecutionHost {

    private static final int SIZE_FIELD = 10;

    private final ILogger _logger;
    private final EventLogger _eventLogger;
    private final Map<String, Map<String, CacheEntry>> _caches = new ConcurrentHashMap<>();
    private final Set<Socket> _clients = ConcurrentHashMap.newKeySet();
    private final Set<Session> _sessions = ConcurrentHashMap.newKeySet();
    private final Map<CommandProtocol.Command.Type, CommandHandler> _handlers = new ConcurrentHashMap<>();
    private final List<ItemListener> _itemListeners = new CopyOnWriteArrayList<>();
    private final Properties _settings;
    private final AtomicLong _lastVersion = new AtomicLong();
    private ServerSocket _listener;
    private Thread _acceptThread;
    private volatile boolean _stopped;

    public ExecutionHost(ILogger logger, EventLogger eventLogger) {
        _logger = logger;
        _eventLogger = eventLogger;
        _settings = readSettings();
        // Each job's commands are served by its own handler beside this class.
        // key-value surface
        register(new KeyValueHandler(this));
        register(new EnumerationHandler(this));

        // data structures
        register(new DataStructureHandler(this));

        // topics
        register(new TopicHandler(this));

        // search and continuous queries
        register(new SearchHandler(this));

        // notifications
        register(new NotificationHandler(this));

        // streams
        register(new StreamHandler(this));

        // server modules (RPC)
        register(new ModuleHandler(this));

        // client caches and write-through
        register(new ClientCacheHandler(this));

        // cache management (remove cache)
        register(new CacheManagementHandler(this));

    }

    private void register(CommandHandler handler) {
        for (CommandProtocol.Command.Type type : handler.types()) {
            _handlers.put(type, handler);
        }
    }

    /**
     * The stand-in's own settings: the keys of the service's settings file
     * (bin/service/execution-service.properties under the install folder) that the service itself
     * doesn't read. Read when the stand-in is made.
     */
    String setting(String key) {
        return _settings.getProperty(key);
    }

    private static Properties readSettings() {
        Properties settings = new Properties();
        try (FileInputStream in = new FileInputStream(AppUtil.getInstallDir() + "bin/service/execution-service.properties")) {
            settings.load(in);
        } catch (IOException ex) {
            // No settings file: the defaults hold.
        }
        return settings;
    }

    public boolean startSerivce() {
        _logger.SetLevel(ExecutionServiceConfiguration.getLogLevel());
        String ip = ExecutionServiceConfiguration.getBindToIp();
        if (ip.isEmpty()) {
            ip = InetAddress.getLoopbackAddress().getHostAddress();
        }
        int port = ExecutionServiceConfiguration.getPort();
        ServerSocket listener = null;
        try {
            listener = new ServerSocket();
            listener.setReceiveBufferSize(ExecutionServiceConfiguration.getReceiveBufferSize());
            listener.bind(new InetSocketAddress(InetAddress.getByName(ip), port));
        } catch (IOException | RuntimeException ex) {
            String reason = "Execution host could not listen on " + ip + ":" + port + ": " + ex;
            _logger.Error(reason);
            _eventLogger.LogEvent(reason, EventType.ERROR);
            if (listener != null) {
                try {
                    listener.close();
                } catch (IOException ignore) {
                }
            }
            return false;
        }
        _listener = listener;
        _acceptThread = new Thread(this::acceptClients, "ExecutionHost-accept");
        _acceptThread.setDaemon(true);
        _acceptThread.start();
        _logger.Info("Execution host listening on " + listener.getInetAddress().getHostAddress() + ":"
                + listener.getLocalPort());
        return true;
    }

    public void stopservice() throws Exception {
        if (_stopped) {
            return;
        }
        _stopped = true;
        if (_listener != null) {
            _listener.close();
        }
        for (Socket client : _clients) {
            client.close();
        }
        if (_acceptThread != null) {
            _acceptThread.join(2000);
        }
        _caches.clear();
        _logger.Info("Execution host stopped.");
    }

    private void acceptClients() {
        while (!_stopped) {
            Socket client;
            try {
                client = _listener.accept();
            } catch (IOException ex) {
                if (!_stopped) {
                    _logger.Error("Execution host stopped accepting clients: " + ex);
                }
                return;
            }
            try {
                client.setTcpNoDelay(true);
                client.setSendBufferSize(ExecutionServiceConfiguration.getSendBufferSize());
            } catch (IOException ignore) {
            }
            _clients.add(client);
            Thread worker = new Thread(() -> serve(client), "ExecutionHost-client-" + client.getPort());
            worker.setDaemon(true);
            worker.start();
        }
    }

    /** Reads the client's frames one after another and answers each on the same socket. */
    private void serve(Socket client) {
        try (Socket socket = client) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            OutputStream out = socket.getOutputStream();
            Session session = new Session(socket, out);
            _sessions.add(session);
            byte[] head = new byte[SIZE_FIELD];
            while (!_stopped) {
                try {
                    in.readFully(head);
                } catch (EOFException closed) {
                    break;
                }
                CommandProtocol.Command.Type type;
                ByteString body;
                long envelopeRequestId = -1;
                if (head[0] == 0) {
                    // Envelope frame: 20 NUL bytes, the body length, a serialized Command.
                    in.readFully(head);
                    in.readFully(head);
                    byte[] data = new byte[parseSize(head)];
                    in.readFully(data);
                    CommandProtocol.Command command = CommandProtocol.Command.parseFrom(data);
                    type = command.getType();
                    envelopeRequestId = command.getRequestID();
                    body = subCommand(command);
                } else {
                    // Optimised frame: the length, a 2-byte command handle, the sub-message.
                    byte[] data = new byte[parseSize(head)];
                    in.readFully(data);
                    int handle = ((data[0] & 0xff) << 8) | (data[1] & 0xff);
                    type = CommandProtocol.Command.Type.forNumber(handle);
                    body = ByteString.copyFrom(data, 2, data.length - 2);
                }
                ResponseProtocol.Response response;
                try {
                    CommandHandler handler = type == null ? null : _handlers.get(type);
                    response = handler != null ? handler.execute(type, envelopeRequestId, body, session)
                            : execute(type, envelopeRequestId, body, session, socket);
                    runAfterCommand(); // client cache
                } catch (InvalidProtocolBufferException | RuntimeException ex) {
                    response = exception(session.lastRequestId, ex.getMessage() == null ? ex.toString() : ex.getMessage());
                } finally {
                    _afterCommand.get().clear(); // client cache
                }
                if (response != null) {
                    send(out, response);
                }
                if (type == CommandProtocol.Command.Type.DISPOSE) {
                    break;
                }
            }
        } catch (IOException ex) {
            if (!_stopped && _logger.getIsDebugEnabled()) {
                _logger.Debug("Client connection closed: " + ex);
            }
        } finally {
            _clients.remove(client);
            _sessions.removeIf(session -> session.socket == client);
        }
    }

    private static int parseSize(byte[] field) throws IOException {
        int end = 0;
        while (end < field.length && field[end] != 0) {
            end++;
        }
        try {
            return Integer.parseInt(new String(field, 0, end, StandardCharsets.US_ASCII).trim());
        } catch (NumberFormatException ex) {
            throw new IOException("Malformed frame size", ex);
        }
    }

    /** The one sub-command an envelope carries, as bytes. */
    private static ByteString subCommand(CommandProtocol.Command command) {
        for (Map.Entry<FieldDescriptor, Object> field : command.getAllFields().entrySet()) {
            if (field.getKey().getJavaType() == FieldDescriptor.JavaType.MESSAGE && !field.getKey().isRepeated()) {
                return ((Message) field.getValue()).toByteString();
            }
        }
        return ByteString.EMPTY;
    }

    /** Sends a response or an event the client did not ask for on a connection. */
    void push(Session session, ResponseProtocol.Response response) {
        try {
            send(session.out, response);
        } catch (IOException ex) {
            if (_logger.getIsDebugEnabled()) {
                _logger.Debug("Could not send to a client: " + ex);
            }
        }
    }

    /** Pushes one event to a connection in the BULK_EVENT frame the client's Broker reads. */
    void pushEvent(Session session, BulkEventItemResponseProtocol.BulkEventItemResponse event) {
        push(session, ResponseProtocol.Response.newBuilder()
                .setRequestId(-1)
                .setResponseType(ResponseProtocol.Response.Type.BULK_EVENT)
                .setBulkEventResponse(BulkEventResponseProtocol.BulkEventResponse.newBuilder().addEventList(event))
                .build());
    }

    /** The open client connections. */
    Set<Session> sessions() {
        return _sessions;
    }

    void addItemListener(ItemListener listener) {
        _itemListeners.add(listener);
    }

    /** Tells the item listeners of a change made to a cache; see ItemListener. */
    void itemChanged(Session origin, String cacheId, String key, CacheEntry old, CacheEntry now) {
        for (ItemListener listener : _itemListeners) {
            listener.itemChanged(origin, cacheId, key, old, now);
        }
    }

    // remove cache
    /** Drops a cache with its items; null when this host holds no cache of that id. */
    Map<String, CacheEntry> removeCache(String cacheId) {
        return _caches.remove(cacheId);
    }

    // client cache
    private final ThreadLocal<List<Runnable>> _afterCommand = ThreadLocal.withInitial(java.util.ArrayList::new);

    /**
     * Runs the task on the connection's thread when the command being served is done, before its
     * response is sent and outside the handlers' locks (a write-through provider writes to this
     * host's caches again); a RuntimeException from it fails the command.
     */
    void afterCommand(Runnable task) {
        _afterCommand.get().add(task);
    }

    private void runAfterCommand() {
        List<Runnable> tasks = _afterCommand.get();
        while (!tasks.isEmpty()) {
            tasks.remove(0).run();
        }
    }

    /** The items of a cache this host holds by its id (lower case); null when it holds none. */
    Map<String, CacheEntry> cache(String cacheId) {
        return _caches.get(cacheId);
    }

    long nextVersion() {
        return _lastVersion.incrementAndGet();
    }

    private static void send(OutputStream out, ResponseProtocol.Response response) throws IOException {
        byte[] data = response.toByteArray();
        byte[] frame = new byte[SIZE_FIELD + data.length];
        byte[] size = String.valueOf(data.length).getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(size, 0, frame, 0, size.length);
        System.arraycopy(data, 0, frame, SIZE_FIELD, data.length);
        synchronized (out) {
            out.write(frame);
            out.flush();
        }
    }

    private ResponseProtocol.Response execute(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session, Socket socket) throws InvalidProtocolBufferException {
        session.lastRequestId = envelopeRequestId;
        if (type == null) {
            return exception(envelopeRequestId, "Unknown command.");
        }
        ResponseProtocol.Response.Builder response = ResponseProtocol.Response.newBuilder();
        switch (type) {
            case GET_CACHE_MANAGEMENT_PORT: {
                GetCacheManagementPortCommandProtocol.GetCacheManagementPortCommand.parseFrom(body);
                response.setRequestId(envelopeRequestId)
                        .setResponseType(ResponseProtocol.Response.Type.GET_CACHE_MANAGEMENT_PORT)
                        .setGetCacheManagementPortResponse(GetCacheManagementPortResponseProtocol.GetCacheManagementPortResponse.newBuilder()
                                .setServer(socket.getLocalAddress().getHostAddress())
                                .setPort(socket.getLocalPort()));
                break;
            }
            case INIT: {
                InitCommandProtocol.InitCommand command = InitCommandProtocol.InitCommand.parseFrom(body);
                session.lastRequestId = command.getRequestId();
                if (command.getCacheId().isEmpty()) {
                    return exception(command.getRequestId(), "Cache is not registered");
                }
                session.cacheId = command.getCacheId().toLowerCase();
                session.clientId = command.getClientId();
                _caches.computeIfAbsent(session.cacheId, id -> new ConcurrentHashMap<>());
                response.setRequestId(command.getRequestId())
                        .setResponseType(ResponseProtocol.Response.Type.INIT)
                        .setInitCache(InitializeCacheResponseProtocol.InitializeCacheResponse.newBuilder()
                                .setCacheType("local-cache")
                                .setSecureConnectionEnabled(false)
                                .setRequestLoggingEnabled(false)
                                .setPipeliningEnabled(false)
                                .setPipeliningBatchInterval(0)
                                .setIsPersistenceEnabled(false)
                                .setPersistenceInterval(0)
                                .setIsShutDownProcessEnabled(false)
                                .setMonitoringSessionId("")
                                .setCacheConfigId(""));
                break;
            }
            default:
                return executeRequest(type, envelopeRequestId, body, session, socket);
        }
        return response.build();
    }

    private ResponseProtocol.Response executeRequest(CommandProtocol.Command.Type type, long envelopeRequestId, ByteString body,
            Session session, Socket socket) throws InvalidProtocolBufferException {
        ResponseProtocol.Response.Builder response = ResponseProtocol.Response.newBuilder();
        switch (type) {
            case GET_RUNNING_SERVERS: {
                GetRunningServersCommandProtocol.GetRunningServersCommand command =
                        GetRunningServersCommandProtocol.GetRunningServersCommand.parseFrom(body);
                long requestId = requestId(command.getRequestId(), envelopeRequestId, session);
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.GET_RUNNING_SERVERS)
                        .setGetRunningServer(GetRunningServersResponseProtocol.GetRunningServersResponse.newBuilder()
                                .addKeyValuePair(KeyValuePairProtocol.KeyValuePair.newBuilder()
                                        .setKey(socket.getLocalAddress().getHostAddress())
                                        .setValue(String.valueOf(socket.getLocalPort()))));
                break;
            }
            case GET_HASHMAP: {
                // A local cache has no hashmap: no members, so the client routes everything here.
                GetHashmapCommandProtocol.GetHashmapCommand command = GetHashmapCommandProtocol.GetHashmapCommand.parseFrom(body);
                long requestId = requestId(command.getRequestId(), envelopeRequestId, session);
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.GET_HASHMAP)
                        .setGetHashmap(GetHashmapResponseProtocol.GetHashmapResponse.newBuilder().build());
                break;
            }
            case GET_EXPIRATION: {
                // No default expirations are configured.
                GetExpirationCommandProtocol.GetExpirationCommand command = GetExpirationCommandProtocol.GetExpirationCommand.parseFrom(body);
                long requestId = requestId(command.getRequestId(), envelopeRequestId, session);
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.EXPIRATION_RESPONSE)
                        .setGetExpirationResponse(GetExpirationResponseProtocol.GetExpirationResponse.newBuilder()
                                .setAbsDefaultEnabled(false).setAbsLongerEnabled(false)
                                .setSldDefaultEnabled(false).setSldLongerEnabled(false).build());
                break;
            }
            case GET_SERIALIZATION_FORMAT: {
                // The items are kept as the binary chunks the client sends.
                GetSerializationFormatCommandProtocol.GetSerializationFormatCommand command =
                        GetSerializationFormatCommandProtocol.GetSerializationFormatCommand.parseFrom(body);
                long requestId = requestId(command.getRequestId(), envelopeRequestId, session);
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.GET_SERIALIZATION_FORMAT)
                        .setGetSerializationFormatResponse(GetSerializationFormatResponseProtocol.GetSerializationFormatResponse.newBuilder()
                                .setSerializationFormat(0).build());
                break;
            }
            case GET_COMPACT_TYPES: {
                // No compact types are registered.
                GetCompactTypesCommandProtocol.GetCompactTypesCommand command = GetCompactTypesCommandProtocol.GetCompactTypesCommand.parseFrom(body);
                long requestId = requestId(command.getRequestId(), envelopeRequestId, session);
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.GET_COMPACT_TYPES)
                        .setGetCompactTypes(GetCompactTypeResponseProtocol.GetCompactTypeResponse.newBuilder().build());
                break;
            }
            case PING: {
                PingCommandProtocol.PingCommand command = PingCommandProtocol.PingCommand.parseFrom(body);
                long requestId = requestId(command.getRequestId(), envelopeRequestId, session);
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.PING)
                        .setPingResponse(PingResponseProtocol.PingResponse.newBuilder());
                break;
            }
            case DISPOSE: {
                DisposeCommandProtocol.DisposeCommand command = DisposeCommandProtocol.DisposeCommand.parseFrom(body);
                long requestId = requestId(command.getRequestId(), envelopeRequestId, session);
                response.setRequestId(requestId)
                        .setResponseType(ResponseProtocol.Response.Type.DISPOSE)
                        .setDisposeResponse(DisposeResponseProtocol.DisposeResponse.newBuilder());
                break;
            }
            default:
                return exception(envelopeRequestId, "Command " + type + " is not supported.");
        }
        return response.build();
    }

    /** The cache this connection initialised; a request before INIT fails. */
    Map<String, CacheEntry> cache(Session session) {
        Map<String, CacheEntry> cache = session.cacheId == null ? null : _caches.get(session.cacheId);
        if (cache == null) {
            throw new IllegalStateException("Cache is not running");
        }
        return cache;
    }

    static long requestId(long commandRequestId, long envelopeRequestId, Session session) {
        // An envelope carries the id on the Command; an optimised frame only in the sub-command.
        long id = envelopeRequestId > 0 || commandRequestId == 0 ? Math.max(envelopeRequestId, 0) : commandRequestId;
        session.lastRequestId = id;
        return id;
    }

    static ResponseProtocol.Response exception(long requestId, String message) {
        return ResponseProtocol.Response.newBuilder()
                .setRequestId(requestId)
                .setResponseType(ResponseProtocol.Response.Type.EXCEPTION)
                .setException(ExceptionProtocol.Exception.newBuilder()
                        .setType(ExceptionProtocol.Exception.Type.OPERATIONFAILED).setMessage(message))
                .build();
    }
}
