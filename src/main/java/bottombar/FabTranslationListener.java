/*
 * A FloatingActionButton.a_2 callback that moves the given button horizontally to
 * bottomAppBar.u(offset) and then calls fab.k with a second anonymous FloatingActionButton.a_2 and
 * the flag true. The bar and offset are fixed at construction.
 */
package bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTranslationListener extends FloatingActionButton.a_2 {

    public final BottomAppBar bottomAppBar;
    public final int offset;

    public FabTranslationListener(BottomAppBar bottomAppBar, int offset) {
        this.bottomAppBar = bottomAppBar;
        this.offset = offset;
    }


    @Override
    public final void a(FloatingActionButton fab) {
        // u(offset) is evaluated each time a runs, not when the listener is built, so it uses the
        // bar's state at that moment.
        fab.setTranslationX(bottomAppBar.u(offset));

        fab.k(
                new FloatingActionButton.a_2() {
                    @Override
                    public final void b() {
                        BottomAppBar bar = FabTranslationListener.this.bottomAppBar;
                        int unusedValue = BottomAppBar.d0;
                        bar.getClass();
                    }
                },
                true);
    }
}
