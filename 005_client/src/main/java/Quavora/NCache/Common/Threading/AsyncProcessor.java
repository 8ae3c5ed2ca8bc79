/*
 * Runs submitted tasks in the background. Enqueue appends to a shared FIFO list and wakes waiters,
 * and each worker started by Start loops, taking the oldest task and running it outside the list's
 * lock. With more than one worker, tasks are taken in order but may run at the same time. Stop
 * interrupts the workers and drops any tasks still queued.
 */
package Quavora.NCache.Common.Threading;

import java.util.LinkedList;

/**
 * Runs queued tasks one after another on a small number of background threads.
 */
public class AsyncProcessor {

    /**
     * A unit of work for the processor.
     */
    public interface IAsyncTask {
        void Process();
    }

    private final LinkedList<IAsyncTask> _eventsQueue = new LinkedList<>();
    private final int _numProcessingThreads;
    private Thread[] _workers;

    public AsyncProcessor() {
        this(1);
    }

    public AsyncProcessor(int numProcessingThreads) {
        // A count below 1 becomes 1, so 0 or -3 still gives one worker.
        _numProcessingThreads = numProcessingThreads < 1 ? 1 : numProcessingThreads;
    }

    public void Enqueue(IAsyncTask task) {
        synchronized (_eventsQueue) {
            _eventsQueue.add(task);
            // notifyAll wakes every idle worker; each one rechecks emptiness before taking a task.
            _eventsQueue.notifyAll();
        }
    }

    /**
     * A second Start while running does nothing.
     */
    public synchronized void Start() {
        if (_workers != null) {
            return;
        }
        _workers = new Thread[_numProcessingThreads];
        for (int i = 0; i < _numProcessingThreads; i++) {
            _workers[i] = new Thread(this::Run, "AsyncProcessor-" + i);
            // Daemon threads do not keep the JVM alive once other threads end.
            _workers[i].setDaemon(true);
            _workers[i].start();
        }
    }

    public synchronized void Stop() {
        if (_workers == null) {
            return;
        }
        for (Thread worker : _workers) {
            worker.interrupt();
        }
        _workers = null;
        synchronized (_eventsQueue) {
            _eventsQueue.clear();
        }
    }

    private void Run() {
        while (!Thread.currentThread().isInterrupted()) {
            IAsyncTask task;
            synchronized (_eventsQueue) {
                // Waiting in a loop covers spurious wakeups and another worker taking the task
                // first.
                while (_eventsQueue.isEmpty()) {
                    try {
                        _eventsQueue.wait();
                    } catch (InterruptedException e) {
                        // An interrupt while waiting, as Stop sends, ends this worker.
                        return;
                    }
                }
                task = _eventsQueue.removeFirst();
            }
            try {
                // Runs after the lock is released, so a slow task holds up neither Enqueue nor
                // other workers.
                task.Process();
            } catch (RuntimeException e) {
                // A failing task does not stop the processor.
            }
        }
    }
}
