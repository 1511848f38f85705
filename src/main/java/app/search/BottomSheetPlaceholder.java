package app.search;

/** The skeleton card shown in a list while it loads (the same card as BottomSheetComponents'). */
public final class BottomSheetPlaceholder {
    public static final void showPlaceholder(t0.h_2 modifier, h0.h_2 composer, int changed, int defaults) {
        BottomSheetComponents.showContentCard(modifier, composer, changed, defaults);
    }
}
