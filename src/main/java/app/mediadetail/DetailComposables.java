/*
 * Builds seven static a_2 holders with b_2.A, one for each ItemsSlot singleton A through G, each
 * paired with its own integer constant and false as the last argument.
 */
package app.mediadetail;

import b2.b_2;
import o0.a_2;

public final class DetailComposables {
    public static a_2 slotA = b_2.A(603507942, ItemsSlotA.INSTANCE, false);
    public static a_2 slotB = b_2.A(1292820443, ItemsSlotB.INSTANCE, false);
    public static a_2 slotC = b_2.A(12190843, ItemsSlotC.INSTANCE, false);
    public static a_2 slotD = b_2.A(-360971712, ItemsSlotD.INSTANCE, false);
    public static a_2 slotE = b_2.A(-342730377, ItemsSlotE.INSTANCE, false);
    public static a_2 slotF = b_2.A(1272998096, ItemsSlotF.INSTANCE, false);
    public static a_2 slotG = b_2.A(1831017415, ItemsSlotG.INSTANCE, false);
}
