// Stand-in for com.google.common.collect.CollectPreconditions (obfuscated name dc.d0_2).
package dc;

public final class d0_2 {
    private d0_2() {
    }

    /** checkNonnegative(value, name). */
    public static int b(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
