// Stand-in for kotlin.Unit (obfuscated name dh.q_2): a is Unit.INSTANCE.
package dh;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
