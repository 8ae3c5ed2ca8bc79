/*
 * Gives the process one shared cached executor: each task starts at once on an idle thread or a
 * new one.
 */
package Quavora.NCache.Common.Threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One process-wide pool of daemon threads for short background tasks.
 */
public final class ThreadPool {

    private static final ThreadPool _instance = new ThreadPool();

    private final ExecutorService _executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ThreadPool");
        // Daemon threads never keep the JVM alive after its other threads end.
        thread.setDaemon(true);
        return thread;
    });

    private ThreadPool() {
    }

    public static ThreadPool getInstance() {
        return _instance;
    }

    public void executeTask(Runnable task) {
        _executor.execute(task);
    }
}
