// Stand-in for com.google.gson.Gson (invented name json.JsonMapper); a thin subtype of gd.h_2.
package json;

public class JsonMapper extends gd.h_2 {
}
