/*
 * Runs on an async processor to re-establish one broken server connection, with up to three broker
 * attempts of 2000 ms each. The constructor marks the connection as reconnecting. When Process
 * finishes, whatever the outcome, it clears that mark and unregisters the task from the broker.
 * Certain server errors stop the retries early and fetch the hash map again through another pooled
 * connection.
 */
package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Threading.AsyncProcessor;

import tangible.RefObject;

class ReconnectTask  implements AsyncProcessor.IAsyncTask  {

    /**
     * Decremented before each attempt, so the loop runs at most three times, and the value is 0
     * during the last attempt.
     */
    private short _retries = 3;

    private Connection _connection;
    private Broker _parent;
    /**
     * Flags the connection as reconnecting as soon as the task is created, before Process runs.
     */
    public ReconnectTask(Broker parent, Connection connection) {
        connection.setIsReconnecting(true);
        _parent = parent;
        _connection = connection;
    }

    public final void Process() {
        try {

            if (_connection == null) {
                return;
            }
            // A connection that is already up needs no attempt; the finally block still clears the
            // flag.
            if (_connection.getIsConnected()) {
                return;
            }
            while (_retries-- > 0) {
                try {

                    Exception exception = null;

                    // TryConnecting reports its failure through this holder; the last argument is
                    // true only on the final attempt.
                    RefObject<Exception> exceptionRef = new RefObject<Exception>(exception);
                    if (_parent.TryConnecting(_connection, exceptionRef, 2000, true, _retries == 0)) {
                        return;
                    }
                    exception = exceptionRef.argvalue;

                    if (exception != null) {
                        // A cache that is not registered ends the retries at once; if the pool
                        // gives a live connection, the hash map is fetched through it and the
                        // error is logged.
                        if (exception.getMessage().startsWith("System.Exception: Cache is not registered")) {
                            Connection connection = null;
                            connection = _parent.TryPool();
                            if (connection != null && connection.getIsConnected()) {
                                _parent.GetHashmap(connection);
                                if (_parent.getLogger().getIsErrorLogsEnabled()) {
                                    _parent.getLogger().getNCacheLog().Error("ReconnectTask.Process", "Connection [" + _connection.getIpAddress() + "] Exception->" + exception.toString());
                                }
                            }
                            return;
                        } else if (exception.getMessage().startsWith("System.Exception: Cache is not running") && _retries == 0) {
                            Connection connection = null;
                            connection = _parent.TryPool();
                            if (connection != null && connection.getIsConnected()) {
                                _parent.GetHashmap(connection);
                                if (_parent.getLogger().getIsErrorLogsEnabled()) {
                                    _parent.getLogger().getNCacheLog().Error("ReconnectTask.Process", "Connection [" + _connection.getIpAddress() + "] Exception->" + exception.toString());
                                }
                            }
                            return;

                        } else {
                            // Any other error is logged and the loop moves on to the next attempt.
                            if (_parent.getLogger().getIsErrorLogsEnabled()) {
                                _parent.getLogger().getNCacheLog().Error("ReconnectTask.Process", "Connection [" + _connection.getIpAddress() + "] Exception " + exception.toString());
                            }
                        }
                    }
                } catch (Throwable exception) {
                    // Any throwable during an attempt is logged and ends the task with no further
                    // attempts.
                    if (_parent.getLogger().getIsErrorLogsEnabled()) {
                        _parent.getLogger().getNCacheLog().Error("ReconnectTask.Process", exception.toString());
                    }

                    return;
                }
            }
        } finally {
            // Runs on every exit path and removes this task's entry for the server address from
            // the broker.
            _parent.UnregisterReconnectTask(_connection.getServerAddress());
            if (_connection != null) {
                _connection.setIsReconnecting(false);
            }
        }
    }
}
