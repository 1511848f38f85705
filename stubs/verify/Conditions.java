// Stand-in for com.google.android.exoplayer2.util.Assertions (invented name verify.Conditions).
package verify;

public final class Conditions {
    private Conditions() {
    }

    /**
     * Throws whenever the expression is false, without checking ExoPlayer's ASSERTIONS_ENABLED
     * flag.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
