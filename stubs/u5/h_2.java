// Stand-in for com.bumptech.glide.load.Options (obfuscated name u5.h_2); only named as a type.
package u5;

public class h_2 {
}
