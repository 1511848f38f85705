/*
 * Immutable stroke description holding a width, a miter limit, and a cap and join, with value
 * equality and a readable toString. The cap and join ints are rendered through CapStyle.name and
 * JoinStyle.name.
 */
package app.encoding;

import kotlin.jvm.internal.Intrinsics;

import graphics.CapStyle;
import graphics.JoinStyle;

import hashing.HashUtils;

public final class StrokeStyle extends UnsupportedEncoder{
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;


    /**
     * Each set bit of i swaps one argument for a default: bit 1 gives width 0, bit 2 gives miter
     * 4, bit 4 gives cap 0, and bit 8 gives join 0. Example: i = 3 stores width 0 and miter 4 but
     * keeps the given cap and join.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int i) {
        width = (i & 1) != 0 ?  0.0F : width;
        miter = (i & 2) != 0 ? 4.0F : miter;
        cap =  (i & 4) != 0 ? 0 : cap;
        join =  (i & 8) != 0 ? 0 : join;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public final int hashCode() {
        // Width seeds the hash through its raw float bits, and the trailing zero term matches the
        // path effect that toString prints as null.
        return ((HashUtils.hashFloat(miter, Float.floatToIntBits(width) * 31, 31) + cap) * 31 + join) * 31 + 0;
    }

    @Override
    public final String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + CapStyle.name(cap) + ", join=" + JoinStyle.name(join) + ", pathEffect=" + null + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StrokeStyle)) {
            return false;
        }
        float width = this.width;

        StrokeStyle other = (StrokeStyle) o;
        if (width != other.width) {
            return false;
        }
        if (miter != other.miter) {
            return false;
        }
        if (cap != other.cap) {
            return false;
        }
        if (join != other.join) {
            return false;
        }
        // Both operands are null, so this check always passes and equality rests on the four
        // fields.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }
}
