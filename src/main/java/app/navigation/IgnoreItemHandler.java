/*
 * A single shared one-argument callback. It casts its argument to Download, throws if that is
 * null, and otherwise discards it and returns Unit. CastAndCrewContent hands INSTANCE to
 * DownloadScreen.
 */
package app.navigation;

import models.Download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreItemHandler extends ph.l_2 implements oh.l_2 {
    public static final IgnoreItemHandler INSTANCE = new IgnoreItemHandler();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Download it = (Download) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public IgnoreItemHandler() {
        super(1);
    }
}
