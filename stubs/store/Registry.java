// Stand-in for a singleton registry (invented name store.Registry) with its Holder.
package store;

public final class Registry {
    private Registry() {
    }

    public static final class Holder {
        public Object value;
    }
}
