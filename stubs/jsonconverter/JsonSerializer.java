// Stand-in for the kotlinx-serialization Retrofit converter's Serializer (invented name jsonconverter.JsonSerializer;
// StringFormat = Serializer.FromString).
package jsonconverter;

public final class JsonSerializer {
    private JsonSerializer() {
    }

    public static final class StringFormat {
        public final serialization.JsonFormat format;

        public StringFormat(serialization.JsonFormat format) {
            this.format = format;
        }
    }
}
