/*
 * Holds three b2.b_2.A wrappers: headerSlot and errorSlot both draw a PlaceholderItem, and
 * emptySlot draws a CardItem.
 */
package app.filter;

public final class BottomSheetSlots {
    public static o0.a_2 headerSlot =
            b2.b_2.A(-2135315207, ItemsSlotA.INSTANCE, false);

    public static o0.a_2 emptySlot = b2.b_2.A(-1354541141, ItemsSlotB.INSTANCE, false);

    public static o0.a_2 errorSlot = b2.b_2.A(-751911157, ItemsSlotC.INSTANCE, false);
}
