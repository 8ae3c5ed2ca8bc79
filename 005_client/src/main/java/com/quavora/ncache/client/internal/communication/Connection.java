package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Net.Address;
import Quavora.NCache.Common.Threading.Latch;
import Quavora.NCache.Common.Threading.Monitor;
import Quavora.NCache.Management.Statistics.StatisticsCounter;

import com.quavora.ncache.client.internal.command.Command;
import com.quavora.ncache.client.internal.command.CommandResponse;
import com.quavora.ncache.client.internal.command.ResponseType;
import com.quavora.ncache.client.internal.util.Logs;
import com.quavora.ncache.common.protobuf.ResponseProtocol;
import com.quavora.ncache.runtime.exceptions.ConnectionException;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * One TCP connection to a cache server. Until the handshake is over, commands are written straight
 * to the socket and the replies read with RecieveCommandResponse; Init then starts a thread that
 * reads every response frame, [10-byte decimal ASCII length, NUL padded][ResponseProtocol.Response],
 * and hands it to Broker.ProcessResponse. After the handshake commands are queued with TryEnqueue
 * and written by the broker's socket manager through WriteQueue.
 *
 * Status bits of the latch: 1 connecting, 2 connected, 4 disconnected.
 */
public class Connection {

    /**
     * Ten ASCII bytes allow lengths up to 9,999,999,999, but parseSize accepts only what fits in
     * an int.
     */
    private static final int SIZE_FIELD = 10;

    private final Broker _broker;
    private Logs _logger;
    private StatisticsCounter _perfStatsColl;
    private ResponseIntegrator _responseIntegrator;
    private String _bindIP;
    private String _cacheId;

    private Socket _primaryClient;
    private InputStream _inputStream;
    private OutputStream _outputStream;
    private Socket _secondaryClient;
    private OutputStream _primarySecureStream;
    private OutputStream _secondarySecureStream;
    private boolean _isSecured;

    private Address _serverAddress;
    private InetAddress _address;
    private int _port;
    private volatile boolean _isConnected;
    private boolean _optimized;
    private volatile boolean _isReconnecting;
    private boolean _notifRegistered;
    private boolean _requestInquiryEnabled;
    private String _intendedRecipientIPAddress = "";

    /**
     * Starts with status 4, disconnected, before any connect.
     */
    private final Latch _statusLatch = new Latch((byte) 4);
    private final AtomicInteger _inWriteQueue = new AtomicInteger();
    private final ConcurrentLinkedQueue<Command> _writeQueue = new ConcurrentLinkedQueue<>();
    private final ReentrantLock _writeLock = new ReentrantLock();
    /**
     * One lock for all writes and flushes, so frames from concurrent senders never interleave on
     * the stream.
     */
    private final Object _sendMutex = new Object();
    private Thread _receiver;

    public Connection(Broker broker, Logs logger, StatisticsCounter perfStatsColl, ResponseIntegrator responseIntegrator,
            String bindIP, String cacheId) {
        _broker = broker;
        _logger = logger;
        _perfStatsColl = perfStatsColl;
        _responseIntegrator = responseIntegrator;
        _bindIP = bindIP;
        _cacheId = cacheId;
    }

    /**
     * Opens the socket. The connection then points at this address and port; the caller sets the
     * status bits.
     */
    public boolean connect(InetAddress address, int port, boolean viaLoadBalancer) {
        Socket socket = new Socket();
        try {
            if (_bindIP != null && !_bindIP.isEmpty()) {
                // Port 0 lets the system pick the local port; only the local IP is fixed.
                socket.bind(new InetSocketAddress(InetAddress.getByName(_bindIP), 0));
            }
            socket.connect(new InetSocketAddress(address, port), _broker.getClientConfig().getConnectionTimeout());
            socket.setTcpNoDelay(true);
            _primaryClient = socket;
            _inputStream = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            _outputStream = socket.getOutputStream();
            _isSecured = false;
            _address = address;
            _port = port;
            // Through a load balancer an address already set is kept; SwitchTo clears it first, so
            // a switch always takes the new one.
            if (!viaLoadBalancer || _serverAddress == null) {
                _serverAddress = new Address(address, port);
            }
            _optimized = false;
            _isConnected = true;
            return true;
        } catch (IOException e) {
            try {
                socket.close();
            } catch (IOException ignore) {
            }
            if (_logger.getIsErrorLogsEnabled()) {
                _logger.getNCacheLog().Error("Connection.connect", "Could not connect to " + address + ":" + port + ": " + e);
            }
            return false;
        }
    }

