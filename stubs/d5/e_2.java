// Stand-in for an R8-merged class (obfuscated name d5.e_2): lifecycle viewModel() (J), CheckboxDefaults, RtpReaderUtils.
package d5;

public final class e_2 {
    private e_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory): the owner's view model of that class, made by factory (or the
     *  owner's default factory) on first use. */
    public static androidx.lifecycle.ViewModel J(Class<? extends androidx.lifecycle.ViewModel> modelClass,
                                                 androidx.lifecycle.o0_2 owner, androidx.lifecycle.l0_2.b_2 factory,
                                                 runtime.Composer composer) {
        if (factory == null) {
            if (owner instanceof androidx.activity.ComponentActivity) {
                factory = ((androidx.activity.ComponentActivity) owner).getDefaultViewModelProviderFactory();
            } else if (owner instanceof androidx.navigation.NavBackStackEntry) {
                factory = ((androidx.navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = new androidx.lifecycle.l0_2.d_2();
            }
        }
        return new androidx.lifecycle.l0_2(owner, factory).get(modelClass);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static Object h(long checkedColor, long uncheckedColor, long checkmarkColor, runtime.Composer composer, int changed) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor};
    }

    /** RtpReaderUtils.toSampleTimeUs: startTimeUs plus the RTP ticks since firstRtpTimestamp, in microseconds. */
    public static long H(int clockRate, long firstRtpTimestamp, long rtpTimestamp, long startTimeUs) {
        return startTimeUs + (rtpTimestamp - firstRtpTimestamp) * 1_000_000L / clockRate;
    }
}
