/*
 * Plays a finished download by passing the task's file to androidx.appcompat.widget.o_2.A and
 * starting PlayerActivity with the resulting string as "url" and "isPurchased" set to true.
 */
package app.mediadetail;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.PlayerActivity;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenDownloadedFileAction extends ph.l_2 implements oh.p_2 {
    public final Context $context;

    @Override
    public final Object invoke(Object taskObj, Object optionObj) {
        vj.h_2 downloadTask = (vj.h_2) taskObj;
        ((Number) optionObj).intValue();
        Intrinsics.checkNotNullParameter(downloadTask, "downloadTask");
        Context context = this.$context;
        File file = downloadTask.f();
        // downloadTask.f() must return a file; a null result throws here, before any Intent is
        // built or started.
        Intrinsics.checkNotNull(file);
        String url = androidx.appcompat.widget.o_2.A(context, file);
        Intent intent = new Intent(this.$context, PlayerActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("isPurchased", true);
        this.$context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenDownloadedFileAction(Context context) {
        super(2);
        this.$context = context;
    }
}
