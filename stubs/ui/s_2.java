// Stand-in for okhttp3.Headers (obfuscated name ui.s_2; h = newBuilder) and Headers.Builder (s_2.a_2).
package ui;

public final class s_2 {
    public final okhttp3.Headers headers;

    public s_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public a_2 h() {
        return new a_2(headers.newBuilder());
    }

    /** Headers.Builder: a = add, d = build. */
    public static final class a_2 {
        private final okhttp3.Headers.Builder builder;

        a_2(okhttp3.Headers.Builder builder) {
            this.builder = builder;
        }

        public a_2 a(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public s_2 d() {
            return new s_2(builder.build());
        }
    }
}
