/*
 * Gives the severity of a LogEntry; Logger's own methods use only DEBUG, INFO, WARN and ERROR.
 */
package logging;

public enum LogLevel {
    NONE, DEBUG, INFO, WARN, ERROR, WTF
}
