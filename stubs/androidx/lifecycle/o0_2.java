// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.o0_2).
package androidx.lifecycle;

public interface o0_2 {
    ViewModelStore getViewModelStore();
}
