// Stand-in for androidx.compose.runtime.Composer (obfuscated name h0.h_2).
package h0;

/**
 * Members are declared in runtime.Composer (the top composer type, both namings); this adds the obfuscated
 * Companion and narrower result types. androidx.compose.runtime.Composer extends it.
 */
public interface h_2 extends runtime.Composer {
    @Override
    i_2 p(int key);

    @Override
    i_2 startRestartGroup(int key);

    @Override
    x1_2 W();

    @Override
    x1_2 endRestartGroup();

    /** Composer.Companion (obfuscated h0.h_2$a_2); a is Composer.Empty. */
    class a_2 {
        public static final h_2$a_2$a a = new h_2$a_2$a();

        public h_2$a_2$a getEmpty() {
            return a;
        }
    }
}
