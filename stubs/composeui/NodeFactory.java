// Stand-in helper for LayoutNode.Companion.Constructor under its invented names (no library counterpart).
package composeui;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object>, node.LayoutNode.Constructor, node.LayoutNode.Factory,
        node.LayoutNodes.Factory, node.Nodes.Factory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    /** A layout node of the recorded tree (the composer's createNode records it). */
    @Override
    public Object invoke() {
        return new composestub.Node("Layout");
    }
}
