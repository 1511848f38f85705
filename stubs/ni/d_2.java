// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name ni.d_2; c = ignoreUnknownKeys).
package ni;

public class d_2 {
    public boolean c;
}
