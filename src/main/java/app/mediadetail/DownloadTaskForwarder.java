/*
 * Forwards a download task and a numeric option to the stored onDownloadClick callback, after
 * casting the task to vj.h_2, unboxing the option to an int and rejecting a null task.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadTaskForwarder extends ph.l_2 implements oh.p_2 {
    public final oh.p_2<vj.h_2, Integer, Unit> $onDownloadClick;

    @Override
    public final Object invoke(Object taskObj, Object optionObj) {
        // An argument that is not a vj.h_2 fails here with ClassCastException, before the null
        // check runs.
        vj.h_2 downloadTask = (vj.h_2) taskObj;
        int i = ((Number) optionObj).intValue();
        Intrinsics.checkNotNullParameter(downloadTask, "downloadTask");
        this.$onDownloadClick.invoke(downloadTask, Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    public DownloadTaskForwarder(oh.p_2<? super vj.h_2, ? super Integer, Unit> onDownloadClick) {
        super(2);
        this.$onDownloadClick = (oh.p_2<vj.h_2, Integer, Unit>) onDownloadClick;
    }
}
