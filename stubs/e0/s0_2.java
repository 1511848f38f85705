// Stand-in for androidx.compose.material.TextFieldColors (obfuscated name e0.s0_2).
package e0;

public interface s0_2 {
}
