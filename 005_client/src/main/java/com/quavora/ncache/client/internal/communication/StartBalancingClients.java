/*
 * Runs on its own thread to handle a server-join response. It records the new server's address in
 * the client configuration and on the broker, then raises a member-joined event. When the response
 * asks clients to reconnect and node balancing is on, it moves the broker's connection to that
 * server while holding the broker's writer lock. It first waits in slices until the request table
 * is empty or the operation timeout is used up, then resets and disconnects the connection,
 * pauses, and connects to the new server, calling TryNextServer if that attempt fails. setParent
 * and setResponse must both be called before run.
 */
package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Net.Address;

import com.quavora.ncache.client.internal.command.CommandResponse;

import tangible.RefObject;

class StartBalancingClients implements Runnable {

    private Broker _parent;
    private CommandResponse response;

    @Override
    public void run() {
        balancingClients();
    }

    private void balancingClients() {
        try {
            Address clusterAddress = null;
            Address serverAddress = null;
            com.quavora.ncache.client.ServerInfo newServerJoined = new com.quavora.ncache.client.ServerInfo();
            // A positive server port means the response names the joined server. Otherwise the
            // default-constructed ServerInfo supplies the address used below, and nothing is added
            // to the configuration.
            if (response.getServerPort() > 0) {
                // With IP mapping configured, the mappings are refreshed first and the reported IP
                // and port are translated through getMappedServer, so the mapped server is what
                // gets stored.
                if (_parent._clientConfig.getIPMappingConfigured()) {
                    _parent.GetServerMapping(null, false);
                    com.quavora.ncache.client.ServerInfo rm = _parent._clientConfig.getMappedServer(response.getIp().toString(), response.getServerPort());
                    newServerJoined = rm;
                } else {
                    newServerJoined = new com.quavora.ncache.client.ServerInfo(response.getIp(), response.getServerPort());
                }
                _parent._clientConfig.addServer(newServerJoined);
            }
            // Both addresses are built from the same IP and port, so the listener receives the
            // joined server as both its cluster and its server address.
            clusterAddress = new Address(newServerJoined.getIP(), newServerJoined.getPort());
            serverAddress = new Address(newServerJoined.getIP(), newServerJoined.getPort());
            // These are stored on the broker because the reconnect below reads them back through
            // getNodeIP and getNewServerPort.
            _parent.setNodeIP(serverAddress.getIpAddress());
            _parent.setNewServerPort(serverAddress.getPort());

            _parent.getCache().getCacheClusterEventsListener().OnMemberJoined(clusterAddress, serverAddress);

            if (_parent.getLogger().getIsDetailedLogsEnabled()) {
                _parent.getLogger().getNCacheLog().Info("Broker.StartBalancingClients", "response.isReconnectClients(): " + response.isReconnectClients()
                        + " ;; _parent._clientConfig.getBalanceNodes(): " + _parent._clientConfig.getBalanceNodes()
                        + " ;; serverAddress.getIpAddress(): " + serverAddress.getIpAddress()
                        + " ;; serverAddress.getPort(): " + serverAddress.getPort());
            }
            // Rebalancing needs both the server's reconnect request and the client's own
            // balance-nodes setting. Otherwise the method ends once the event has been raised.
            if (response.isReconnectClients() && _parent._clientConfig.getBalanceNodes()) {
                // Tracks whether this thread still owns the writer lock, so the lock is released
                // exactly once. It stays false if AcquireWriterLock throws, and it is cleared when
                // the failure branch releases the lock early.
                boolean isReleaseLock = false;
                try {
                    _parent.getlock().AcquireWriterLock();
                    isReleaseLock = true;

                    _parent.getConnection().getStatusLatch().SetStatusBit((byte) 9, (byte) 6);
                    // The wait budget starts at the operation timeout. NextWaitInterval, given the
                    // 2000 ms slice, returns the next sleep length and writes the updated
                    // remaining budget back through the RefObject.
                    int totalTimeToWait = _parent.getOperationTimeout();
                    int timeSlice = 2000;

                    RefObject<Integer> rTotalTimeToWait = new RefObject<Integer>(totalTimeToWait);
                    int nextInterval = _parent.NextWaitInterval(rTotalTimeToWait, timeSlice);
                    totalTimeToWait = rTotalTimeToWait.argvalue;  // store last value of total time to wait in totalTimeToWait

                    // wait until pending responses have arrived or the wait time runs out
                    while (true) {
                        if (_parent.getLogger().getIsDetailedLogsEnabled()) {
                            _parent.getLogger().getNCacheLog().Info("Broker.StartBalancingClients", "total wait time remaining: " + Integer.toString(totalTimeToWait));
                            _parent.getLogger().getNCacheLog().Info("Broker.StartBalancingClients", "current wait interval: " + Integer.toString(nextInterval));
                        }
                        // The first sleep comes before any check, so even an already empty request
                        // table costs one interval.
                        Thread.sleep(nextInterval);

                        boolean isEmpty = false;
                        // The size is read and logged while holding the request table's own
                        // monitor.
                        synchronized (_parent.getRequestTable()) {
                            isEmpty = _parent.getRequestTable().size() == 0;
                            if (!isEmpty) {
                                if (_parent.getLogger().getIsDetailedLogsEnabled()) {
                                    _parent.getLogger().getNCacheLog().Info("Broker.StartBalancingClients", "Responses remaining: " + _parent.getRequestTable().size());
                                }
                            }
                        }

                        // Pending responses keep the loop going only while NextWaitInterval still
                        // yields a positive interval. Once it gives zero or less, the reconnect
                        // goes ahead with responses still outstanding.
                        if (!isEmpty) // connection not drained yet
                        {
                            RefObject<Integer> rTotalTimeToWaitNextInterval = new RefObject<Integer>(totalTimeToWait);
                            nextInterval = _parent.NextWaitInterval(rTotalTimeToWaitNextInterval, timeSlice);
                            totalTimeToWait = rTotalTimeToWaitNextInterval.argvalue; // store last value of total time to wait in totalTimeToWait
                            if (nextInterval > 0) // keep waiting while wait time remains
                            {
                                continue; // check again if we need to wait more
                            }
                        }

                        // reconnect to the newly joined server
                        _parent.ResetBroker(_parent.getServerIP());
                        _parent.getConnection().getStatusLatch().SetStatusBit((byte) 1, (byte) 8);

                        boolean newocnnected = false;
                        Exception exception = null;

                        // The current connection is dropped, and the thread sleeps five seconds
                        // before connecting to the stored node IP and new port.
                        _parent.getConnection().Disconnect();

                        Thread.sleep(5 * 1000);

                        RefObject<Exception> rException = new RefObject<Exception>(exception);
                        // The flag is true when ConnectRemoteServer returns false, meaning the
                        // attempt to reach the new server failed.
                        newocnnected = !_parent.ConnectRemoteServer(_parent.getConnection(), _parent.getNodeIP(), _parent.getNewServerPort(), false, false, true, rException, true);

                        exception = rException.argvalue;

                        // On failure, the writer lock is released before TryNextServer so that
                        // call runs without it. isReleaseLock is cleared so the finally block does
                        // not release the lock again.
                        if (newocnnected) {
                            _parent.getlock().ReleaseWriterLock();
                            isReleaseLock = false;

                            // if we tried to reconnect but could not, we must try again or disconnect
                            // so that atleast the client can connect to some other available server                            
                            _parent.TryNextServer();
                            break;
                        } else {
                            // On success, the lock stays held until the finally block. Either way,
                            // the loop exits after a single reconnect attempt.
                            _parent.getConnection().getStatusLatch().SetStatusBit((byte) 2, (byte) 1);
                        }
                        break;
                    }

                } finally {
                    if (isReleaseLock) {
                        _parent.getlock().ReleaseWriterLock();
                    }
                }
            }

        } catch (Exception e) {
            // Any failure, including an interrupted sleep, arrives here after the finally block
            // has given up the writer lock, and it is only logged.
            if (_parent.getLogger().getIsErrorLogsEnabled()) {
                _parent.getLogger().getNCacheLog().Error("Broker.StartBalancingClients", "Error: " + e);
            }
        }
    }

    public void setResponse(CommandResponse response) {
        this.response = response;
    }

    public void setParent(Broker broker) {
        _parent = broker;
    }

}
