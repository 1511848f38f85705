// Stand-in for ir.cafebazaar.poolakey.Payment (obfuscated name ng.i_2): holds the billing connection a.
package ng;

public class i_2 {
    public final f_2 a;

    public i_2(f_2 connection) {
        this.a = connection;
    }
}
