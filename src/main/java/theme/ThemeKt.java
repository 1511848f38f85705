package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: a dark palette (primary colorPrimary #1DB386 on purple_500 #1E2638) with the
 * material typography; under the stand-in renderer it only runs its content.
 */
public final class ThemeKt {
    public static final long PRIMARY = 0xFF1DB386L;
    public static final long PRIMARY_VARIANT = 0xFF0E7C61L;
    public static final long BACKGROUND = 0xFF1E2638L;
    public static final long SURFACE = 0xFF2A3349L;

    private ThemeKt() {
    }

    /** AppTheme(darkTheme, content). */
    @SuppressWarnings("unchecked")
    public static void AppTheme(boolean darkTheme, Function2<?, ?, ?> content, h0.h_2 composer, int changed, int defaults) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
