// Stand-in for the class of androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo (obfuscated name n1_2$a).
package androidx.compose.ui.platform;

public final class n1_2$a implements oh.l_2<Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
