// Stand-in for ir.cafebazaar.poolakey.entity.PurchaseInfo (obfuscated name ug.a_2): a = productId, b = purchaseToken.
package ug;

public class a_2 {
    public final String a;
    public final String b;

    public a_2(String productId, String purchaseToken) {
        this.a = productId;
        this.b = purchaseToken;
    }
}
