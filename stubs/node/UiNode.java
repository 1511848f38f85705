// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode).
package node;

public interface UiNode {
    Companion Companion = new Companion();
    Companion COMPANION = Companion;

    final class Companion {
        public static final composeui.NodeFactory Constructor = composeui.NodeFactory.INSTANCE;
        public static final composeui.NodeFactory CONSTRUCTOR = composeui.NodeFactory.INSTANCE;
        /**
         * These setters are one shared object here, where the library has a separate setter per
         * property.
         */
        public static final composeui.NodeSetter SetDensity = composeui.NodeSetter.INSTANCE;
        public static final composeui.NodeSetter SetLayoutDirection = composeui.NodeSetter.INSTANCE;
        public static final composeui.NodeSetter SetMeasurePolicy = composeui.NodeSetter.INSTANCE;
        public static final composeui.NodeSetter SetViewConfiguration = composeui.NodeSetter.INSTANCE;
        public static final composeui.NodeSetter SET_DENSITY = composeui.NodeSetter.INSTANCE;
        public static final composeui.NodeSetter SET_LAYOUT_DIRECTION = composeui.NodeSetter.INSTANCE;
        public static final composeui.NodeSetter SET_MEASURE_POLICY = composeui.NodeSetter.INSTANCE;
        public static final composeui.NodeSetter SET_VIEW_CONFIGURATION = composeui.NodeSetter.INSTANCE;
    }
}
