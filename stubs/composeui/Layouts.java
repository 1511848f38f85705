// Stand-in helper for Compose UI layouts (no library counterpart): materializers and recorded leaf nodes.
package composeui;

import composestub.Node;
import composestub.UiTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier): run right after the layout node is made, it puts the modifier's click on it. */
    public static o0.a_2 materializer(t0.h_2 modifier) {
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            Mod.attach(modifier);
            return Unit.INSTANCE;
        };
        return new o0.a_2(block);
    }

    /** A leaf node (text, icon, image...) with the click its modifier carries. */
    public static Node leaf(String kind, String text, String description, Object modifier) {
        return UiTree.add(kind, text, description, Mod.clickOf(modifier), null);
    }

    /** An icon or image: recorded when it has a description or a click (plain pictures are left out of the tree). */
    public static Node picture(String kind, String description, Object modifier) {
        Function0<?> click = Mod.clickOf(modifier);
        return description == null && click == null ? null : UiTree.add(kind, null, description, click, null);
    }

    /** A node with children: content runs inside it. */
    public static Node group(String kind, String text, Function0 onClick, Function1 onValueChange, Runnable content) {
        Node n = UiTree.begin(kind, text, null, onClick, onValueChange);
        try {
            if (content != null) content.run();
        } finally {
            UiTree.end();
        }
        return n;
    }
}
