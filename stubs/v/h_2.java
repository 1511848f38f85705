// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name v.h_2).
package v;

public interface h_2 {
    /** align(modifier, alignment). */
    default t0.h_2 a(t0.h_2 modifier, t0.a_2 alignment) {
        return modifier;
    }
}
