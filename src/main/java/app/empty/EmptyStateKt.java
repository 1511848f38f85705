package app.empty;

/** The message a list shows when it has nothing to show (the bookmarks tab with no saved titles). */
public final class EmptyStateKt {
    public static final void EmptyState(runtime.Composer composer, int changed) {
        e0.k6_2.b("موردی برای نمایش وجود ندارد.", t0.h_2.a_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
    }
}
