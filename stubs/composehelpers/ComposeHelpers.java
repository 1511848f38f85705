// Stand-in for ComposablesKt.invalidApplier / Updater.set (invented name composehelpers.ComposeHelpers).
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** invalidApplier(): never reached (the applier is always right). */
    public static void invalidApplier() {
        bg.a_2.a0();
    }

    /** Updater.set(composer, value, block). */
    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        bg.a_2.w0((h0.h_2) composer, value, block);
    }
}
