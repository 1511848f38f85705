/*
 * Updates the notification of one download for each DownloadState it receives. a builds a fresh
 * collector that shares the captured notifier, url and job and stores the state in L$0; invoke
 * then calls k on that copy. k branches on the state type. Waiting, Progress, Completed and
 * Stopped set text and progress values on the notifier's shared notification object and pass its
 * a() result to notificationManager.a with the notifier's contentId. Failed and None cancel the
 * DownloadJob instead. Because k reads DownloadNotifier's notification and notificationManager,
 * showPendingNotification must have run before the first state arrives.
 */
package app.download2;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.compose.ui.platform.x_2;

import app.download3.DownloadJob;
import app.lifecycle.AppState;
import app.state.DownloadState;

import com.zalrero.android.downloader.NotificationActionService;
import com.namaashot.R;

import hh.d_2;

import jh.e_2;
import jh.i_2;

import kotlin.Unit;
import oh.p_2;

import kotlin.jvm.internal.Intrinsics;

import q2.q_2;
import q2.w_2;

/**
 * Each copy holds the notifier, url and job captured at creation and the state it is handling; all
 * copies share one notifier and so write into one notification object.
 */
@e_2(c = "com.zalrero.android.downloader.Downloader$state$1", f = "Downloader.kt", l = {}, m = "invokeSuspend")
public final class DownloadStateCollector extends i_2 implements p_2 {
    public final DownloadJob $job;
    public final String $url;
    // Set by a before k runs; k casts it to DownloadState, so a value of another type fails there,
    // while null passes the cast and matches no branch.
    public Object L$0;
    public final DownloadNotifier this$0;

    public DownloadStateCollector(DownloadNotifier downloadNotifier, String str,
                                  DownloadJob downloadJob, d_2<? super DownloadStateCollector> continuation) {
        super(2, (d_2) continuation);
        this.this$0 = downloadNotifier;
        this.$url = str;
        this.$job = downloadJob;
    }

