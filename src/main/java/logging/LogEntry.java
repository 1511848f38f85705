/*
 * Carries one Logger call (its level, message, optional data and optional throwable) to every
 * registered LogHandler; only the message is fixed after construction.
 */
package logging;

public class LogEntry {
    public LogLevel level;
    public LogField data;
    public Throwable throwable;
    private final String message;

    public LogEntry(LogLevel level, String message, LogField data, Throwable throwable) {
        this.level = level;
        this.message = message;
        this.data = data;
        this.throwable = throwable;
    }

    public String getMessage() {
        return message;
    }
}
