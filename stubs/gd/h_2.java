// Stand-in for com.google.gson.Gson (obfuscated name gd.h_2): holds a served Gson that also reads the
// field names of hd.b_2 and hd.JsonName (the code's names for @SerializedName) and gd.o_2 values.
package gd;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Field;

public class h_2 {
    public final Gson gson;

    public h_2() {
        this.gson = new GsonBuilder()
                .setFieldNamingStrategy(h_2::nameOf)
                .registerTypeAdapter(o_2.class, new JsonObjectAdapter())
                .create();
    }

    static String nameOf(Field field) {
        // Only value() is read, so each field gets one JSON name; Gson's own SerializedName can
        // also list alternate names accepted when reading.
        hd.b_2 serializedName = field.getAnnotation(hd.b_2.class);
        if (serializedName != null) {
            return serializedName.value();
        }
        hd.JsonName jsonName = field.getAnnotation(hd.JsonName.class);
        if (jsonName != null) {
            return jsonName.value();
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }

    private static final class JsonObjectAdapter extends TypeAdapter<o_2> {
        @Override
        public void write(JsonWriter out, o_2 value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                com.google.gson.internal.Streams.write(value.a, out);
            }
        }

        @Override
        public o_2 read(JsonReader in) {
            JsonElement element = JsonParser.parseReader(in);
            return element.isJsonObject() ? new o_2(element.getAsJsonObject()) : null;
        }
    }
}
