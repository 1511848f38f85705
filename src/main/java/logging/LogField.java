package logging;

import android.os.Bundle;

/** Key/value pairs attached to a log line. */
public class LogField {
    public Bundle bundle;

    public LogField(String... keysAndValues) {
        bundle = new Bundle();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
    }
}
