/*
 * Runs one daemon thread that sleeps for the interval, then sends a ping command to each connected
 * server in a copy of the broker's connection table and waits for the response. Start and Stop are
 * synchronized and guard against a second thread; the loop ends on interrupt or once the broker is
 * disposing.
 */
package com.quavora.ncache.client.internal.communication;

import com.quavora.ncache.client.internal.command.PingCommand;

import java.util.Map;

/**
 * Pings every connected server at a fixed interval, so that idle connections stay open and a
 * dead server is noticed.
 */
public class ConnectionKeepAlive {

    private final Broker _broker;
    private final int _intervalSeconds;
    private Thread _worker;

    public ConnectionKeepAlive(Broker broker, int intervalSeconds) {
        _broker = broker;
        // Zero or negative intervals fall back to 30 seconds.
        _intervalSeconds = intervalSeconds > 0 ? intervalSeconds : 30;
    }

    public synchronized void Start() {
        if (_worker != null) {
            return;
        }
        _worker = new Thread(this::Run, "ConnectionKeepAlive");
        _worker.setDaemon(true);
        _worker.start();
    }

    public synchronized void Stop() {
        if (_worker != null) {
            _worker.interrupt();
            // The thread sees the interrupt in its sleep and returns; a later Start creates a new
            // thread.
            _worker = null;
        }
    }

    private void Run() {
        while (!Thread.currentThread().isInterrupted() && !_broker.getIsDisposing()) {
            try {
                Thread.sleep(_intervalSeconds * 1000L);
            } catch (InterruptedException e) {
                return;
            }
            // Iterating a clone lets connections be added or removed while pings run.
            for (Map.Entry<?, Connection> entry : _broker.getPool().CloneConnectionTable().entrySet()) {
                Connection connection = entry.getValue();
                if (!connection.getIsConnected() || _broker.getIsDisposing()) {
                    continue;
                }
                try {
                    Request request = new Request(false, _broker.getOperationTimeout());
                    request.addCommand(connection.getServerAddress(), new PingCommand(true, false));
                    _broker.executeRequest(request, connection, true, true);
                    request.getResponse().parseResponse();
                } catch (Exception e) {
                    // A failed ping is only logged, when error logs are on, and the loop goes on
                    // to the next server.
                    if (_broker.getLogger().getIsErrorLogsEnabled()) {
                        _broker.getLogger().getNCacheLog().Error("ConnectionKeepAlive.Run",
                                "Ping to " + connection.getServerAddress() + " failed: " + e);
                    }
                }
            }
        }
    }
}
