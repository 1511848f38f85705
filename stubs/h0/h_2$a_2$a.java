// Stand-in for androidx.compose.runtime.Composer$Companion$Empty$1 (obfuscated name h0.h_2$a_2$a): the Empty marker.
package h0;

public final class h_2$a_2$a extends h_2.a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
