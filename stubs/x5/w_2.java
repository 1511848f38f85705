// Stand-in for com.bumptech.glide.load.engine.Resource (obfuscated name x5.w_2); only named as a type.
package x5;

public interface w_2 {
}
