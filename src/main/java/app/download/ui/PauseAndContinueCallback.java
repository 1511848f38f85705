/*
 * Binds one download to a shared click handler: the callback's own argument is discarded, and the
 * captured downloadModel goes to pauseAndContinueClick instead.
 */
package app.download.ui;

import kotlin.Unit;
import models.Download;

/** The progress row's pause/resume callback (one argument): hands its own download to pauseAndContinueClick. */
public final class PauseAndContinueCallback extends ph.l_2 implements oh.l_2 {
    public final oh.l_2 pauseAndContinueClick;
    public final Download downloadModel;

    public PauseAndContinueCallback(oh.l_2 pauseAndContinueClick, Download downloadModel) {
        // Arity 1, for the single argument invoke accepts.
        super(1);
        this.pauseAndContinueClick = pauseAndContinueClick;
        this.downloadModel = downloadModel;
    }

    @Override
    public final Object invoke(Object item) {
        pauseAndContinueClick.invoke(downloadModel);
        return Unit.INSTANCE;
    }
}
