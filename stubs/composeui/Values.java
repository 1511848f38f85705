// Stand-in helper for Compose values (no library counterpart): a fixed State.
package composeui;

public final class Values {
    private Values() {
    }

    /** A State whose value never changes (no animation runs here). */
    public static h0.a3_2 state(Object value) {
        return new h0.a3_2() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
