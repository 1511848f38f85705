/*
 * Holds one static a_2 built by b_2.A around the SectionSlot singleton.
 */
package app.mediadetail;

import b2.b_2;
import o0.a_2;

public final class ButtonComposables {
    public static a_2 sectionSlot = b_2.A(571459718, SectionSlot.INSTANCE, false);
}
