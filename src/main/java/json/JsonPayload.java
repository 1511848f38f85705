/*
 * Keeps a JSON object as a LinkedHashMap of plain Java values. Parsing turns nested objects into
 * JsonPayload, arrays into JsonList and JSON null into Java null, and toJson turns them back. The
 * typed getters return the caller's default when the key is missing or its value is null, and they
 * coerce other types rather than throwing.
 */
package json;

import com.seldanix.sdk.util.InvalidJsonException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The push SDK's JSON object: a key/value map that reads and writes JSON text. */
public class JsonPayload {
    protected final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public JsonPayload() {
    }

    public static JsonPayload fromJson(String json) throws InvalidJsonException {
        JsonPayload payload = new JsonPayload();
        payload.fill(json);
        return payload;
    }

    /**
     * A parse failure and a NullPointerException both surface as InvalidJsonException. Entries are
     * added to whatever values already holds, replacing equal keys.
     */
    protected final void fill(String json) throws InvalidJsonException {
        try {
            fill(new JSONObject(json));
        } catch (JSONException | NullPointerException e) {
            throw new InvalidJsonException(e);
        }
    }

    protected final void fill(JSONObject object) throws JSONException {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            values.put(key, fromJsonValue(object.get(key)));
        }
    }

    /**
     * JsonList shares this conversion. For example, {"a":[1,{"b":null}]} maps a to a JsonList
     * holding 1 and a JsonPayload whose b is null, while scalars pass through unchanged.
     */
    static Object fromJsonValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JsonPayload child = new JsonPayload();
            child.fill((JSONObject) value);
            return child;
        }
        if (value instanceof JSONArray) {
            return JsonList.fromJsonArray((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }

    public Set<String> keySet() {
        return values.keySet();
    }

    public boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Object opt(String key, Object defaultValue) {
        Object value = values.get(key);
        return value == null ? defaultValue : value;
    }

    public String getString(String key, String defaultValue) {
        Object value = values.get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    public String getValue(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    /**
     * Numbers are truncated by intValue, so 3.9 gives 3. Anything else is trimmed and parsed, so "
     * 42 " gives 42 while "4.5" or "abc" give defaultValue.
     */
    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? defaultValue : Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Only a string equal to "true", ignoring case, gives true. A present "1" or "yes" gives
        // false, not defaultValue.
        return value == null ? defaultValue : Boolean.parseBoolean(String.valueOf(value));
    }

    /** The JSON object under key (also given as JSON text), or defaultValue. */
    public JsonPayload getJsonObject(JsonPayload defaultValue, String key) {
        Object value = values.get(key);
        if (value instanceof JsonPayload) {
            return (JsonPayload) value;
        }
        // Text is parsed again on each call and the result isn't stored back; unparsable text
        // gives defaultValue.
        if (value instanceof String) {
            try {
                return fromJson((String) value);
            } catch (InvalidJsonException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public JsonList getJsonList(String key) {
        Object value = values.get(key);
        // Unlike getJsonObject, a string value isn't parsed here, so anything but a stored
        // JsonList gives null.
        return value instanceof JsonList ? (JsonList) value : null;
    }

    public JsonPayload put(String key, Object value) {
        // The value is stored as given, with no conversion of org.json types; returning this lets
        // puts chain.
        values.put(key, value);
        return this;
    }

    public void putAll(JsonPayload other) {
        if (other != null) {
            // Entries of other replace equal keys here, and a null other is ignored.
            values.putAll(other.values);
        }
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                object.put(entry.getKey(), toJsonValue(entry.getValue()));
            }
        } catch (JSONException e) {
            // org.json's put rejects NaN and infinite doubles with JSONException, which surfaces
            // here as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
        return object;
    }

    static Object toJsonValue(Object value) {
        if (value instanceof JsonPayload) {
            return ((JsonPayload) value).toJson();
        }
        if (value instanceof JsonList) {
            return ((JsonList) value).toJson();
        }
        // A null value goes out as JSONObject.NULL, so a key that reads as null is written back as
        // an explicit JSON null.
        return value == null ? JSONObject.NULL : value;
    }

    public JSONObject toJsonObject() {
        return toJson();
    }

    /** The JSON form; its toString() is the JSON text. */
    public JSONObject d() {
        return toJson();
    }

    @Override
    public String toString() {
        // Builds a new JSONObject on every call.
        return toJson().toString();
    }
}
