// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name t3.a0_2; b = launchSingleTop, c = restoreState,
// d = popUpToId, e = popUpTo inclusive).
package t3;

public final class a0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(b, d, e);
    }
}
