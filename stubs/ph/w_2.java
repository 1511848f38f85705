// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name ph.w_2; field a = element).
package ph;

public final class w_2 {
    public float a;
}
