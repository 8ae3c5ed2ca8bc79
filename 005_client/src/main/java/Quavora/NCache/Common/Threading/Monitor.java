package Quavora.NCache.Common.Threading;

/**
 * Waits on and wakes an object's monitor. The caller must hold the object's lock, as with
 * Object.wait and Object.notify.
 */
public final class Monitor {

    private Monitor() {
    }

    /**
     * Returns false when the time ran out before a pulse, true otherwise. A timeout of 0 or less
     * waits without limit.
     */
    public static boolean wait(Object obj, long timeout) throws InterruptedException {
        if (timeout <= 0) {
            obj.wait();
            return true;
        }
        long start = System.currentTimeMillis();
        obj.wait(timeout);
        // Elapsed time decides the result, so a pulse that arrives at the very end of the wait
        // reads as a timeout.
        return System.currentTimeMillis() - start < timeout;
    }

    public static void wait(Object obj) throws InterruptedException {
        obj.wait();
    }

    /**
     * Wakes every thread waiting on the object; each one checks its own condition again.
     */
    public static void pulse(Object obj) {
        obj.notifyAll();
    }
}
