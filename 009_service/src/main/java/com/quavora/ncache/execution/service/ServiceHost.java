/*
 * Runs the execution host as a service process. serviceMain sets up a logger and an event logger,
 * builds the host with both, and starts it. A failed start exits with status 1. Otherwise it
 * registers a JVM shutdown hook that stops the host, blocks until the service wrapper raises its
 * shutdown flag, and then stops the host itself.
 */
package com.quavora.ncache.execution.service;

import Quavora.NCache.Common.Enum.EventType;
import Quavora.NCache.Common.Logger.EventLogger;
import Quavora.NCache.Common.Logger.ILogger;
import Quavora.NCache.Common.Logger.JLogger;
import Quavora.NCache.Common.Logger.LoggerNames;
import Quavora.NCache.SocketServer.ExecutionHost;

import org.boris.winrun4j.AbstractService;
import org.boris.winrun4j.ServiceException;

public class ServiceHost extends AbstractService {

    private ILogger _logger;
    private EventLogger eventLogger;
    private ExecutionHost _host;

    /**
     * Lets the class run as a plain process through the same serviceMain path the service wrapper
     * uses.
     */
    public static void main(String[] args) throws Exception {
        ServiceHost serviceHost = new ServiceHost();
        serviceHost.serviceMain(args);
    }

    @Override
    public int serviceMain(String[] args) throws ServiceException {

        try {
            _logger = new JLogger();
            eventLogger = new EventLogger();
            _logger.Initialize(Quavora.NCache.Common.Logger.LoggerNames.ExecutionService);
            _host = new ExecutionHost(_logger, eventLogger);
        } catch (Exception ex) {
            _logger.Error(ex.getMessage());
        }

        // The hook is not registered yet on this path, so exiting with status 1 attempts no stop.
        boolean started = _host.startSerivce();
        if (!started) {
            if (_logger != null) {
                _logger.Flush();
                _logger.close();
                _logger = null;
            }
            System.exit(1);

        }
        // Stops the host if the JVM ends on a signal or System.exit, and records any failure in
        // the event log rather than the logger.
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {

            public void run() {
                if (_logger != null && _logger.getIsDebugEnabled()) {
                    _logger.Info("Received stop signal ... ");
                }
                try {
                    _host.stopservice();
                } catch (Exception ex) {
                    eventLogger.LogEvent(ex.toString(), EventType.ERROR);
                }
            }
        }
        ));

        waitUntilExit();

        // A failed stop exits at once with status 1; a clean stop flushes and closes the logger,
        // then exits with 0.
        try {
            _host.stopservice();
        } catch (Exception ex) {

            System.exit(1);
            return 1;

        } finally {
            _logger.Flush();
            _logger.close();
        }

        System.exit(0);
        return 0;
    }

    // Polls until the service wrapper signals shutdown.
    private void waitUntilExit() {
        // The flag is checked every six seconds, so shutdown may be seen up to six seconds late;
        // interrupts are swallowed and the loop keeps polling.
        while (!shutdown) {
            try {
                if (_logger.getIsDebugEnabled()) {
                    _logger.Debug("Service wait windows.");
                }
                Thread.sleep(6000);
            } catch (InterruptedException ie) {
            }
        }
    }
}
