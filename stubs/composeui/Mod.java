// Stand-in helper for androidx.compose.ui.Modifier (no library counterpart): one modifier chain for every Modifier name.
package composeui;

import java.util.ArrayList;
import java.util.List;

import composestub.Node;
import composestub.UiTree;
import kotlin.jvm.functions.Function0;

/**
 * A modifier chain: nothing is drawn or measured; an element may carry a click action, which is put on the
 * node of the layout the chain is given to (see attach).
 */
public class Mod implements androidx.compose.ui.Modifier, ui.Modifier, modifiers.Modifier {
    /** The empty chain (Modifier.Companion under every name). */
    public static final Mod EMPTY = new Mod(null, null);

    private final t0.h_2 first;
    private final t0.h_2 second;
    public Function0<?> onClick;
    public String description;

    public Mod(t0.h_2 first, t0.h_2 second) {
        this.first = first;
        this.second = second;
    }

    public static Mod click(t0.h_2 receiver, Function0 onClick) {
        Mod m = new Mod(receiver, null);
        m.onClick = onClick;
        return m;
    }

    public static boolean isEmpty(Object m) {
        if (m instanceof Mod) {
            Mod x = (Mod) m;
            return x.first == null && x.second == null && x.onClick == null;
        }
        return m == null || m instanceof t0.h_2.a_2 || m == androidx.compose.ui.Modifier.Companion;
    }

    /** Modifier.then: the receiver followed by other. */
    public static t0.h_2 then(t0.h_2 receiver, t0.h_2 other) {
        if (isEmpty(other)) return receiver == null ? EMPTY : receiver;
        if (isEmpty(receiver)) return other;
        return new Mod(receiver, other);
    }

    /** Any value the code passes as a modifier, kept as one (non-modifiers give the empty chain). */
    public static t0.h_2 of(Object m) {
        return m instanceof t0.h_2 ? (t0.h_2) m : EMPTY;
    }

    @Override
    public t0.h_2 X(t0.h_2 other) {
        return then(this, other);
    }

    private void collect(List<Mod> out) {
        if (first instanceof Mod) ((Mod) first).collect(out);
        out.add(this);
        if (second instanceof Mod) ((Mod) second).collect(out);
    }

    /** The click action the chain carries (its outermost one), or null. */
    public static Function0<?> clickOf(Object m) {
        if (!(m instanceof Mod)) return null;
        List<Mod> all = new ArrayList<>();
        ((Mod) m).collect(all);
        for (Mod x : all) if (x.onClick != null) return x.onClick;
        return null;
    }

    /** Puts the chain's click action on the current node (the layout node just created). */
    public static void attach(Object m) {
        Function0<?> c = clickOf(m);
        if (c != null) {
            Node n = UiTree.current();
            if (n.onClick == null) n.onClick = c;
        }
    }
}
