/*
 * A launched job whose only step passes the resume message and its continuation to q4_2.b.
 */
package app.download.ui;

/** The snackbar after a resume. */
public final class DownloadClickHandler$invoke$3 extends app.mediadetail.LaunchedJob {
    public DownloadClickHandler$invoke$3(e0.q4_2 snackbarHostState, Object completion) {
        super(continuation -> e0.q4_2.b(snackbarHostState, "دانلود ادامه یافت.", (kotlin.coroutines.Continuation) continuation));
    }
}
