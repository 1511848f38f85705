// Stand-in for androidx.compose.ui.platform.InspectableValueKt (obfuscated name n1_2): a_5 is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class n1_2 {
    public static final n1_2$a a_5 = new n1_2$a();

    private n1_2() {
    }
}
