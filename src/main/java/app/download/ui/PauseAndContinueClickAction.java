/*
 * Binds one download to a shared handler as a no-argument click action; invoking it passes the
 * captured downloadModel to pauseAndContinueClick.
 */
package app.download.ui;

import kotlin.Unit;
import models.Download;

/** The pause/resume button's click: hands its download to pauseAndContinueClick. */
public final class PauseAndContinueClickAction extends ph.l_2 implements oh.a_2 {
    public final oh.l_2 pauseAndContinueClick;
    public final Download downloadModel;

    public PauseAndContinueClickAction(oh.l_2 pauseAndContinueClick, Download downloadModel) {
        // Arity 0, because the click passes no arguments.
        super(0);
        this.pauseAndContinueClick = pauseAndContinueClick;
        this.downloadModel = downloadModel;
    }

    @Override
    public final Object invoke() {
        pauseAndContinueClick.invoke(downloadModel);
        return Unit.INSTANCE;
    }
}
