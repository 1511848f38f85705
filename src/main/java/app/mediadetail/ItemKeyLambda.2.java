package app.mediadetail;

/**
 * Key lambda for a single item; the key int is widened to long.
 */
public final class ItemKeyLambda extends ph.l_2 implements oh.l_2 {
    public final int key;

    public ItemKeyLambda(int i2) {
        super(1);
        this.key = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        ph.k_2.f("$this$item", (x.y_2) obj);
        return new x.d_2((long) this.key);
    }
}
