/*
 * Keeps the unedited string plus, once replace is first called, a gap buffer that stands in for
 * one window of it. The window holds up to 64 characters of context on each side of the first
 * edit, plus the inserted text. Characters outside the window are still read from originalText.
 * replace moves the buffer's gap to each edit and doubles the buffer when the gap is too small. An
 * edit that falls outside the window folds everything back into a new originalText and builds a
 * fresh window. length and toString join the original prefix, the buffer contents and the original
 * suffix.
 */
package app.packages;

import androidx.appcompat.widget.x0_2;

import arrays.CharArrays;

import chars.TextChars;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text whose replacements are applied through a gap buffer over a window of the original text.
 */
public final class EditableText {

    /**
     * These gapStart and gapEnd are positions in originalText bounding the window [gapStart,
     * gapEnd) that the buffer replaces, not the buffer's own gap; both are -1 while gap is null.
     */
    public int gapEnd;
    public int gapStart;
    public GapBuffer gap;
    public String originalText;

    public final int length() {
        GapBuffer g = this.gap;
        if (g == null) {
            return originalText.length();
        }
        // Characters of originalText outside the window, added to what the buffer holds outside
        // its gap. Example: original length 1000, window 36..174, capacity 255 and a 124-slot gap
        // give 862 + 131 = 993.
        int outside = originalText.length() - (gapEnd - gapStart);
        return g.capacity - (g.gapEnd - g.gapStart) + outside;
    }

    public final void replace(int start, int end, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (!(start <= end)) {
            String msg = androidx.activity.f_2.c("start index must be less than or equal to end index: ", start, " > ", end);
            throw new IllegalArgumentException(msg.toString());
        }
        if (!(start >= 0)) {
            String msg2 = x0_2.c("start must be non-negative, but was ", start);
            throw new IllegalArgumentException(msg2.toString());
        }
        GapBuffer g = this.gap;
        if (g == null) {
            // The first edit sizes the buffer for the text plus up to 128 context characters,
            // never below 255. Example: original length 1000 and replace(100, 110, "abc") give
            // capacity 255, before 64 and after 64. Buffer 0..64 holds original 36..100, 64..67
            // holds "abc", the gap is 67..191, and 191..255 holds original 110..174.
            int capacity = Math.max(255, text.length() + 128);
            char[] buffer = new char[capacity];
            int before = Math.min(start, 64);
            int after = Math.min(originalText.length() - end, 64);
            String original = originalText;
            int bufferStart = start - before;
            TextChars.copyChars(original, buffer, 0, bufferStart, start);
            String source = originalText;
            int gapEndIndex = capacity - after;
            int bufferEnd = end + after;
            TextChars.copyChars(source, buffer, gapEndIndex, end, bufferEnd);
            TextChars.copyChars(text, buffer, before, 0, text.length());
            gap = new GapBuffer(buffer, before + text.length(), gapEndIndex);
            // In that example the window is 36..174, and original 100..110 was copied nowhere,
            // which is how the replaced range disappears.
            gapStart = bufferStart;
            gapEnd = bufferEnd;
            return;
        }
        // Window-relative positions; the edit stays in the buffer only if both ends lie within the
        // buffer's content, gap excluded.
        int startInBuffer = start - gapStart;
        int endInBuffer = end - gapStart;
        if ((startInBuffer >= 0) && endInBuffer <= g.capacity - (g.gapEnd - g.gapStart)) {
            int needed = (text.length()) - (endInBuffer - startInBuffer);
            int gapLength = (g.gapEnd - g.gapStart);
            // Net growth exceeds the gap, so capacity doubles until the added slots cover the
            // shortfall, with the tail moved to the new end. Example: capacity 255, gap 10, needed
            // 50 gives missing 40 and one doubling to 510.
            if (needed > gapLength) {
                int missing = needed - gapLength;
                int newCapacity = g.capacity;
                do {
                    newCapacity *= 2;
                } while (newCapacity - g.capacity < missing);
                char[] buffer = new char[newCapacity];
                CharArrays.copyInto(g.buffer, buffer, 0, 0, g.gapStart);
                int newGapEnd = (newCapacity - (g.capacity - g.gapEnd));
                CharArrays.copyInto(g.buffer, buffer, newGapEnd, g.gapEnd, g.capacity);
                g.buffer = buffer;
                g.capacity = newCapacity;
                g.gapEnd = newGapEnd;
            }
            // Edit before the gap: chars between the edit end and the gap are slid up against
            // gapEnd, so the replaced range joins the gap; end equal to gapStart lands here with
            // shift 0.
            if ((startInBuffer < g.gapStart) && endInBuffer <= g.gapStart) {
                int shift = (g.gapStart - endInBuffer);
                char[] chars = g.buffer;
                CharArrays.copyInto(chars, chars, g.gapEnd - shift, endInBuffer, g.gapStart);
                g.gapStart = startInBuffer;
                int movedGapEnd = (g.gapEnd - shift);
                g.gapEnd = movedGapEnd;
            } else if ((startInBuffer < g.gapStart) && endInBuffer >= g.gapStart) {
                // Edit straddles the gap: no copy, the gap just widens over the replaced chars,
                // since a logical position after the gap sits gap-size further into the array.
                int movedGapEnd = (g.gapEnd - g.gapStart + endInBuffer);
                g.gapEnd = movedGapEnd;
                g.gapStart = startInBuffer;
            } else {
                // Edit after the gap: logical positions map to array index plus gap size, chars up
                // to the edit start move down to gapStart, then gapEnd skips past the replaced
                // chars.
                int gapSize = (g.gapEnd - g.gapStart);
                int moveEnd = startInBuffer + gapSize;
                char[] chars = g.buffer;
                CharArrays.copyInto(chars, chars, g.gapStart, g.gapEnd, moveEnd);
                g.gapStart = g.gapStart + (moveEnd - g.gapEnd);
                int movedGapEnd = endInBuffer + gapSize;
                g.gapEnd = movedGapEnd;
            }
            // gapStart now marks the edit start, and the growth step above guarantees the text
            // fits.
            TextChars.copyChars(text, g.buffer, g.gapStart, 0, text.length());
            g.gapStart = g.gapStart + text.length();
            return;
        } else {
            // Edit outside the window: flattening and dropping the buffer makes the recursive call
            // take the first-edit path, so recursion goes only one level deep.
            originalText = toString();
            gap = null;
            gapStart = -1;
            gapEnd = -1;
            replace(start, end, text);
            return;
        }
    }

    @Override
    public final String toString() {
        GapBuffer g = this.gap;
        if (g == null) {
            return originalText;
        }
        // Original prefix before the window, buffer content on each side of its gap, then original
        // suffix after the window.
        StringBuilder builder = new StringBuilder(originalText.substring(0, gapStart))
                .append(g.buffer, 0, g.gapStart)
                .append(g.buffer, g.gapEnd, g.capacity - g.gapEnd)
                .append(originalText.substring(gapEnd));
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }

    public EditableText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        originalText = str;
        gapStart = -1;
        gapEnd = -1;
    }
}
