/*
 * Holds a JSON array as plain Java values. fromJsonArray converts each element through
 * JsonPayload.fromJsonValue and toJson converts them back through toJsonValue, so nested objects
 * and arrays recurse between the two classes.
 */
package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/** The push SDK's JSON array. */
public class JsonList {
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * Elements are added as given, without conversion, so a nested org.json value stays raw.
     */
    public JsonList(List<?> items) {
        this.items.addAll(items);
    }

    public static JsonList fromJsonArray(JSONArray array) throws JSONException {
        JsonList list = new JsonList(new ArrayList<>());
        for (int i = 0; i < array.length(); i++) {
            list.items.add(JsonPayload.fromJsonValue(array.get(i)));
        }
        return list;
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public JSONArray toJson() {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(JsonPayload.toJsonValue(item));
        }
        return array;
    }
}
