// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (obfuscated name d_2): the singleton component, made once.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    /** generatedComponent(). */
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
