package app.filter;

/** The genre grid's fixed cells: the sheet slots under the names GenreGridBuilder reads. */
public final class GenreGridSingletons {
    public static o0.a_2 placeholderContent = BottomSheetSlots.headerSlot;
    public static o0.a_2 emptyContent = BottomSheetSlots.emptySlot;
    public static o0.a_2 fallbackContent = BottomSheetSlots.errorSlot;
}
