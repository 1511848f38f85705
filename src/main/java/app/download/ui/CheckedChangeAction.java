/*
 * Checkbox callback built by showDeleteDialog: each new Boolean is set on checkedState and then
 * saved as the "checked_state" preference.
 */
package app.download.ui;

import h0.j1_2;

import app.prefs.AppPreferences;
import kotlin.Unit;

public final class CheckedChangeAction extends ph.l_2 implements oh.l_2 {
    public final j1_2<Boolean> checkedState;
    public final AppPreferences sharedPreferences;

    public CheckedChangeAction(j1_2<Boolean> j1_2Var, AppPreferences appPreferences) {
        super(1);
        this.checkedState = j1_2Var;
        this.sharedPreferences = appPreferences;
    }

    @Override
    public final Object invoke(Object o) {
        onCheckedChange((Boolean) o);
        return Unit.INSTANCE;
    }

    private void onCheckedChange(boolean z) {
        this.checkedState.setValue(z);
        // apply() commits in memory at once and writes to disk asynchronously, reporting no
        // failure back here.
        this.sharedPreferences.preferences.edit().putBoolean("checked_state", z).apply();
    }
}
