// Stand-in for androidx.compose.foundation.layout.Arrangement.Center (obfuscated name v.c_2$b).
package v;

public final class c_2$b implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
