// Stand-in for the Compose text helper String.toCharArray(destination, destinationOffset, startIndex, endIndex)
// (invented name chars.TextChars).
package chars;

public final class TextChars {
    private TextChars() {
    }

    public static void copyChars(String source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getChars(startIndex, endIndex, destination, destinationOffset);
    }
}
