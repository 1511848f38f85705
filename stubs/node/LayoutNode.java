// Stand-in for androidx.compose.ui.node.LayoutNode (invented name node.LayoutNode): its constructor-lambda types.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface Constructor extends kotlin.jvm.functions.Function0<Object> {
    }

    public interface Factory extends kotlin.jvm.functions.Function0<Object> {
    }
}
