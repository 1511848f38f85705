// Stand-in for com.google.accompanist.placeholder.PlaceholderHighlight (obfuscated name m7.a_2).
package m7;

public final class a_2 {
    public final long highlightColor;

    public a_2(long highlightColor) {
        this.highlightColor = highlightColor;
    }
}
