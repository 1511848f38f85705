// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name s.s_2): the modifier carries the click.
package s;

public final class s_2 {
    private s_2() {
    }

    /** clickable(modifier, onClick). */
    public static t0.h_2 d(t0.h_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return composeui.Mod.click(modifier, onClick);
    }
}
