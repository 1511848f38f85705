/*
 * Fans each call out as one LogEntry to every registered handler, in registration order and on the
 * caller's thread, with no level filtering. The handler list is copy-on-write, so a handler added
 * during a broadcast is seen only by later calls.
 */
package logging;

import java.util.concurrent.CopyOnWriteArrayList;

/** The push SDK's logger: hands every entry to the registered handlers. */
public final class Logger {
    private static final CopyOnWriteArrayList<LogHandler> handlers = new CopyOnWriteArrayList<>();

    private Logger() {
    }

    /** Adds the handler unless one of its class is already registered. */
    public static void addHandler(LogHandler handler) {
        for (LogHandler existing : handlers) {
            // Duplicates are judged by exact class, so a second instance of the same class is
            // dropped even if it is configured differently.
            if (existing.getClass() == handler.getClass()) {
                return;
            }
        }
        handlers.add(handler);
    }

    private static void emit(LogLevel level, String message, LogField data, Throwable throwable) {
        LogEntry entry = new LogEntry(level, message, data, throwable);
        for (LogHandler handler : handlers) {
            // An exception thrown here reaches the logging caller and skips the handlers after
            // this one.
            handler.onLog(entry);
        }
    }

    public static void debug(String message) {
        emit(LogLevel.DEBUG, message, null, null);
    }

    public static void log(String message) {
        emit(LogLevel.INFO, message, null, null);
    }

    public static void logWithData(String message, LogField data) {
        emit(LogLevel.INFO, message, data, null);
    }

    public static void info(String message, LogField... data) {
        // Only the first LogField is used; extra ones are ignored, and passing none gives null
        // data.
        emit(LogLevel.INFO, message, data.length > 0 ? data[0] : null, null);
    }

    public static void warn(String message, LogField data) {
        emit(LogLevel.WARN, message, data, null);
    }

    public static void warning(String message, LogField... data) {
        emit(LogLevel.WARN, message, data.length > 0 ? data[0] : null, null);
    }

    public static void error(String message) {
        emit(LogLevel.ERROR, message, null, null);
    }

    public static void error(String message, Throwable throwable) {
        emit(LogLevel.ERROR, message, null, throwable);
    }
}
