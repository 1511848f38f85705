// Stand-in for retrofit2.converter.gson.GsonConverterFactory (invented name converter.JsonConverterFactory); a thin subtype of oj.a_2.
package converter;

public class JsonConverterFactory extends oj.a_2 {
    public JsonConverterFactory(json.JsonMapper gson) {
        super(gson);
    }
}
