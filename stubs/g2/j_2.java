// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name g2.j_2).
package g2;

public enum j_2 implements androidx.compose.ui.unit.LayoutDirection, units.LayoutDirection, unit.LayoutDirection {
    Ltr, Rtl
}
