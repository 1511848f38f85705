package app.download.ui;

/** The snackbar when another download is running (no resume). */
public final class DownloadClickHandler$invoke$4 extends app.mediadetail.LaunchedJob {
    public DownloadClickHandler$invoke$4(e0.q4_2 snackbarHostState, Object completion) {
        super(continuation -> e0.q4_2.b(snackbarHostState, "صف دانلود پُر است.", (kotlin.coroutines.Continuation) continuation));
    }
}
