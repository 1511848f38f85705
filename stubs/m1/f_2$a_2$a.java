// Stand-in for the class of a androidx.compose.ui.layout.ContentScale constant (obfuscated name m1.f_2$a_2$a).
package m1;

public final class f_2$a_2$a implements f_2 {
}
