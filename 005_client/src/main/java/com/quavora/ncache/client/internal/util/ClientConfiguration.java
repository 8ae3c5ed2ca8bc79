package com.quavora.ncache.client.internal.util;

import Quavora.NCache.Common.AppUtil;

import com.quavora.ncache.client.CacheConnectionOptions;
import com.quavora.ncache.client.ServerInfo;
import com.quavora.ncache.common.protobuf.KeyValuePairProtocol;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * The client configuration: which servers run the cache and how the client talks to them. It is a
 * properties file, read from the file the system property {@value #CONFIG_FILE_PROPERTY} names,
 * else from config/client.properties in the install directory, else from client.properties on
 * the class path:
 *
 * <pre>
 * server=127.0.0.1
 * port=9850
 * </pre>
 *
 * "server" lists the servers, comma separated. The other keys, all optional, are
 * client-request-timeout, connection-timeout and keep-alive-interval in seconds,
 * connection-retries, retry-interval in milliseconds, retry-connection-delay in minutes,
 * command-retries, command-retry-interval in seconds, balance-nodes, import-hashmap,
 * enable-client-logs, enable-detailed-client-logs, enable-keep-alive and bind-ip.
 * client-cache.&lt;cache id&gt; names the cache that holds the cache's client (near) cache.
 */
public class ClientConfiguration {

    public static final String CONFIG_FILE_PROPERTY = "ncache.client.config";

    private static final String FILE_NAME = "client.properties";

    private final String _cacheId;
    private final CacheConnectionOptions _cacheConnectionOptions;
    private final ArrayList<ServerInfo> _servers = new ArrayList<>();
    /**
     * A server's own address, "ip:port", to the address the client reaches it at.
     */
    private final HashMap<String, ServerInfo> _mappedServers = new HashMap<>();
    /**
     * Starting at -1 makes the first getNextServer return the server at index 0.
     */
    private int _currentServerIndex = -1;

    private int _serverPort = 9850;
    /**
     * This keeps the port read from the file, so isDifferentParamPort can compare against it.
     */
    private int _configServerPort = 9850;
    private int _clientRequestTimeout = 90 * 1000;
    private int _connectionTimeout = 5 * 1000;
    private int _connectionRetries = 5;
    private int _retryInterval = 1;
    private double _retryConnectionDelay = 0;
    private int _commandRetries = 3;
    private double _commandRetryInterval = 0.1;
    private boolean _balanceNodes;
    private boolean _importHashmap;
    private boolean _enableClientLogs;
    private boolean _enableDetailedClientLogs;
    private boolean _enableKeepAlive;
    private int _keepAliveInterval = 30;
    private String _bindIP = "";
    private String _clientCacheId;
    private boolean _loaded;

    public ClientConfiguration(String cacheId) {
        this(cacheId, new CacheConnectionOptions());
    }

    public ClientConfiguration(String cacheId, CacheConnectionOptions cacheConnectionOptions) {
        _cacheId = cacheId;
        // A null option set is replaced so that loadConfiguration can always ask it for its
        // servers.
        _cacheConnectionOptions = cacheConnectionOptions != null ? cacheConnectionOptions : new CacheConnectionOptions();
        try {
            loadConfiguration();
        } catch (ConfigurationException e) {
            // The defaults stand until a later loadConfiguration, which reports the problem.
        }
    }

    /**
     * Reads the configuration file. Servers added earlier, given by the caller or reported
     * running by a server, are kept; the configured ones are added behind them. A file that is
     * missing everywhere, unreadable or holds a value of the wrong form gives a
     * ConfigurationException. The settings are read once; later calls only add the configured
     * servers again.
     */
    public synchronized void loadConfiguration() throws ConfigurationException {
        Properties properties = new Properties();
        // getResourceAsStream gives null when client.properties is not on the class path. The try
        // block closes any stream that was opened.
        try (InputStream stream = OpenConfiguration()) {
            if (stream == null) {
                throw new ConfigurationException("Client configuration '" + FILE_NAME + "' not found.");
            }
            properties.load(stream);
        } catch (IOException e) {
            throw new ConfigurationException("Client configuration could not be read: " + e.getMessage());
        }

        try {
            // The settings are read only on the first successful load, so a changed file later
            // adds servers but changes no setting.
            if (!_loaded) {
                // A missing port keeps the current value. The other settings fall back to fixed
                // defaults.
                _serverPort = Integer.parseInt(properties.getProperty("port", String.valueOf(_serverPort)).trim());
                _configServerPort = _serverPort;
                // The file gives seconds and the field holds milliseconds, so 90 becomes 90000.
                _clientRequestTimeout = Integer.parseInt(properties.getProperty("client-request-timeout", "90").trim()) * 1000;
                _connectionTimeout = Integer.parseInt(properties.getProperty("connection-timeout", "5").trim()) * 1000;
                _connectionRetries = Integer.parseInt(properties.getProperty("connection-retries", "5").trim());
                _retryInterval = Integer.parseInt(properties.getProperty("retry-interval", "1").trim());
                _retryConnectionDelay = Double.parseDouble(properties.getProperty("retry-connection-delay", "0").trim());
                _commandRetries = Integer.parseInt(properties.getProperty("command-retries", "3").trim());
                _commandRetryInterval = Double.parseDouble(properties.getProperty("command-retry-interval", "0.1").trim());
                _balanceNodes = Boolean.parseBoolean(properties.getProperty("balance-nodes", "false").trim());
                _importHashmap = Boolean.parseBoolean(properties.getProperty("import-hashmap", "false").trim());
                _enableClientLogs = Boolean.parseBoolean(properties.getProperty("enable-client-logs", "false").trim());
                _enableDetailedClientLogs = Boolean.parseBoolean(properties.getProperty("enable-detailed-client-logs", "false").trim());
                _enableKeepAlive = Boolean.parseBoolean(properties.getProperty("enable-keep-alive", "false").trim());
                _keepAliveInterval = Integer.parseInt(properties.getProperty("keep-alive-interval", "30").trim());
                _bindIP = properties.getProperty("bind-ip", "").trim();
                // A blank value counts as no client cache.
                _clientCacheId = properties.getProperty("client-cache." + _cacheId);
                if (_clientCacheId != null && _clientCacheId.trim().isEmpty()) {
                    _clientCacheId = null;
                }
                _loaded = true;
            }
        } catch (NumberFormatException e) {
            // Only the integer and double parses can throw. Boolean.parseBoolean reads anything
            // but "true" (in any case) as false.
            throw new ConfigurationException("Invalid value in client configuration: " + e.getMessage());
        }

        // Servers from the caller are added first and marked user-provided, so removeServer keeps
        // them. A port of zero or less takes the configured port.
        for (ServerInfo server : _cacheConnectionOptions.getServerList()) {
            if (server.getPort() <= 0) {
                server.setPort(_serverPort);
            }
            server.setIsUserProvidedInternal(true);
            addServer(server);
        }
        // Every server in the file uses the single configured port. Blank entries, such as from
        // "a,,b", are skipped.
        for (String name : properties.getProperty("server", "").split(",")) {
            if (!name.trim().isEmpty()) {
                addServer(new ServerInfo(name.trim(), _serverPort));
            }
        }
    }

    private InputStream OpenConfiguration() throws IOException {
        String path = System.getProperty(CONFIG_FILE_PROPERTY);
        if (path != null && !path.isEmpty()) {
            // A file named by the system property must exist. If it does not, opening it throws,
            // loadConfiguration reports a ConfigurationException, and the other locations are not
            // tried.
            return new FileInputStream(path);
        }
        File installed = new File(AppUtil.getInstallDir() + "config", FILE_NAME);
        if (installed.isFile()) {
            return new FileInputStream(installed);
        }
        return ClientConfiguration.class.getResourceAsStream("/" + FILE_NAME);
    }

    public String getCacheId() {
        return _cacheId;
    }

    public CacheConnectionOptions getCacheConnectionOptions() {
        return _cacheConnectionOptions;
    }

    /**
     * Adds a server not listed yet and keeps the list in order: user-provided servers first, then
     * by priority.
     */
    public synchronized void addServer(ServerInfo server) {
        if (server == null || server.getName() == null) {
            return;
        }
        // If the server equals one already listed, that entry is merged instead of added. It keeps
        // the user-provided mark if either had it, and the higher of the two priorities.
        int index = _servers.indexOf(server);
        if (index >= 0) {
            ServerInfo existing = _servers.get(index);
            if (server.getIsUserProvidedInternal()) {
                existing.setIsUserProvidedInternal(true);
            }
            if (server.getPriorityInternal() > existing.getPriorityInternal()) {
                existing.setPriorityInternal(server.getPriorityInternal());
            }
        } else {
            _servers.add(server);
        }
        // Sorting can move servers, so an index taken before this call may now point at a
        // different server.
        Collections.sort(_servers);
    }

    /**
     * Forgets a server, unless it was given by the caller or in the configuration file.
     */
    public synchronized void removeServer(ServerInfo server) {
        int index = _servers.indexOf(server);
        // A server is removed only if it is not user-provided and has a priority above zero.
        if (index >= 0 && !_servers.get(index).getIsUserProvidedInternal() && _servers.get(index).getPriorityInternal() > 0) {
            _servers.remove(index);
        }
    }

    public synchronized int getServerCount() {
        return _servers.size();
    }

    public synchronized ArrayList<ServerInfo> getServerList() {
        // This returns a copy, so callers can iterate without holding the lock while servers are
        // added or removed.
        return new ArrayList<>(_servers);
    }

    /**
     * The server at the index, or null past the end.
     */
    public synchronized ServerInfo getServerAt(int index) {
        return index >= 0 && index < _servers.size() ? _servers.get(index) : null;
    }

    /**
     * The servers in turn, starting over after the last; null when there are none.
     */
    public synchronized ServerInfo getNextServer() {
        if (_servers.isEmpty()) {
            return null;
        }
        // The index wraps around. With three servers and index 2, the next index is 0.
        _currentServerIndex = (_currentServerIndex + 1) % _servers.size();
        return _servers.get(_currentServerIndex);
    }

    /**
     * The next getNextServer returns the server at the index.
     */
    public synchronized void setCurrentServerIndex(int value) {
        // getNextServer adds one before reading, so setting 2 makes it return the server at index
        // 2. Setting 0 restores the starting state.
        _currentServerIndex = value - 1;
    }

    /**
     * Each pair maps a server's own address to the one the client reaches it at, both "ip:port".
     */
    public synchronized void addMappedServers(List<KeyValuePairProtocol.KeyValuePair> mapping) {
        for (KeyValuePairProtocol.KeyValuePair pair : mapping) {
            int colon = pair.getValue().lastIndexOf(':');
            _mappedServers.put(pair.getKey(), new ServerInfo(pair.getValue().substring(0, colon),
                    Integer.parseInt(pair.getValue().substring(colon + 1))));
        }
    }

    public synchronized boolean getIPMappingConfigured() {
        return !_mappedServers.isEmpty();
    }

    /**
     * The server to connect to for an address a server reported: the mapped one when there is
     * one, otherwise a server with that IP and port.
     */
    public synchronized ServerInfo getMappedServer(String ip, int port) {
        // The lookup key must have the same "ip:port" form as the keys added in addMappedServers.
        ServerInfo mapped = _mappedServers.get(ip + ":" + port);
        return mapped != null ? mapped : new ServerInfo(ip, port);
    }

    public boolean ConnectUsingLoadBalancer() {
        // This iterates over a copy, so the lock is not held during the loop.
        for (ServerInfo server : getServerList()) {
            if (server.getIsLoadBalancer()) {
                return true;
            }
        }
        return false;
    }

    public int getLoadBalancerConnectionRetries() {
        // The load balancer uses the same connection-retries setting as direct connections.
        return _connectionRetries;
    }

    /**
     * True when the port differs from the configured one.
     */
    public boolean isDifferentParamPort(int port) {
        return port != _configServerPort;
    }

    public int getConfigServerPort() {
        return _configServerPort;
    }

    public int getServerPort() {
        return _serverPort;
    }

    public String getBindIP() {
        return _bindIP;
    }

    /**
     * In milliseconds.
     */
    public int getClientRequestTimeout() {
        return _clientRequestTimeout;
    }

    /**
     * In milliseconds.
     */
    public int getConnectionTimeout() {
        return _connectionTimeout;
    }

    public int getConnectionRetries() {
        return _connectionRetries;
    }

    /**
     * In milliseconds.
     */
    public int getRetryInterval() {
        return _retryInterval;
    }

    /**
     * In minutes.
     */
    public double getRetryConnectionDelay() {
        return _retryConnectionDelay;
    }

    public int getCommandRetries() {
        return _commandRetries;
    }

    /**
     * In seconds.
     */
    public double getCommandRetryInterval() {
        return _commandRetryInterval;
    }

    public boolean getBalanceNodes() {
        return _balanceNodes;
    }

    public boolean getImportHashmap() {
        return _importHashmap;
    }

    public boolean getEnableClientLogs() {
        return _enableClientLogs;
    }

    public boolean getEnableDetailedClientLogs() {
        return _enableDetailedClientLogs;
    }

    public boolean getEnableKeepAlive() {
        return _enableKeepAlive;
    }

    public void setEnableKeepAlive(boolean value) {
        _enableKeepAlive = value;
    }

    /**
     * In seconds.
     */
    public int getKeepAliveInterval() {
        return _keepAliveInterval;
    }

    /**
     * The id of the cache that holds this cache's client (near) cache; null when none is
     * configured.
     */
    public String getClientCacheId() {
        // This returns the id trimmed. A blank value was already turned into null during loading.
        return _clientCacheId == null ? null : _clientCacheId.trim();
    }
}
