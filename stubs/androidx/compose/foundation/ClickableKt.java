// Stand-in for androidx.compose.foundation.ClickableKt (Java form; s.s_2 under its obfuscated name).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(modifier, onClick): the chain carries the click. */
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return composeui.Mod.click(modifier, onClick);
    }
}
