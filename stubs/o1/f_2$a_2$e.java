// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration (obfuscated name o1.f_2$a_2$e): a node setter.
package o1;

public final class f_2$a_2$e implements oh.p_2<Object, Object, kotlin.Unit> {
    /** Nothing is measured or drawn: setting the value has no effect. */
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
