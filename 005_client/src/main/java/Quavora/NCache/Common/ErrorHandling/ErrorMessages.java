/*
 * Maps the client's numeric error codes to message text. A static table is filled once when the
 * class loads and is read by getErrorMessage. The two-argument form then fills MessageFormat
 * placeholders, and resolveError is a plain alias of the one-argument form. A code missing from
 * the table yields "Error " followed by the number, so a lookup never returns null.
 */
package Quavora.NCache.Common.ErrorHandling;

import java.text.MessageFormat;
import java.util.HashMap;

/**
 * Messages for the error codes the client raises. A code with no message gives its number.
 */
public final class ErrorMessages {

    /**
     * Filled only in the static block below; keys are error codes, values are message text.
     */
    private static final HashMap<Integer, String> _messages = new HashMap<>();

    static {
        _messages.put(10006, "Operation failed: the item is locked or its version does not match.");
        _messages.put(10007, "The client cache is not initialized.");
        _messages.put(10008, "The cache is not initialized.");
        _messages.put(10009, "No server is configured for the cache.");
        _messages.put(17500, "No server is available to process the request.");
        _messages.put(17504, "Invalid value for the number of event processing threads.");
        _messages.put(17505, "Invalid value for asynchronous event notification.");
        _messages.put(17506, "Request inquiry is not enabled on the connection.");
        _messages.put(17507, "The connection to the server was lost during enumeration.");
        _messages.put(17508, "The server is blocking activity and cannot take the request.");
        _messages.put(20002, "The topic does not exist.");
        _messages.put(20009, "The topic name is not valid.");
        _messages.put(45004, "A CacheItem cannot be the element type of a data structure.");
        _messages.put(70000, "The operation failed.");
    }

    private ErrorMessages() {
    }

    public static String getErrorMessage(int errorCode) {
        String message = _messages.get(errorCode);
        // Example: 10007 gives its table text, while 12345, which has no entry, gives "Error
        // 12345".
        return message != null ? message : "Error " + errorCode;
    }

    /**
     * Fills {0}, {1}, ... in the message with the given parameters.
     */
    public static String getErrorMessage(int errorCode, String[] parameters) {
        String message = getErrorMessage(errorCode);
        // With no parameters the text is returned unformatted, so MessageFormat never processes
        // braces or apostrophes in that case.
        if (parameters == null || parameters.length == 0) {
            return message;
        }
        // The cast passes the strings as the varargs array itself rather than as a single
        // argument; parameters[0] fills {0}, parameters[1] fills {1}, and so on.
        return MessageFormat.format(message, (Object[]) parameters);
    }

    public static String resolveError(int errorCode) {
        return getErrorMessage(errorCode);
    }
}
