package components;

/** The downloads tab's message when nothing has been downloaded yet. */
public final class EmptyDownloadsKt {
    public static final void EmptyDownloads(runtime.Composer composer, int changed) {
        e0.k6_2.b("هنوز دانلودی ندارید.", t0.h_2.a_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
    }
}
