package app.filter;

/**
 * Wraps the dismiss callback so one instance can be remembered across recompositions.
 */
public final class HideSheetAction extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<dh.q_2> hideBottomSheet;

    public HideSheetAction(oh.a_2<dh.q_2> hideBottomSheet) {
        super(0);
        this.hideBottomSheet = hideBottomSheet;
    }

    @Override
    public final Object invoke() {
        this.hideBottomSheet.invoke();
        return dh.q_2.a;
    }
}
