// Stand-in for androidx.compose.ui.platform.InspectableValueKt (real name of n1_2).
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final NoInspectorInfoLambda NoInspectorInfo = new NoInspectorInfoLambda();

    private InspectableValueKt() {
    }

    /** The class of NoInspectorInfo. */
    public static final class NoInspectorInfoLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
