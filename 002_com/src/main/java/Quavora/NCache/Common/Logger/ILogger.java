package Quavora.NCache.Common.Logger;

/**
 * A log of one component. Calls with a module name prefix the message with it.
 */
public interface ILogger {

    void Initialize(LoggerNames loggerName);

    void Initialize(LoggerNames loggerName, String cacheName);

    void SetLevel(String level);

    boolean getIsDebugEnabled();

    void Error(String message);

    void Error(String module, String message);

    void Info(String message);

    void Info(String module, String message);

    void Debug(String message);

    void Debug(String module, String message);

    void CriticalInfo(String module, String message);

    void Flush();

    void close();
}
