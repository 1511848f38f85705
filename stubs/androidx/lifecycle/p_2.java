// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.p_2).
package androidx.lifecycle;

public interface p_2 {
    Lifecycle getLifecycle();
}
