// Stand-in for androidx.paging.LoadStates (obfuscated name v3.f0); only its type is used.
package v3;

public final class f0 {
}
