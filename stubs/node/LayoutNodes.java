// Stand-in for LayoutNode.Companion.Constructor's type (invented name node.LayoutNodes).
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public interface Factory extends kotlin.jvm.functions.Function0<Object> {
    }
}
