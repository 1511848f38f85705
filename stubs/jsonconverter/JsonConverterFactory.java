// Stand-in for the kotlinx-serialization Retrofit converter factory (invented name jsonconverter.JsonConverterFactory).
// kotlinx-serialization is not served, so it converts through Gson like oj.a_2, of which it is a thin subtype.
package jsonconverter;

public final class JsonConverterFactory extends oj.a_2 {
    public final http.ContentType contentType;

    public JsonConverterFactory(http.ContentType contentType, JsonSerializer.StringFormat serializer) {
        super(new gd.h_2());
        this.contentType = contentType;
    }
}
