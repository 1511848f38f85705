/*
 * Tags where an error came from; value holds the lowercase label, app or developer, for the named
 * sources.
 */
package app.error;

public enum ErrorSource {
    UNKNOWN(""),
    APP("app"),
    DEVELOPER("developer");
    
    public final String value;

    ErrorSource(String str) {
        this.value = str;
    }
}
