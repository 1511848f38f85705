// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.j0_2); the behaviour is in ViewModel.
package androidx.lifecycle;

public abstract class j0_2 {
}
