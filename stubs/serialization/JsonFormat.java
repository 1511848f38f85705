// Stand-in for kotlinx.serialization.json.Json (invented name serialization.JsonFormat; DEFAULT = Json.Default).
// No kotlinx-serialization is served: the formats only carry their settings, and the converter that
// uses them (jsonconverter.JsonConverterFactory) hands on to Gson.
package serialization;

public abstract class JsonFormat {
    public static final Default DEFAULT = new Default();

    public final JsonSettings settings;
    public final Object serializersModule;

    protected JsonFormat(JsonSettings settings, Object serializersModule) {
        this.settings = settings;
        this.serializersModule = serializersModule;
    }

    public static final class Default extends JsonFormat {
        private Default() {
            super(new JsonSettings(false, false, false, false, false, true, "    ", false, false, "type", false, true),
                    null);
        }
    }
}
