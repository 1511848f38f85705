// Stand-in for LayoutNode.Companion.Constructor's type (invented name node.Nodes).
package node;

public final class Nodes {
    private Nodes() {
    }

    public interface Factory extends kotlin.jvm.functions.Function0<Object> {
    }
}
