/*
 * One shared, stateless function that returns null for whatever item it is given.
 */
package app.search.ui;

public final class NoOpItemKey extends ph.l_2 implements oh.l_2 {
    public static final NoOpItemKey INSTANCE = new NoOpItemKey();

    public NoOpItemKey() {
		super(1);
	}

    @Override
    public final Object invoke(Object item) {
		return null;
	}
}
