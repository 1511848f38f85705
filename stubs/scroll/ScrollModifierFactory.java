// Stand-in for the verticalScroll composed-modifier factory (invented name scroll.ScrollModifierFactory): nothing scrolls.
package scroll;

public final class ScrollModifierFactory implements oh.q_2<Object, Object, Object, Object> {
    public ScrollModifierFactory(androidx.compose.foundation.ScrollState state, Object flingBehavior, boolean reverseScrolling,
                                 boolean isVertical) {
    }

    @Override
    public Object G(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
