// Stand-in for kotlinx.serialization.json.JsonImpl (invented name serialization.ConfiguredJsonFormat).
package serialization;

public final class ConfiguredJsonFormat extends JsonFormat {
    public ConfiguredJsonFormat(JsonSettings settings, Object serializersModule) {
        super(settings, serializersModule);
    }
}
