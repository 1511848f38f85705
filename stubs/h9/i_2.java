// Stand-in for com.google.android.exoplayer2.source.dash.manifest.RangedUri (obfuscated name h9.i_2); only named as a type.
package h9;

public class i_2 {
}
