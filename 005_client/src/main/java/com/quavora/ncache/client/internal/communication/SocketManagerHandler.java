package com.quavora.ncache.client.internal.communication;

import Quavora.NCache.Common.Threading.Monitor;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/*
 * Drains the write requests of connections from a shared queue using a dedicated thread.
 * A connection is placed in the queue only once until it is drained completely from the connection buffer,
 * which prevents a slow connection from taking too much space in the queue. When more than one connection
 * is waiting, additional writes are handed to a fixed pool of worker threads.
 */

class SocketManagerHandler implements AutoCloseable {

    /**
     * Shared by every connection. Each pool task takes one connection off writeQueue and keeps
     * writing it until that connection needs no more writing.
     */
    private final ExecutorService executorService = Executors.newFixedThreadPool(25);

    private boolean _enablePipelining = false;

    public boolean isEnablePipelining() {
        return _enablePipelining;
    }

    public void setEnablePipelining(boolean enablePipelining) {
        this._enablePipelining = enablePipelining;
    }

    public SocketManagerHandler(Broker encloser) {
        _encloser = encloser;
    }

    /**
     * Creates one dedicated thread (per server) for asynchronous writing.
     */
    public final void StartSocketManager(boolean useHighPrioritySocketThreads) {
        _dedicatedWriter = new Thread(() -> {
            WriteAllQueues();
        });
        _dedicatedWriter.setPriority(useHighPrioritySocketThreads ? Thread.MAX_PRIORITY : Thread.NORM_PRIORITY);
        _dedicatedWriter.setName(this.getClass().getName() + ":Write");
        // Daemon, so the writer thread alone does not keep the JVM alive.
        _dedicatedWriter.setDaemon(true);
        _dedicatedWriter.start();
    }

    public final void StartPipelining() {
        _thresholdRefresher = new Thread(() -> {
            UpdateBulkThreshold();
        });
        _thresholdRefresher.setName("ThresholdRefresher");
        _thresholdRefresher.setDaemon(true);
        _thresholdRefresher.start();
    }

    /**
     * Refreshes the bulk operation threshold of the connection pool every
     * second until the broker is disposing or the thread is interrupted.
     */
    private void UpdateBulkThreshold() {
        try {
            // Ends when the broker is disposing, on interrupt, or after the first other failure,
            // which is logged and then stops the refresher.
            while (!_encloser.getIsDisposing()) {
                try {
                    if (_encloser.getPool() != null) {
                        _encloser.getPool().UpdateBulkThreshold();
                    }

                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    break;
                } catch (Exception e) {
                    if (_encloser.getLogger().getIsErrorLogsEnabled()) {
                        _encloser.getLogger().getNCacheLog().Error("Broker.UpdateBulkThreshold", "Problem occured while updating bulk threshold. " + e.toString());
                    }
                    break;
                }
            }
        } catch (Exception ex) {
            if (_encloser.getLogger().getIsErrorLogsEnabled()) {
                _encloser.getLogger().getNCacheLog().Error("Broker.UpdateBulkThreshold", "Problem occured while updating bulk threshold. " + ex.toString());
            }
        }
    }

    /**
     * Dedicated thread sits here and waits on the write requests queue. It
     * sleeps if nothing is there and when notified drains the queue.
     * And once done again waits for the next notification. One thread
     * takes care of writes for multiple connections.
     */
    private void WriteAllQueues() {
        Connection connection = null;

        for (;;) {
            try {
                synchronized (writeQueue) {
                    // The writer blocks only while the queue is empty. After waking it checks
                    // disposing again, and it goes back to waiting if another thread has already
                    // emptied the queue.
                    if (writeQueue.isEmpty()) {
                        if (_encloser.getIsDisposing()) {
                            return;
                        }

                        Monitor.wait(writeQueue);

                        if (_encloser.getIsDisposing()) {
                            return;
                        }
                        if (writeQueue.isEmpty()) {
                            continue;
                        }
                    }

                    // The connection is taken out under the lock. The write below runs outside it,
                    // so RequestWrite and the pool tasks are not blocked.
                    connection = writeQueue.poll();
                }

                if (isEnablePipelining()) {
                    connection.WaitUntillPipelineFilled();
                }

                // This thread passes 200 where pool tasks pass -1. Connections with work left are
                // put back at the tail, so one busy connection cannot hold this thread while
                // others wait.
                switch (connection.WriteQueue(200)) {
                    case MoreWork:
                    case QueueEmptyAfterWrite:

                        synchronized (writeQueue) {
                            writeQueue.offer(connection);
                            continue;
                        }
                    case NoConnection:
                        // Clearing the in-queue flag lets a later RequestWrite queue this
                        // connection again.
                        connection.getInWriteQueue().set(0);
                        continue;
                    case NothingToDo:
                        //If all data has been written, try to stay in as long as possible. However,
                        // for avoiding threadstarves, once every so often unwedge so that other requests
                        // deeper in the queue are served.
                        if (!connection.ConfirmRemoveFromWriteQueue()) {
                            // The connection is put back only when ConfirmRemoveFromWriteQueue
                            // says it could not be released.
                            synchronized (writeQueue) {
                                writeQueue.offer(connection);
                            }
                        }
                        continue;
                    default:
                        continue;
                }

            } catch (InterruptedException e) {

            } catch (Exception e) {
                if (_encloser.getLogger() != null && _encloser.getLogger().getIsErrorLogsEnabled()) {
                    _encloser.getLogger().getNCacheLog().Error("Broker.DedicatedWriter", e.toString());
                }
                continue;
            }

            // Reached only through the InterruptedException catch. This is how StopWriter ends the
            // loop. Every other path continues or returns.
            break;
        }
    }

