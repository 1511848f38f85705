// Stand-in for kotlinx.coroutines.internal REUSABLE_CLAIMED (invented name material.SharedSymbols).
package material;

public final class SharedSymbols {
    private SharedSymbols() {
    }

    public static final Object REUSABLE_CLAIMED = new Object();
}
