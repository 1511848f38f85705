// Stand-in helper for the ComposeUiNode setters under their invented names (no library counterpart): no effect.
package composeui;

public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public static final NodeSetter INSTANCE = new NodeSetter();

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
