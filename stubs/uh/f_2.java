// Stand-in for kotlin.ranges.IntRange (obfuscated name uh.f_2).
package uh;

/**
 * Equality here is identity; Kotlin's IntRange compares bounds.
 */
public final class f_2 implements Iterable<Integer> {
    public final int a;
    public final int b;

    public f_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    @Override
    public e_2 iterator() {
        return new e_2(a, b);
    }
}
