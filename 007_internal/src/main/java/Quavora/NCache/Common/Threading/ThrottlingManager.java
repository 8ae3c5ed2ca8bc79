package Quavora.NCache.Common.Threading;

/**
 * Limits operations to a number per second: once the limit is used up within the current second,
 * a caller sleeps until the next second starts.
 */
public class ThrottlingManager {

    private final long _limit;
    private long _intervalStart;
    private long _count;

    public ThrottlingManager(long limit) {
        _limit = limit;
    }

    public synchronized void start() {
        _intervalStart = System.currentTimeMillis();
        _count = 0;
    }

    public synchronized void throttle(long size) {
        long now = System.currentTimeMillis();
        // Windows last 1000 ms, and start need not be called first.
        if (now - _intervalStart >= 1000) {
            _intervalStart = now;
            _count = 0;
        }
        _count += size;
        if (_count > _limit) {
            try {
                // Sleeps out the rest of the window, at least 1 ms. For example, 300 ms into the
                // window it sleeps 700 ms.
                Thread.sleep(Math.max(1, 1000 - (now - _intervalStart)));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            _intervalStart = System.currentTimeMillis();
            // The call that went over the limit counts toward the new window.
            _count = size;
        }
    }
}
