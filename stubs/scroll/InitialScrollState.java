// Stand-in for the rememberScrollState initial-state lambda (invented name scroll.InitialScrollState).
package scroll;

public final class InitialScrollState implements kotlin.jvm.functions.Function0<androidx.compose.foundation.ScrollState> {
    private final int initial;

    public InitialScrollState(int initial) {
        this.initial = initial;
    }

    @Override
    public androidx.compose.foundation.ScrollState invoke() {
        return new androidx.compose.foundation.ScrollState(initial);
    }
}
