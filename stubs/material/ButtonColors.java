// Stand-in for androidx.compose.material.ButtonColors (invented name material.ButtonColors; e0.l0_2 is one).
package material;

public interface ButtonColors {
}
