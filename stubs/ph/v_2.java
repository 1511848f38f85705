// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (obfuscated name ph.v_2; field a = element).
package ph;

public final class v_2 {
    public double a;
}
