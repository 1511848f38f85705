/*
 * Takes no argument and on each invoke passes the stored scope and a new LoadPackagesJob built
 * over the stored repository to zh.e_2.g, then returns Unit.
 */
package app.packages.ui;

import e0.q4_2;
import kotlin.Unit;

public final class LoadPackagesLambda extends ph.l_2 implements oh.a_2 {
    public final zh.c0_2 scope;
    public final q4_2 repository;

    @Override
    public final Object invoke() {
        zh.e_2.g(scope, null, 0, new LoadPackagesJob(repository, null), 3);
        return Unit.INSTANCE;
    }

    public LoadPackagesLambda(zh.c0_2 scope, q4_2 repository) {
        super(0);
        this.scope = scope;
        this.repository = repository;
    }
}
