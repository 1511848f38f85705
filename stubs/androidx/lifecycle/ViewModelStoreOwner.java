// Stand-in for androidx.lifecycle.ViewModelStoreOwner (a thin subtype of its obfuscated name o0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends o0_2 {
}
