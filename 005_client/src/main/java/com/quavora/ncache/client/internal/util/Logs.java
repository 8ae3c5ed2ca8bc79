package com.quavora.ncache.client.internal.util;

import Quavora.NCache.Common.Logger.ILogger;

/**
 * The client's log and which of its messages are written: errors, and with detailed logs also the
 * step-by-step messages.
 */
public class Logs {

    /**
     * Both flags start as false, and the log is null until setNCacheLog is called.
     */
    private boolean _isErrorLogsEnabled;
    private boolean _isDetailedLogsEnabled;
    private ILogger _ncacheLog;

    public boolean getIsErrorLogsEnabled() {
        return _isErrorLogsEnabled;
    }

    public void setIsErrorLogsEnabled(boolean value) {
        _isErrorLogsEnabled = value;
    }

    public boolean getIsDetailedLogsEnabled() {
        return _isDetailedLogsEnabled;
    }

    public void setIsDetailedLogsEnabled(boolean value) {
        _isDetailedLogsEnabled = value;
    }

    public ILogger getNCacheLog() {
        return _ncacheLog;
    }

    public void setNCacheLog(ILogger value) {
        _ncacheLog = value;
    }
}