    /**
     * Moves the connection to another port of the server, or another server.
     */
    public boolean SwitchTo(Broker broker, Logs logger, StatisticsCounter perfStatsColl, ResponseIntegrator responseIntegrator,
            String bindIP, String cacheId, InetAddress address, int port, boolean viaLoadBalancer) {
        // Passing false leaves the latch alone; the caller sets the status after the reconnect.
        Disconnect(false);
        _logger = logger;
        _perfStatsColl = perfStatsColl;
        _responseIntegrator = responseIntegrator;
        _bindIP = bindIP;
        _cacheId = cacheId;
        _serverAddress = null;
        return connect(address, port, viaLoadBalancer);
    }

    /**
     * Puts the socket under TLS; the server's certificate must be trusted by the default trust
     * store and, where a thumbprint is given, be the certificate whose SHA-1 thumbprint it is.
     */
    public void secure(String thumbprint) throws IOException {
        // autoClose is true, so closing the TLS socket also closes the plain one beneath it.
        SSLSocket sslSocket = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault())
                .createSocket(_primaryClient, _address.getHostAddress(), _port, true);
        sslSocket.setUseClientMode(true);
        boolean pinned = thumbprint != null && !thumbprint.trim().isEmpty();
        // Peer certificates exist only after the handshake, so the thumbprint check has to follow
        // it.
        sslSocket.startHandshake();
        if (pinned && !matchesThumbprint(sslSocket, thumbprint)) {
            sslSocket.close();
            throw new SSLPeerUnverifiedException("Server certificate does not match the configured thumbprint");
        }
        // The streams are replaced, so a reader started by Init before this call would read the
        // raw stream. Init must come after secure.
        _primaryClient = sslSocket;
        _inputStream = new DataInputStream(new BufferedInputStream(sslSocket.getInputStream()));
        _outputStream = sslSocket.getOutputStream();
        _primarySecureStream = _outputStream;
        _isSecured = true;
    }

    private static boolean matchesThumbprint(SSLSocket socket, String thumbprint) throws IOException {
        Certificate[] chain = socket.getSession().getPeerCertificates();
        try {
            // chain[0] is the server's own certificate; the rest of the chain is not pinned.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(chain[0].getEncoded());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            // Separators are dropped and case is ignored, so "AB:cd 12" compares as "abcd12".
            return hex.toString().equalsIgnoreCase(thumbprint.replaceAll("[^0-9A-Fa-f]", ""));
        } catch (NoSuchAlgorithmException | CertificateEncodingException e) {
            throw new IOException("Could not compute the server certificate thumbprint", e);
        }
    }

    public void ConnectSecondarySocket(InetAddress address, int port) throws IOException {
        Socket socket = new Socket();
        socket.connect(new InetSocketAddress(address, port), _broker.getClientConfig().getConnectionTimeout());
        socket.setTcpNoDelay(true);
        _secondaryClient = socket;
    }

    /**
     * Starts reading responses on a thread of its own.
     */
    public void Init() {
        // Socket and stream are captured now. After a switch or disconnect the old thread's socket
        // no longer matches _primaryClient, so it ends without reporting a lost server.
        final Socket socket = _primaryClient;
        final InputStream in = _inputStream;
        _receiver = new Thread(() -> ReceiveResponses(socket, in), "Connection.Receiver:" + _serverAddress);
        // A daemon thread, so a reader blocked on the socket never keeps the JVM alive.
        _receiver.setDaemon(true);
        _receiver.start();
    }

    private void ReceiveResponses(Socket socket, InputStream in) {
        while (true) {
            CommandResponse response;
            try {
                response = ReadResponse(in);
            } catch (IOException e) {
                // Only a socket that is still this connection's and was not closed on purpose
                // counts as a lost server.
                if (socket == _primaryClient && _isConnected) {
                    _isConnected = false;
                    _statusLatch.SetStatusBit((byte) 4, (byte) 2);
                    // Sockets are closed and queued commands failed before the broker hears of the
                    // loss, so its handling finds nothing pending here.
                    CloseSockets();
                    FailQueuedCommands(new ConnectionException("Connection with server lost [" + _serverAddress + "]"));
                    if (_logger.getIsErrorLogsEnabled()) {
                        _logger.getNCacheLog().Error("Connection.ReceiveResponses", "Connection with " + _serverAddress + " lost: " + e);
                    }
                    _broker.OnServerLost(_serverAddress, false);
                }
                return;
            }
            // A fragment with parts still missing; nothing to hand on yet.
            if (response == null) {
                continue;
            }
            try {
                _broker.ProcessResponse(response, _serverAddress);
            } catch (Exception e) {
                if (_logger.getIsErrorLogsEnabled()) {
                    _logger.getNCacheLog().Error("Connection.ReceiveResponses", e.toString());
                }
            }
        }
    }

    /**
     * Reads one response frame. A fragment of a large response gives null until its last fragment
     * has arrived.
     */
    private CommandResponse ReadResponse(InputStream in) throws IOException {
        byte[] size = new byte[SIZE_FIELD];
        readFully(in, size);
        // A non-numeric length becomes IOException, which the reader treats like a lost
        // connection.
        byte[] body = new byte[parseSize(size)];
        readFully(in, body);

        CommandResponse response = new CommandResponse(false, _serverAddress);
        response.setRawResult(body);
        response.deserializeResponse();
        if (response.getType() == ResponseType.RESPONSE_FRAGMENT) {
            // Fragments are collected per server address; the whole response replaces the fragment
            // only once every part has arrived.
            ResponseProtocol.Response whole = _responseIntegrator.AddResponseFragment(_serverAddress,
                    response.getProtobufResponse().getGetResponseFragment());
            if (whole == null) {
                return null;
            }
            response = new CommandResponse(false, _serverAddress);
            response.setProtobufResponse(whole);
        }
        return response;
    }

    private static void readFully(InputStream in, byte[] buffer) throws IOException {
        int offset = 0;
        while (offset < buffer.length) {
            int read = in.read(buffer, offset, buffer.length - offset);
            // A partial frame at end of stream is an error, never a short read.
            if (read < 0) {
                throw new EOFException("Connection closed by the server");
            }
            offset += read;
        }
    }

    /**
     * The length is decimal ASCII, left-aligned and padded with NULs.
     */
    private static int parseSize(byte[] field) throws IOException {
        int end = 0;
        // Only bytes before the first NUL count: "1234" plus six NULs gives 1234.
        while (end < field.length && field[end] != 0) {
            end++;
        }
        try {
            return Integer.parseInt(new String(field, 0, end, StandardCharsets.US_ASCII).trim());
        } catch (NumberFormatException e) {
            throw new IOException("Invalid response frame length", e);
        }
    }

    /**
     * Reads the reply to a handshake command, before the reader thread runs.
     */
    public CommandResponse RecieveCommandResponse(boolean fromSecondarySocket) throws IOException {
        CommandResponse response;
        do {
            // The secondary socket's stream is read unbuffered, afresh on each call.
            response = ReadResponse(fromSecondarySocket && _secondaryClient != null
                    ? _secondaryClient.getInputStream() : _inputStream);
        } while (response == null);
        return response;
    }

    public void AssureSendDirect(byte[] buffer, Socket socket, boolean checkConnected) throws ConnectionException {
        try {
            AssureSend(buffer, socket == _primaryClient ? _outputStream : socket.getOutputStream(), checkConnected);
        } catch (IOException e) {
            throw new ConnectionException("Connection with server lost [" + _serverAddress + "]: " + e.getMessage(),
                    _address != null ? _address.getHostAddress() : null, _port);
        }
    }

    public void AssureSendSecure(byte[] buffer, OutputStream stream, boolean checkConnected) throws ConnectionException {
        AssureSend(buffer, stream, checkConnected);
    }

    private void AssureSend(byte[] buffer, OutputStream stream, boolean checkConnected) throws ConnectionException {
        // With checkConnected false the write is tried even when the connection is marked down.
        if (checkConnected && !_isConnected) {
            throw new ConnectionException("Connection with server lost [" + _serverAddress + "]",
                    _address != null ? _address.getHostAddress() : null, _port);
        }
        try {
            synchronized (_sendMutex) {
                stream.write(buffer);
                stream.flush();
            }
        } catch (IOException e) {
            throw new ConnectionException("Connection with server lost [" + _serverAddress + "]: " + e.getMessage(),
                    _address != null ? _address.getHostAddress() : null, _port);
        }
    }

    public void SendCommand(byte[] buffer, boolean checkConnected) throws ConnectionException {
        AssureSend(buffer, _outputStream, checkConnected);
    }

    public void Flush() throws ConnectionException {
        try {
            synchronized (_sendMutex) {
                _outputStream.flush();
            }
        } catch (IOException e) {
            throw new ConnectionException("Connection with server lost [" + _serverAddress + "]: " + e.getMessage(),
                    _address != null ? _address.getHostAddress() : null, _port);
        }
    }

    /**
     * Queues the command for the socket manager's writers.
     */
    public void TryEnqueue(Command command, boolean checkConnected) throws ConnectionException {
        // Without a pool, the request is not counted toward the bulk threshold.
        if (checkConnected && !_isConnected) {
            throw new ConnectionException("Connection with server lost [" + _serverAddress + "]",
                    _address != null ? _address.getHostAddress() : null, _port);
        }
        ConnectionPool pool = _broker.getPool();
        if (pool != null) {
            pool.AddRequest();
        }
        // The command is queued before the write is requested, so the writer that runs always
        // finds it.
        _writeQueue.add(command);
        _broker.getSocketManagerHandler().RequestWrite(this, false);
    }

    /**
     * Writes queued commands, at most maxWrites of them when it is positive.
     */
    public WriteResult WriteQueue(int maxWrites) {
        // Only one thread drains the queue; a competing one returns at once instead of blocking.
        if (!_writeLock.tryLock()) {
            return WriteResult.CompetingWriter;
        }
        try {
            if (!_isConnected) {
                FailQueuedCommands(new ConnectionException("Connection with server lost [" + _serverAddress + "]"));
                return WriteResult.NoConnection;
            }
            int written = 0;
            Command command;
            while ((command = _writeQueue.poll()) != null) {
                try {
                    SendCommand(command.toByte(command.getAcknowledgmentId(), _requestInquiryEnabled), true);
                    CommandSent(command, null);
                } catch (ConnectionException e) {
                    // A connection failure fails this command and every queued command; any other
                    // exception fails only this command, and writing goes on.
                    CommandSent(command, new SendError(ErrorType.ConnectionException, e));
                    FailQueuedCommands(e);
                    return WriteResult.NoConnection;
                } catch (Exception e) {
                    CommandSent(command, new SendError(ErrorType.Exception, e));
                }
                written++;
                // maxWrites of zero or less means no limit. MoreWork is returned only while
                // commands remain; reaching the limit with an empty queue gives
                // QueueEmptyAfterWrite.
                if (maxWrites > 0 && written >= maxWrites && !_writeQueue.isEmpty()) {
                    return WriteResult.MoreWork;
                }
            }
            return written > 0 ? WriteResult.QueueEmptyAfterWrite : WriteResult.NothingToDo;
        } finally {
            _writeLock.unlock();
        }
    }

    private void FailQueuedCommands(Exception e) {
        Command command;
        while ((command = _writeQueue.poll()) != null) {
            CommandSent(command, new SendError(ErrorType.ConnectionException, e));
        }
    }

    /**
     * Wakes a sender waiting for this command to go out, and on failure the request's waiting
     * thread too, so it sees the failed send.
     */
    private void CommandSent(Command command, SendError error) {
        // Error and sent flag are set under the command's monitor before the pulse, so a woken
        // waiter sees both.
        synchronized (command) {
            command.setSendError(error);
            command.setSentOverWire(error == null);
            Monitor.pulse(command);
        }
        // The parent is woken only on failure; a successful send leaves it waiting for the
        // response.
        if (error != null && command.getParent() != null) {
            synchronized (command.getParent()) {
                Monitor.pulse(command.getParent());
            }
        }
    }

    /**
     * Takes the connection off the writers' queue. Returns false when commands arrived meanwhile
     * and no other thread queued the connection again, so the caller must keep writing it.
     */
    public boolean ConfirmRemoveFromWriteQueue() {
        // The flag is cleared before the queue is checked.
        _inWriteQueue.set(0);
        if (_writeQueue.isEmpty()) {
            return true;
        }
        // compareAndExchange returns the value it found. Zero means this thread claimed the
        // connection again and returns false; non-zero means another thread already queued it.
        return _inWriteQueue.compareAndExchange(0, 1) != 0;
    }

    /**
     * With pipelining, waits one batch interval while fewer commands are queued than threads are
     * sending, so they go out together.
     */
    public void WaitUntillPipelineFilled() {
        ConnectionPool pool = _broker.getPool();
        // The threshold is 0 with bulking off, so no wait happens then. The sleep runs once and is
        // not repeated.
        if (pool != null && _writeQueue.size() < pool.getBulkThreshold()) {
            try {
                Thread.sleep(Extensions.getTimeout());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public void Disconnect() {
        Disconnect(true);
    }

    /**
     * Closes the sockets; the reader thread then ends without reporting a lost server. With
     * changeStatus the latch is set to disconnected.
     */
    public void Disconnect(boolean changeStatus) {
        // Cleared before the sockets close, so the reader sees _isConnected false on its
        // IOException and ends without reporting a loss.
        _isConnected = false;
        if (changeStatus) {
            _statusLatch.SetStatusBit((byte) 4, (byte) 2);
        }
        CloseSockets();
    }

    private void CloseSockets() {
        try {
            if (_primaryClient != null) {
                _primaryClient.close();
            }
            if (_secondaryClient != null) {
                _secondaryClient.close();
            }
        } catch (IOException e) {
            // The socket is gone either way.
        }
    }

    public void dispose() {
        Disconnect(false);
        _writeQueue.clear();
    }

    public AtomicInteger getInWriteQueue() {
        return _inWriteQueue;
    }

    public boolean getIsConnected() {
        return _isConnected;
    }

    public boolean getIsReconnecting() {
        return _isReconnecting;
    }

    public void setIsReconnecting(boolean value) {
        _isReconnecting = value;
    }

    public boolean getIsSecured() {
        return _isSecured;
    }

    public boolean getNotifRegistered() {
        return _notifRegistered;
    }

    public void setNotifRegistered(boolean value) {
        _notifRegistered = value;
    }

    public boolean getOptimized() {
        return _optimized;
    }

    public void setOptimized(boolean value) {
        _optimized = value;
    }

    public boolean getRequestInquiryEnabled() {
        return _requestInquiryEnabled;
    }

    public void setRequestInquiryEnabled(boolean value) {
        _requestInquiryEnabled = value;
    }

    public boolean getSupportDualSocket() {
        // Always false, whether a secondary socket is connected or not.
        return false;
    }

    public Socket getPrimaryClientSocket() {
        return _primaryClient;
    }

    public OutputStream getPrimarySecureStream() {
        return _primarySecureStream;
    }

    public Socket getSecondaryClientSocket() {
        return _secondaryClient;
    }

    public OutputStream getSecondarySecureStream() {
        return _secondarySecureStream;
    }

    public Address getServerAddress() {
        return _serverAddress;
    }

    public void setServerAddress(Address value) {
        _serverAddress = value;
    }

    public InetAddress getAddress() {
        return _address;
    }

    public int getPort() {
        return _port;
    }

    /**
     * The server's IP as text, or "" before a connect.
     */
    public String getIpAddress() {
        return _address != null ? _address.getHostAddress() : "";
    }

    /**
     * This end's IP as text, or "" without a socket.
     */
    public String getClientLocalIP() {
        return _primaryClient != null && _primaryClient.getLocalAddress() != null
                ? _primaryClient.getLocalAddress().getHostAddress() : "";
    }

    public Latch getStatusLatch() {
        return _statusLatch;
    }

    public void setIntendedRecipientIPAddress(String value) {
        _intendedRecipientIPAddress = value;
    }

    public String getIntendedRecipientIPAddress() {
        return _intendedRecipientIPAddress;
    }
}
