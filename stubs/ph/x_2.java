// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name ph.x_2; field a = element).
package ph;

public final class x_2 {
    public int a;
}
