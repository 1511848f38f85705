// Stand-in for androidx.compose.foundation.layout.Arrangement.Top (obfuscated name v.c_2$j).
package v;

public final class c_2$j implements androidx.compose.foundation.layout.Arrangement.Vertical {
}
