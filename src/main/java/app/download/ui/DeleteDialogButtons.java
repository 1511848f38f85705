/*
 * Wraps the three dialog content singletons in static o0.a_2 slots through b2.b_2.A;
 * showDeleteDialog passes these slots on.
 */
package app.download.ui;

public final class DeleteDialogButtons {
    public static o0.a_2 emptySlot = b2.b_2.A(1130148681, EmptyDialogContent.INSTANCE, false);
    public static o0.a_2 yesButtonSlot = b2.b_2.A(156627980, YesButtonContent.INSTANCE, false);
    public static o0.a_2 noButtonSlot = b2.b_2.A(1559170627, NoButtonContent.INSTANCE, false);
}
