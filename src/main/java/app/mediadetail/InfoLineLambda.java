/*
 * Keeps InfoLine's name argument and its changed flags, so Compose can call InfoLine again later
 * with only a composer.
 */
package app.mediadetail;

import kotlin.Unit;

/** Runs InfoLine again when its scope is recomposed. */
public final class InfoLineLambda extends ph.l_2 implements oh.p_2 {
    public final String infoName;
    public final int optionalInt;

    public InfoLineLambda(String infoName, int optionalInt) {
        super(2);
        this.infoName = infoName;
        this.optionalInt = optionalInt;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the lowest bit and leaves the other bits as they were: stored flags 6
        // become 7, and 7 stays 7.
        MediaDetailComponentsKt.InfoLine(optionalInt | 1, (runtime.Composer) composer, infoName);
        return Unit.INSTANCE;
    }
}
