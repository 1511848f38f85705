/*
 * Wraps four content singletons in static o0.a_2 slots through b2.b_2.A; emptySlot and
 * placeholderSlot both end up rendering DownloadItemsKt.DownloadItemPreview.
 */
package app.download.ui;

public final class DownloadItemButtons {
    public static o0.a_2 deleteIconSlot = b2.b_2.A(-598148276, DeleteIconContent.INSTANCE, false);
    public static o0.a_2 playButtonSlot = b2.b_2.A(-1138035763, PlayButtonContent.INSTANCE, false);
    public static o0.a_2 emptySlot = b2.b_2.A(480271777, EmptyActionContent.INSTANCE, false);
    public static o0.a_2 placeholderSlot = b2.b_2.A(-828949531, PlaceholderContent.INSTANCE, false);
}
