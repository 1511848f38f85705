// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceEvenly (obfuscated name v.c_2$f).
package v;

public final class c_2$f implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
