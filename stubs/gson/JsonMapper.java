// Stand-in for com.google.gson.Gson (invented name gson.JsonMapper); a thin subtype of gd.h_2.
package gson;

public class JsonMapper extends gd.h_2 {
}
