// Stand-in for kotlinx.coroutines.internal REUSABLE_CLAIMED (invented name material.SharedSymbols).
package material;

public final class SharedSymbols {
    private SharedSymbols() {
    }

    public static final runtime.Symbol REUSABLE_CLAIMED = new runtime.Symbol("REUSABLE_CLAIMED");
}
