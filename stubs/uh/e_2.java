// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name uh.e_2; field c = hasNext), step 1.
package uh;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps only by 1, unlike Kotlin's IntProgressionIterator, which takes any nonzero step, including
 * negative ones.
 */
public final class e_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean c;

    public e_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.c = first <= last;
    }

    public int nextInt() {
        if (!c) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
