// Stand-in for androidx.compose.foundation.ClickableKt (invented name foundation.Clickables): the chain carries the click.
package foundation;

public final class Clickables {
    private Clickables() {
    }

    public static composeui.Mod clickable(t0.h_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return composeui.Mod.click(modifier, onClick);
    }
}
