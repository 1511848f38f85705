// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (obfuscated name v.c_2$i).
package v;

public final class c_2$i implements androidx.compose.foundation.layout.Arrangement.Horizontal {
}
