// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name t3.g0_2; a = inclusive).
package t3;

public final class g0_2 {
    public boolean a;
}
