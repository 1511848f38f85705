/*
 * Restart callback stored by SummarySection; when invoked with a composer, it calls SummarySection
 * again with the captured summary and changedFlags | 1, then returns Unit.
 */
package app.mediadetail;

import base.Unit;

import runtime.Composer;

public final class SummarySectionLambda extends ph.l_2 implements oh.p_2 {
    public final String summary;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        String summary = this.summary;
        // Bit 0 makes SummarySection's masked test yield 3 instead of 2, so the body always
        // re-runs.
        MediaDetailComponentsKt.SummarySection(changedFlags | 1, composer, summary);
        return Unit.INSTANCE;
    }

    public SummarySectionLambda(String summary, int changedFlags) {
        super(2);
        this.summary = summary;
        this.changedFlags = changedFlags;
    }
}
