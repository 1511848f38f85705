/*
 * Builds three static a_2 holders with b_2.A, wrapping BarSlotA, BottomAppBarSlot and
 * PurpleBarSlot; PurpleBarSlot itself reads barSlotB.
 */
package app.mediadetail;

import b2.b_2;
import o0.a_2;

public final class DetailBarComposables {
    public static a_2 barSlotA = b_2.A(-243625749, BarSlotA.INSTANCE, false);
    public static a_2 barSlotB = b_2.A(-28434734, BottomAppBarSlot.INSTANCE, false);
    public static a_2 barSlotC = b_2.A(703541194, PurpleBarSlot.INSTANCE, false);
}
