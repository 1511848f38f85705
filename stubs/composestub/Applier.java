// Stand-in for androidx.compose.ui.node.UiApplier: the applier under every Applier name (does nothing).
package composestub;

public final class Applier implements h0.d_2 {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}
