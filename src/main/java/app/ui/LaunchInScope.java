/*
 * Each invoke passes the held scope and a new SheetStateJob for the held sheet state to zh.e_2.g,
 * then returns Unit. Because a fresh job is built on every call, repeated calls never share a job.
 */
package app.ui;

import e0.g3_2;

import kotlin.Unit;
import zh.c0_2;

public final class LaunchInScope extends ph.l_2 implements oh.a_2 {

    public final c0_2 scope;

    public final g3_2 state;

    public LaunchInScope(g3_2 sheetState, c0_2 scope) {
        super(0);
        this.scope = scope;
        this.state = sheetState;
    }

    @Override
    public final Object invoke() {
        zh.e_2.g(this.scope, null, 0, new SheetStateJob(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
