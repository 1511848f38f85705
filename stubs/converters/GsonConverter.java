// Stand-in for retrofit2.converter.gson.GsonConverterFactory (invented name converters.GsonConverter); a thin subtype of oj.a_2.
package converters;

public class GsonConverter extends oj.a_2 {
    public GsonConverter(gson.JsonMapper gson) {
        super(gson);
    }
}
