// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name m1.c0_2): nothing is measured.
package m1;

public interface c0_2 {
    /** The one policy every layout gets. */
    c0_2 NONE = new c0_2() {
    };
}
