/*
 * Keeps one NodeRequestStatus per server address, registers each outgoing request id, and
 * acknowledges ids as they complete. A timer started in the constructor calls Clean on every
 * status, first after 30 ms and then every 3000 ms, while holding the map lock. close stops that
 * timer.
 */
package com.quavora.ncache.client.internal.communication;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

class RequestModerator implements AutoCloseable {

    // key = server address
    private HashMap<String, NodeRequestStatus> statusBook;
    private java.util.Timer cleanupTask;

    public RequestModerator()
    {
        statusBook = new HashMap<>();

        cleanupTask = new java.util.Timer("RequestModeratorCleanupTask");
        cleanupTask.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                synchronized (statusBook) {

                    for (NodeRequestStatus status : statusBook.values()) {
                        status.Clean();
                    }
                }
            }
        },30,3000);
    }


    /**
     * Returns the lowest acknowledged id for that server after registering, or -1 for a null
     * address or a server with no acknowledgements.
     */
    public final long registerRequest(String address, long currentId)
    {
        long returnValue = -1;

        if (address != null) {
            synchronized (statusBook) {
                NodeRequestStatus status = null;
                if ((status = statusBook.get(address)) == null) {
                    status = new NodeRequestStatus();
                    statusBook.put(address, status);
                }

                synchronized (status.getSyncRoot()) {
                    status.RegisterRequest(currentId);
                    returnValue = status.getLastAcknowledged();
                }
            }
        }
        return returnValue;
    }


    /**
     * The id is offered to every server's status because no address is given; statuses that never
     * registered it ignore it.
     */
    public final void unRegisterRequest(long Id)
    {
        synchronized (statusBook) {
            for (NodeRequestStatus status : statusBook.values()) {
                status.Acknowledge(Id);
            }
        }
    }

    @Override
    public void close() throws Exception {
        if (cleanupTask != null) {
            cleanupTask.cancel();
        }
    }
}
