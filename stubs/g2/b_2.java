// Stand-in for androidx.compose.ui.unit.Density (obfuscated name g2.b_2).
package g2;

public interface b_2 extends androidx.compose.ui.unit.Density, units.Density, unit.Density {
}
