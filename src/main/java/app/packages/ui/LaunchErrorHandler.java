/*
 * Reacts to a throwable by passing the stored scope and a new ServerErrorMessage built over the
 * stored repository to zh.e_2.g, then returns Unit. Beyond the null check, the throwable itself is
 * not used.
 */
package app.packages.ui;

import e0.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchErrorHandler extends ph.l_2 implements oh.l_2 {
    public final zh.c0_2 scope;
    public final q4_2 repository;

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        zh.e_2.g(scope, null, 0, new ServerErrorMessage(repository, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchErrorHandler(zh.c0_2 scope, q4_2 repository) {
        super(1);
        this.scope = scope;
        this.repository = repository;
    }
}
