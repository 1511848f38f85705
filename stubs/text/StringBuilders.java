// Stand-in for the Kotlin string-template helper that appends a value and a suffix and returns the text
// (invented name text.StringBuilders).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