    @Override
    public final d_2<Unit> a(Object obj, d_2<?> continuation) {
        // Makes a new collector instead of reusing this one, so each state gets its own L$0 while
        // the captured fields stay the same.
        DownloadStateCollector collector = new DownloadStateCollector(this.this$0, this.$url,
                this.$job, (d_2) continuation);
        collector.L$0 = obj;
        return (d_2<Unit>) (d_2) collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to DownloadState and d_2, so other types throw ClassCastException; k
        // is called with Unit and reads the state from the copy's L$0, not from its argument.
        return ((DownloadStateCollector) (Object) a((DownloadState) obj, (d_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        x_2.e0(obj);
        DownloadState downloadState = (DownloadState) this.L$0;
        // Re-applies the icon, title, j, f and g values that showPendingNotification set, but with
        // "Waiting . . . " as the text and without assigning the activity PendingIntent to field
        // g.
        if (downloadState instanceof DownloadState.Waiting) {
            DownloadNotifier notifier = this.this$0;
            String url = this.$url;
            Intent intent = new Intent(AppState.getContext(), NotificationActionService.class);
            intent.putExtra("URL", url);
            intent.putExtra("CONTENT_ID", notifier.contentId);
            intent.putExtra("ID", notifier.itemId);
            Intrinsics.checkNotNullExpressionValue(PendingIntent.getService(AppState.getContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE),
                    "getService(\n            \u2026.FLAG_IMMUTABLE\n        )");
            q_2 notification = notifier.notification;
            if (notification == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            notification.b.clear();
            q_2 builder = notifier.notification;
            if (builder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            builder.v.icon = R.drawable.ic_nav_download;
            builder.e(notifier.title);
            builder.d("Waiting . . . ");
            builder.j = 1;
            builder.f(2, true);
            builder.f(8, true);
            builder.g(100, 0, true);
            builder.c(true);
            w_2 notificationManager = notifier.notificationManager;
            if (notificationManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            int contentId = notifier.contentId;
            q_2 finalBuilder = notifier.notification;
            if (finalBuilder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            // Every posting branch passes the same contentId, so all states of this download go to
            // the manager under one id.
            notificationManager.a(contentId, finalBuilder.a());
            System.out.println("progress: Waiting");
        } else if (downloadState instanceof DownloadState.Progress) {
            DownloadState.Progress progress = (DownloadState.Progress) downloadState;
            DownloadNotifier notifier = this.this$0;
            String url = this.$url;
            Intent intent = new Intent(AppState.getContext(), NotificationActionService.class);
            intent.putExtra("URL", url);
            intent.putExtra("CONTENT_ID", notifier.contentId);
            intent.putExtra("ID", notifier.itemId);
            Intrinsics.checkNotNullExpressionValue(PendingIntent.getService(AppState.getContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE),
                    "getService(\n            \u2026.FLAG_IMMUTABLE\n        )");
            q_2 notification = notifier.notification;
            if (notification == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            notification.b.clear();
            q_2 builder = notifier.notification;
            if (builder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            // Unlike Waiting, this branch leaves the icon, title, j and f(8, ...) untouched, so
            // those keep whatever earlier calls set on the shared object. The text joins the two
            // sizes with " / ", so sizes 5 and 20 give "5 / 20".
            builder.d(progress.info.getDownloadedSize() + " / " + progress.info.getTotalSize());
            // The cast to int truncates a fractional percent, so 42.9 becomes 42; it is passed
            // with 100 and false, whereas Waiting passes 100, 0 and true.
            builder.g(100, (int) progress.info.getPercent(), false);
            builder.f(2, true);
            builder.c(true);
            w_2 notificationManager = notifier.notificationManager;
            if (notificationManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            int contentId = notifier.contentId;
            q_2 finalBuilder = notifier.notification;
            if (finalBuilder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            notificationManager.a(contentId, finalBuilder.a());
        } else if (downloadState instanceof DownloadState.Completed) {
            DownloadNotifier notifier = this.this$0;
            String url = this.$url;
            Intent intent = new Intent(AppState.getContext(), NotificationActionService.class);
            intent.putExtra("URL", url);
            intent.putExtra("CONTENT_ID", notifier.contentId);
            intent.putExtra("ID", notifier.itemId);
            Intrinsics.checkNotNullExpressionValue(PendingIntent.getService(AppState.getContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE),
                    "getService(\n            \u2026.FLAG_IMMUTABLE\n        )");
            q_2 notification = notifier.notification;
            if (notification == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            notification.b.clear();
            q_2 builder = notifier.notification;
            if (builder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            builder.d("Download complete");
            // Completed and Stopped pass 0, 0 and false to g, where Progress passes 100 and the
            // percent.
            builder.g(0, 0, false);
            builder.f(2, true);
            builder.c(true);
            w_2 notificationManager = notifier.notificationManager;
            if (notificationManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            int contentId = notifier.contentId;
            q_2 finalBuilder = notifier.notification;
            if (finalBuilder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            notificationManager.a(contentId, finalBuilder.a());
        } else if (downloadState instanceof DownloadState.Stopped) {
            System.out.println("progress: Stopped");
            DownloadNotifier notifier = this.this$0;
            String url = this.$url;
            Intent intent = new Intent(AppState.getContext(), NotificationActionService.class);
            intent.putExtra("URL", url);
            intent.putExtra("CONTENT_ID", notifier.contentId);
            intent.putExtra("ID", notifier.itemId);
            Intrinsics.checkNotNullExpressionValue(PendingIntent.getService(AppState.getContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE),
                    "getService(\n            \u2026.FLAG_IMMUTABLE\n        )");
            Intent secondIntent = new Intent(AppState.getContext(), NotificationActionService.class);
            secondIntent.putExtra("URL", url);
            secondIntent.putExtra("CONTENT_ID", notifier.contentId);
            secondIntent.putExtra("ID", notifier.itemId);
            Intrinsics.checkNotNullExpressionValue(PendingIntent.getService(AppState.getContext(), 0, secondIntent, PendingIntent.FLAG_IMMUTABLE),
                    "getService(\n            \u2026.FLAG_IMMUTABLE\n        )");
            q_2 notification = notifier.notification;
            if (notification == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            notification.b.clear();
            q_2 builder = notifier.notification;
            if (builder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            // Stopped repeats the Completed steps with "Download stopped" as the text.
            builder.d("Download stopped");
            builder.g(0, 0, false);
            builder.f(2, true);
            builder.c(true);
            w_2 notificationManager = notifier.notificationManager;
            if (notificationManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            int contentId = notifier.contentId;
            q_2 finalBuilder = notifier.notification;
            if (finalBuilder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            notificationManager.a(contentId, finalBuilder.a());
        } else if (downloadState instanceof DownloadState.Failed) {
            System.out.println("progress: Failed");
            // Failed and None only cancel the job and pass nothing to the manager, so the last
            // notification handed over is left as it was.
            this.$job.cancel();
        } else if (downloadState instanceof DownloadState.None) {
            this.$job.cancel();
            System.out.println("progress: None");
        }
        // A state of any other type matches no branch and returns Unit with no effect.
        return Unit.INSTANCE;
    }
}
