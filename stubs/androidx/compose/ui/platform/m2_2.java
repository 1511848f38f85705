// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name m2_2).
package androidx.compose.ui.platform;

public interface m2_2 extends ViewConfiguration {
}
