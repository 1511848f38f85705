// Stand-in for the Compose UI node tree (no library counterpart): building and reading the recorded tree.
package composestub;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.Deque;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Building (called by UI stand-ins while a composition runs; all on the main thread):
 *   add(kind, text, description, onClick, onValueChange)  adds a leaf under the current parent, returns it;
 *   begin(kind, text, description, onClick, onValueChange) adds a node and makes it the current parent;
 *   end()                                                  closes the node opened by the last begin
 *                                                          (use try/finally around the content).
 * Reading (runs and tests; after a click or a state change, idle the main looper before reading again):
 *   root(activity), dump(activity), print(activity), find(activity, textOrDescription),
 *   click(activity, textOrDescription), type(activity, textOrDescription, value).
 */
public final class UiTree {
    private static final Deque<Node> STACK = new ArrayDeque<>();

    private UiTree() {
    }

    /** Current parent node (a detached scratch node when no composition runs). */
    public static Node current() {
        Node n = STACK.peek();
        if (n == null) {
            n = new Node("Detached");
            STACK.push(n);
        }
        return n;
    }

    public static Node add(String kind, String text, String description, Function0<?> onClick,
                           Function1<?, ?> onValueChange) {
        Node n = new Node(kind);
        n.text = text;
        n.description = description;
        n.onClick = onClick;
        @SuppressWarnings("unchecked")
        Function1<Object, ?> f = (Function1<Object, ?>) onValueChange;
        n.onValueChange = f;
        return current().add(n);
    }

    public static Node begin(String kind, String text, String description, Function0<?> onClick,
                             Function1<?, ?> onValueChange) {
        Node n = add(kind, text, description, onClick, onValueChange);
        STACK.push(n);
        return n;
    }

    public static void end() {
        if (STACK.size() > 1) {
            STACK.pop();
        }
    }

    /** Makes n (already added to the tree) the current parent. */
    public static void push(Node n) {
        STACK.push(n);
    }

    /** Closes n and every node opened after it (no-op if n is not open). */
    public static void popTo(Node n) {
        if (!STACK.contains(n)) return;
        while (STACK.size() > 1) {
            if (STACK.pop() == n) return;
        }
    }

    /** Used by the composition: makes root the only open node. */
    static void reset(Node root) {
        STACK.clear();
        if (root != null) {
            STACK.push(root);
        }
    }

    public static Node root(Activity activity) {
        Composition c = Composition.of(activity);
        if (c == null) throw new IllegalStateException("no content set on " + activity);
        return c.root;
    }

    public static String dump(Activity activity) {
        return root(activity).dump();
    }

    public static void print(Activity activity) {
        System.out.print(dump(activity));
    }

    public static Node find(Activity activity, String textOrDescription) {
        return root(activity).find(textOrDescription);
    }

    private static Node need(Activity activity, String s) {
        Node n = find(activity, s);
        if (n == null) throw new IllegalStateException("no node \"" + s + "\" in\n" + dump(activity));
        return n;
    }

    public static void click(Activity activity, String textOrDescription) {
        need(activity, textOrDescription).click();
    }

    public static void type(Activity activity, String textOrDescription, String value) {
        need(activity, textOrDescription).type(value);
    }
}