    private Broker _encloser;

    /**
     * Guarded by its own monitor, which is also the object the dedicated writer waits on and is
     * pulsed through.
     */
    private final LinkedList<Connection> writeQueue = new LinkedList<>();

    private Thread _dedicatedWriter = null;

    private Thread _thresholdRefresher = null;

    /**
     * Requests writing of the queue. Queue is written only once even if more
     * requests to write the queue keep coming in (thanks to Interlocked magic).
     *
     */
    public final void RequestWrite(Connection connection, boolean forced) {

        // Only the caller that moves the flag from 0 to 1 queues the connection. A forced request
        // queues it regardless, even if it is already in the queue.
        int resultvalue = connection.getInWriteQueue().compareAndExchange(0, 1);

        if (resultvalue == 0 || forced) { //only 0 can be exchanged
            synchronized (writeQueue) {
                writeQueue.offer(connection);
                switch (writeQueue.size()) {
                    // Size 1 means the queue was empty before this offer, so the dedicated writer
                    // may be waiting and must be woken.
                    case 1:
                        Monitor.pulse(writeQueue);
                        break;
                    default:
                        if (writeQueue.size() >= 2) {
                            // With two or more waiting, a pool task also drains one of them, so a
                            // slow connection does not delay the rest.
                            executorService.execute(() -> {
                                writeOneQueue();
                            });
                        }
                        break;
                }
            }
        }
    }

    private void writeOneQueue() {
        Connection connection = null;
        synchronized (writeQueue) {
            // Another task or the dedicated writer may already have drained the queue, in which
            // case this task finds nothing and returns.
            connection = ((writeQueue.isEmpty()) ? null : writeQueue.poll());
        }

        if (connection == null) {
            return;
        }

        /*
         * Multiplex write responsibility of this connection among these worker threads. Note that the thread
         * handling the read from a socket and this one guard against races using the writeState.
         */
        for (;;) {
            boolean rewrite = false;

            if (isEnablePipelining()) {
                connection.WaitUntillPipelineFilled();
            }

            // The same connection is rewritten in a loop and is never put back in writeQueue by
            // this task.
            switch (connection.WriteQueue(-1 /* infinity */)) {
                case MoreWork:
                case QueueEmptyAfterWrite:
                    rewrite = true;
                    break;
                case CompetingWriter:
                    rewrite = false;
                    // Another writer is handling this connection, so return without doing anything.
                    break;
                case NoConnection:
                    connection.getInWriteQueue().set(0);
                    rewrite = false;
                    break;

                case NothingToDo:

                    /*
                     * There are two cases here: There is a race and some other thread is now writing to the queue, so we might be 
                     * able to handle a few more writes; Or the queue has truly drained and there is nothing more to write.
                     * We test the queue once more to see if a new thread found the queue full.
                     */
                    rewrite = !connection.ConfirmRemoveFromWriteQueue();
                    break;

            }

            if (!rewrite) {
                return;
            }
        }
    }

    public final void StopWriter() {
        if (_dedicatedWriter != null && _dedicatedWriter.isAlive()) {
            // WriteAllQueues exits its loop when interrupted.
            _dedicatedWriter.interrupt();
        }
    }

    @Override
    public void close() throws Exception {
        StopWriter();

        if (_thresholdRefresher != null && _thresholdRefresher.isAlive()) {
            _thresholdRefresher.interrupt();
        }
        if (executorService != null)
            awaitTerminationAfterShutdown(executorService);
    }

    public void awaitTerminationAfterShutdown(ExecutorService threadPool) {

        try {
            threadPool.shutdown();
            // Running writes get up to 15 seconds. After that, shutdownNow interrupts them.
            if (!threadPool.awaitTermination(15, TimeUnit.SECONDS)) {
                threadPool.shutdownNow();
            }
        } catch (InterruptedException ex) {
            try {
                threadPool.shutdownNow();
                // Restores the interrupt status that catching the exception cleared.
                Thread.currentThread().interrupt();
            } catch (Exception ex1) {

            }
        }
    }

}
