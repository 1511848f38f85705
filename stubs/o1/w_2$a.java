// Stand-in for androidx.compose.ui.node.LayoutNode.Companion.Constructor (obfuscated name o1.w_2$a): makes a layout node.
package o1;

public final class w_2$a implements oh.a_2<Object> {
    /** A new layout node of the recorded tree (the composer's createNode puts it in the tree). */
    @Override
    public Object invoke() {
        return new composestub.Node("Layout");
    }
}
