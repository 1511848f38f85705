package app.download.ui;

// Supplies the initial, hidden state of the delete dialog
public final class FalseProvider extends ph.l_2 implements oh.a_2 {
    /**
     * It holds no fields, so one shared instance serves every call site.
     */
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bf.d_2.f0(Boolean.FALSE);
    }
}
