// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name androidx.lifecycle.k_2; nested c_2 = Lifecycle.State).
package androidx.lifecycle;

public abstract class k_2 {
    /** Lifecycle.State under its obfuscated name. */
    public enum c_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
