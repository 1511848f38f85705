// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name c0.m0_2).
package c0;

public interface m0_2 {
}
