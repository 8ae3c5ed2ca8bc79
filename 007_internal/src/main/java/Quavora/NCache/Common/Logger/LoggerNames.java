package Quavora.NCache.Common.Logger;

/**
 * The logs a process can open; the name starts the log file's name.
 */
public enum LoggerNames {
    /**
     * Renaming a constant renames the log files it writes.
     */
    ClientLogs,
    ExecutionService
}
