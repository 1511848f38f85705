// Stand-in for okhttp3.MediaType (invented name http.ContentType): holds the served MediaType.
package http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class ContentType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    private ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.Companion: parse = toMediaType. */
    public static final class Parser {
        private Parser() {
        }

        public static ContentType parse(String text) {
            return new ContentType(MediaType.get(text));
        }
    }
}
