// Stand-in for androidx.compose.ui.node.LayoutNode: a layout node of the recorded tree.
package androidx.compose.ui.node;

public class LayoutNode implements ComposeUiNode {
    /** LayoutNode.Companion.Constructor: makes a layout node (the composer's createNode records it). */
    public static final class ConstructorLambda implements kotlin.jvm.functions.Function0<ComposeUiNode> {
        @Override
        public ComposeUiNode invoke() {
            return new LayoutNode();
        }
    }
}
