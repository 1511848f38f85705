// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name ph.u_2; field a = element).
package ph;

public final class u_2 {
    public boolean a;
}
