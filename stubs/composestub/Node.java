// Stand-in for the Compose UI node tree (no library counterpart): a plain recorder of what a screen shows.
package composestub;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One recorded UI element. kind: "Root", "Text", "Button", "Icon", "Image", "TextField", "Item", "Dialog",
 * "Sheet", "Snackbar", ... (free text chosen by the caller). text / description may be null.
 */
public final class Node {
    public final String kind;
    public String text;
    public String description;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** First node (depth first, this included) whose text or description equals s, else contains s; null if none. */
    public Node find(String s) {
        Node n = find(s, true);
        return n != null ? n : find(s, false);
    }

    private Node find(String s, boolean exact) {
        if (matches(text, s, exact) || matches(description, s, exact)) {
            return this;
        }
        for (Node c : children) {
            Node n = c.find(s, exact);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    private static boolean matches(String v, String s, boolean exact) {
        return v != null && (exact ? v.equals(s) : v.contains(s));
    }

    /** All texts and descriptions in order, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) out.add(text);
        if (description != null) out.add(description);
        for (Node c : children) c.collect(out);
    }

    /** Runs the click action of this node or of its nearest ancestor that has one. */
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + this);
    }

    /** Sends value to the value-change action of this node, its nearest ancestor, or its first descendant with one. */
    public void type(String value) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(value);
                return;
            }
        }
        Node d = firstEditable();
        if (d == null) throw new IllegalStateException("nothing editable at " + this);
        d.onValueChange.invoke(value);
    }

    private Node firstEditable() {
        if (onValueChange != null) return this;
        for (Node c : children) {
            Node n = c.firstEditable();
            if (n != null) return n;
        }
        return null;
    }

    private boolean isPlainLayout() {
        return "Layout".equals(kind) && text == null && description == null && onClick == null && onValueChange == null;
    }

    /** The subtree as indented text, two spaces a level ("Layout" nodes with nothing to show are left out). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        if (isPlainLayout() && parent != null) {
            for (Node c : children) c.dump(sb, depth);
            return;
        }
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(this).append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (onClick != null) sb.append(" (click)");
        if (onValueChange != null) sb.append(" (input)");
        return sb.toString();
    }
}
