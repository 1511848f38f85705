// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name v.x0_2).
package v;

public interface x0_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill). */
    default t0.h_2 a(t0.h_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
