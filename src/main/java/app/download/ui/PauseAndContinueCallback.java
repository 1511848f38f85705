package app.download.ui;

import models.Download;

/** The pause/resume button's click: hands its download to pauseAndContinueClick. */
public final class PauseAndContinueCallback extends ph.l_2 implements oh.a_2 {
    public final oh.l_2 pauseAndContinueClick;
    public final Download downloadModel;

    public PauseAndContinueCallback(oh.l_2 pauseAndContinueClick, Download downloadModel) {
        super(0);
        this.pauseAndContinueClick = pauseAndContinueClick;
        this.downloadModel = downloadModel;
    }

    @Override
    public final Object invoke() {
        pauseAndContinueClick.invoke(downloadModel);
        return dh.q_2.a;
    }
}
