// Stand-in for okhttp3.internal.Util.checkDuration (invented name httputil.HttpUtil.durationMillis).
package httputil;

import java.util.concurrent.TimeUnit;

/**
 * Converts durations to int milliseconds, rejecting negative or unrepresentable values.
 */
public final class HttpUtil {
    private HttpUtil() {
    }

    public static int durationMillis(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("duration < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("duration too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("duration too small");
        }
        return (int) millis;
    }
}
