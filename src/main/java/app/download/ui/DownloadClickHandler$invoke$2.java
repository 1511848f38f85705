/*
 * A launched job whose only step passes the pause message and its continuation to q4_2.b.
 */
package app.download.ui;

/** The snackbar after a pause. */
public final class DownloadClickHandler$invoke$2 extends app.mediadetail.LaunchedJob {
    public DownloadClickHandler$invoke$2(e0.q4_2 snackbarHostState, Object completion) {
        super(continuation -> e0.q4_2.b(snackbarHostState, "دانلود متوقف شد.", (kotlin.coroutines.Continuation) continuation));
    }
}
