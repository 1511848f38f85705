// Stand-in for ir.cafebazaar.poolakey.request.PurchaseRequest (obfuscated name xg.a_2): a = productId.
package xg;

public class a_2 {
    public final String a;

    public a_2(String productId) {
        this.a = productId;
    }
}
