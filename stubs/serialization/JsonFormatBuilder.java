// Stand-in for kotlinx.serialization.json.JsonBuilder (invented name serialization.JsonFormatBuilder); a subtype
// of ni.d_2, whose field c is the obfuscated name of ignoreUnknownKeys (Java cannot join two field names).
package serialization;

public final class JsonFormatBuilder extends ni.d_2 {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean explicitNulls;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public boolean useArrayPolymorphism;
    public String classDiscriminator;
    public boolean allowSpecialFloatingPointValues;
    public boolean useAlternativeNames;
    public Object serializersModule;

    public JsonFormatBuilder(JsonFormat from) {
        JsonSettings settings = from.settings;
        encodeDefaults = settings.encodeDefaults;
        ignoreUnknownKeys = settings.ignoreUnknownKeys;
        c = settings.ignoreUnknownKeys;
        isLenient = settings.isLenient;
        allowStructuredMapKeys = settings.allowStructuredMapKeys;
        prettyPrint = settings.prettyPrint;
        explicitNulls = settings.explicitNulls;
        prettyPrintIndent = settings.prettyPrintIndent;
        coerceInputValues = settings.coerceInputValues;
        useArrayPolymorphism = settings.useArrayPolymorphism;
        classDiscriminator = settings.classDiscriminator;
        allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues;
        useAlternativeNames = settings.useAlternativeNames;
        serializersModule = from.serializersModule;
    }
}
