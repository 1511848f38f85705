/*
 * Two static a_2 holders built by b_2.A, one wrapping PlayButtonSlot and one wrapping
 * DownloadButtonSlot.
 */
package app.mediadetail;

import b2.b_2;
import o0.a_2;

public final class PlayDownloadComposables {
    public static a_2 playButtonSlot = b_2.A(-664478192, PlayButtonSlot.INSTANCE, false);
    public static a_2 downloadButtonSlot = b_2.A(541155823, DownloadButtonSlot.INSTANCE, false);
}
