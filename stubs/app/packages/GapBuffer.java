// Stand-in for androidx.compose.ui.text.input.GapBuffer (named app.packages.GapBuffer where EditableText uses it): a char
// array with an unused gap between gapStart and gapEnd.
package app.packages;

public final class GapBuffer {
    public char[] buffer;
    public int capacity;
    public int gapStart;
    public int gapEnd;

    public GapBuffer(char[] buffer, int gapStart, int gapEnd) {
        this.buffer = buffer;
        this.capacity = buffer.length;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }
}
