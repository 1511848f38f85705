// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (obfuscated name e_2).
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
