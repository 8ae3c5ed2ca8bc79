/*
 * Stand-in for the Windows service wrapper's Java base class (org.boris.winrun4j), which no Maven
 * Central artifact carries. The wrapper's launcher calls serviceMain on start and serviceRequest
 * on a service control; on other hosts the program is started with java and stopped by a signal.
 */
package org.boris.winrun4j;

public abstract class AbstractService {

    /** Service control codes the wrapper passes to serviceRequest. */
    public static final int SERVICE_CONTROL_STOP = 1;
    public static final int SERVICE_CONTROL_SHUTDOWN = 5;

    protected volatile boolean shutdown = false;

    public abstract int serviceMain(String[] args) throws ServiceException;

    public int serviceRequest(int control) throws ServiceException {
        if (control == SERVICE_CONTROL_STOP || control == SERVICE_CONTROL_SHUTDOWN) {
            shutdown = true;
        }
        return 0;
    }

    public boolean isShutdown() {
        return shutdown;
    }
}
