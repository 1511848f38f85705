// Stand-in for com.google.gson.JsonObject (obfuscated name gd.o_2): holds the served JsonObject; gd.h_2 reads and writes it.
package gd;

import com.google.gson.JsonObject;

public final class o_2 {
    public final JsonObject a;

    public o_2(JsonObject value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
