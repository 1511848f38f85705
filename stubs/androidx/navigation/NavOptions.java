// Stand-in for androidx.navigation.NavOptions: pop-up-to destination id (and inclusive), single top.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
