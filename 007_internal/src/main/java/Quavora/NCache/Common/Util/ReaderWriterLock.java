package Quavora.NCache.Common.Util;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Many readers or one writer. The writer may take the lock again, and may also take the reader
 * lock while it holds the writer lock.
 */
public class ReaderWriterLock {

    /**
     * A thread holding the read lock must not take the write lock: it waits for all readers,
     * itself included, and never returns.
     */
    private final ReentrantReadWriteLock _lock = new ReentrantReadWriteLock();

    public void AcquireReaderLock() {
        _lock.readLock().lock();
    }

    public void ReleaseReaderLock() {
        _lock.readLock().unlock();
    }

    public void AcquireWriterLock() {
        _lock.writeLock().lock();
    }

    public void ReleaseWriterLock() {
        _lock.writeLock().unlock();
    }
}
