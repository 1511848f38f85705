/*
 * Receives each LogEntry that Logger emits, synchronously on the thread that logged.
 */
package logging;

public interface LogHandler {
    void onLog(LogEntry entry);
}
