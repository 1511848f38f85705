// Stand-in for androidx.compose.ui.layout.MeasurePolicy (real name of m1.c0_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends m1.c0_2 {
    MeasurePolicy NONE = new MeasurePolicy() {
    };
}
