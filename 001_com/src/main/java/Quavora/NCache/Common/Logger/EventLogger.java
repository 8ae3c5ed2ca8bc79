package Quavora.NCache.Common.Logger;

import Quavora.NCache.Common.Enum.EventType;

import java.util.Date;

/**
 * Writes to the system event log: the Windows application log through eventcreate, elsewhere
 * (or when that fails) standard error.
 */
public class EventLogger {

    private static final String SOURCE = "NCache";

    public EventLogger() {
    }

    public static void LogEvent(String message, EventType type) {
        if (System.getProperty("os.name", "").toLowerCase().startsWith("windows")) {
            try {
                // Any type other than ERROR or WARNING, null included, is logged as INFORMATION.
                String kind = type == EventType.ERROR ? "ERROR" : type == EventType.WARNING ? "WARNING" : "INFORMATION";
                Process process = new ProcessBuilder("eventcreate", "/T", kind, "/ID", "1", "/L", "APPLICATION",
                        "/SO", SOURCE, "/D", message).redirectErrorStream(true).start();
                // Drains the merged output so eventcreate cannot block on a full pipe before
                // waitFor returns.
                process.getInputStream().readAllBytes();
                // A nonzero exit, like an exception, falls back to standard error.
                if (process.waitFor() == 0) {
                    return;
                }
            } catch (Exception ex) {
                // falls through to standard error
            } 
        }
        System.err.println(new Date() + " " + SOURCE + " " + type + ": " + message);
    }
}
