// Stand-in for the R8-merged class bf.d_2 under its other obfuscated name app.ui.main.d_2 (same members).
package app.ui.main;

public final class d_2 extends bf.d_2 {
}
