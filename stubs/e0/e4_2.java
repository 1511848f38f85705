// Stand-in for androidx.compose.material.ScaffoldState (obfuscated name e0.e4_2).
package e0;

/**
 * Unlike Compose's ScaffoldState, this stub holds no drawer state, only the snackbar host state.
 */
public class e4_2 implements material.ScaffoldState {
    public final q4_2 snackbarHostState;

    public e4_2() {
        this(new q4_2());
    }

    public e4_2(q4_2 snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }
}
