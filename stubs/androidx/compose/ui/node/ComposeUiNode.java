// Stand-in for androidx.compose.ui.node.ComposeUiNode (real name; o1.f_2 is the same under its obfuscated name).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    /** Companion (the Java code reads its members through the instance). */
    Companion Companion = new Companion();

    final class Companion {
        public static final LayoutNode.ConstructorLambda Constructor = new LayoutNode.ConstructorLambda();
        public static final SetMeasurePolicyLambda SetMeasurePolicy = new SetMeasurePolicyLambda();
        public static final SetDensityLambda SetDensity = new SetDensityLambda();
        public static final SetLayoutDirectionLambda SetLayoutDirection = new SetLayoutDirectionLambda();
        public static final SetViewConfigurationLambda SetViewConfiguration = new SetViewConfigurationLambda();

        /** A node setter: nothing is measured or drawn, so setting has no effect. */
        public static class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
            @Override
            public kotlin.Unit invoke(Object node, Object value) {
                return kotlin.Unit.INSTANCE;
            }
        }

        public static final class SetMeasurePolicyLambda extends Setter {
        }

        public static final class SetDensityLambda extends Setter {
        }

        public static final class SetLayoutDirectionLambda extends Setter {
        }

        public static final class SetViewConfigurationLambda extends Setter {
        }
    }
}
