package app.download.ui;

/**
 * Supplies the initial value for the dialog's checkbox state: the stored "checked_state" (false when absent).
 */
public final class InitialCheckedProvider extends ph.l_2 implements oh.a_2 {
    public static final InitialCheckedProvider INSTANCE = new InitialCheckedProvider();

    public InitialCheckedProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bf.d_2.f0(Boolean.valueOf(app.storage.AppPreferences.preferences.getBoolean("checked_state", false)));
    }
}
