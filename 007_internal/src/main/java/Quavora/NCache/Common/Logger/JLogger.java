/*
 * Writes log lines through a private anonymous java.util.logging logger with one handler. The
 * chosen level lives in _level, so SetLevel may run before or after Initialize and is applied
 * whenever a logger exists. The Error, Info and Debug methods all go through log, which checks
 * that level before passing the message on. Initialize replaces any earlier handler, and close
 * detaches it.
 */
package Quavora.NCache.Common.Logger;

import Quavora.NCache.Common.AppUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * An ILogger over java.util.logging. Initialize opens a file in the install directory's
 * log-files folder; when that folder cannot be written, the log goes to standard error.
 */
public class JLogger implements ILogger {

    private Logger _logger;
    private Handler _handler;
    /**
     * Kept apart from the logger so that a level set before Initialize survives it; starts at
     * INFO.
     */
    private Level _level = Level.INFO;

    public JLogger() {
    }

    @Override
    public void Initialize(LoggerNames loggerName) {
        Initialize(loggerName, null);
    }

    @Override
    public void Initialize(LoggerNames loggerName, String cacheName) {
        // Releases the handler of an earlier Initialize, so a second call does not leave a file
        // open.
        close();
        // ClientLogs with cache name demo gives ClientLogs_demo; a null or empty cache name adds
        // nothing.
        String name = loggerName.name() + (cacheName == null || cacheName.isEmpty() ? "" : "_" + cacheName);
        _logger = Logger.getAnonymousLogger();
        // Keeps records from also reaching the root logger's handlers, so each line is written
        // once.
        _logger.setUseParentHandlers(false);
        Handler handler;
        try {
            File dir = new File(AppUtil.getInstallDir(), "log-files");
            dir.mkdirs();
            String stamp = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date());
            // The process id and start time keep separate processes and restarts in separate
            // files; true appends if the name already exists.
            handler = new FileHandler(new File(dir, name + "_" + ProcessHandle.current().pid() + "_" + stamp + ".txt").getPath(), true);
        } catch (IOException | RuntimeException ex) {
            // An IOException or any runtime failure while building the path or opening the file
            // falls back to standard error.
            handler = new ConsoleHandler();
        }
        handler.setFormatter(new SimpleFormatter() {
            @Override
            public synchronized String format(LogRecord record) {
                // Date, time with milliseconds, the level padded to eight characters (FINE shown
                // as DEBUG), then the message and a line separator.
                return String.format("%1$tF %1$tT,%1$tL  %2$-8s %3$s%n", new Date(record.getMillis()),
                        record.getLevel() == Level.FINE ? "DEBUG" : record.getLevel().getName(), record.getMessage());
            }
        });
        // The handler accepts everything; filtering is left to the logger's level and to log.
        handler.setLevel(Level.ALL);
        _handler = handler;
        _logger.addHandler(handler);
        _logger.setLevel(_level);
    }

    /**
     * ALL, DEBUG, INFO, WARN, ERROR or OFF.
     */
    @Override
    public void SetLevel(String level) {
        // Trimmed and case-insensitive, so " warn " gives WARNING; null, unknown words and INFO
        // all fall to INFO.
        switch (level == null ? "" : level.trim().toUpperCase()) {
            case "ALL":
                _level = Level.ALL;
                break;
            case "DEBUG":
                _level = Level.FINE;
                break;
            case "WARN":
            case "WARNING":
                _level = Level.WARNING;
                break;
            case "ERROR":
                _level = Level.SEVERE;
                break;
            case "OFF":
                _level = Level.OFF;
                break;
            default:
                _level = Level.INFO;
        }
        // Before Initialize only _level changes; Initialize applies it later.
        if (_logger != null) {
            _logger.setLevel(_level);
        }
    }

    @Override
    public boolean getIsDebugEnabled() {
        // True for ALL and DEBUG only, since ALL is Integer.MIN_VALUE and FINE is 500 while INFO
        // is 800.
        return _level.intValue() <= Level.FINE.intValue();
    }

    private void log(Level level, String module, String message) {
        // Nothing is written before Initialize or after close; a FINE (500) message under INFO
        // (800) is dropped.
        if (_logger == null || _level.intValue() > level.intValue() || _level == Level.OFF) {
            return;
        }
        // A module name is joined to the message with a tab.
        _logger.log(level, module == null ? message : module + "\t" + message);
    }

    @Override
    public void Error(String message) {
        log(Level.SEVERE, null, message);
    }

    @Override
    public void Error(String module, String message) {
        log(Level.SEVERE, module, message);
    }

    @Override
    public void Info(String message) {
        log(Level.INFO, null, message);
    }

    @Override
    public void Info(String module, String message) {
        log(Level.INFO, module, message);
    }

    @Override
    public void Debug(String message) {
        log(Level.FINE, null, message);
    }

    @Override
    public void Debug(String module, String message) {
        log(Level.FINE, module, message);
    }

    /**
     * Written whatever the level, unless the log is off.
     */
    @Override
    public void CriticalInfo(String module, String message) {
        if (_logger != null && _level != Level.OFF) {
            // Logged at SEVERE so it passes every level short of OFF.
            _logger.log(Level.SEVERE, module + "\t" + message);
        }
    }

    @Override
    public void Flush() {
        if (_handler != null) {
            _handler.flush();
        }
    }

    @Override
    public void close() {
        // The logger reference is dropped either way, so later writes are ignored until Initialize
        // runs again.
        if (_handler != null) {
            _logger.removeHandler(_handler);
            _handler.close();
            _handler = null;
        }
        _logger = null;
    }
}
