package Quavora.NCache.Common.Threading;

/**
 * A byte of status bits that threads can set, clear and wait on.
 */
public class Latch {

    private byte _status;

    public Latch(byte initialStatus) {
        _status = initialStatus;
    }

    public synchronized byte getStatus() {
        return _status;
    }

    /**
     * Sets the first bits and clears the second, then wakes the waiting threads.
     */
    public synchronized void SetStatusBit(byte bitsToSet, byte bitsToUnset) {
        // Clearing wins when a bit is in both arguments. For example, status 0011 with set 0100
        // and unset 0001 gives 0110.
        _status = (byte) ((_status | bitsToSet) & ~bitsToUnset);
        notifyAll();
    }

    public synchronized boolean IsAnyBitsSet(byte bits) {
        return (_status & bits) != 0;
    }

    /**
     * Blocks until one of the bits is set. An interrupt ends the wait early.
     */
    public synchronized void WaitForAny(byte bits) {
        // This is a loop, not an if, because wakeups can be spurious or caused by other bits.
        while ((_status & bits) == 0) {
            try {
                wait();
            } catch (InterruptedException e) {
                // Restores the interrupt flag, and the method returns without the bit being set.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Blocks until one of the bits is set, as WaitForAny.
     */
    public void waitForAnyUpdated(byte bits) {
        WaitForAny(bits);
    }
}
