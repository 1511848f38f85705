// Stand-in for ir.cafebazaar.poolakey.Connection (obfuscated name ng.g_2).
package ng;

public class g_2 {
    public volatile h_2 state = h_2.b_2.a;

    public h_2 getState() {
        return state;
    }
}
