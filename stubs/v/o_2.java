// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name v.o_2).
package v;

public interface o_2 {
    /** align(modifier, horizontalAlignment). */
    default t0.h_2 b(t0.h_2 modifier, Object alignment) {
        return modifier;
    }
}
