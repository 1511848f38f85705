/*
 * Click handler for a Download item: it reads the item's status and the wifiOnly flag, then hands
 * one or two DownloadClickHandler$invoke$N objects to zh.e_2.g, pairing work on ioScope with a
 * mainScope object that gets snackbarHostState.
 */
package app.download.ui;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import e0.q4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Download;

public final class DownloadClickHandler extends ph.l_2 implements oh.l_2 {
    public final zh.c0_2 ioScope;
    public final zh.c0_2 mainScope;
    public final ph.u_2 wifiOnly;
    public final DownloadViewModel viewModel;
    public final q4_2 snackbarHostState;

    public DownloadClickHandler(zh.c0_2 c0_2Var, zh.c0_2 c0_2Var2, ph.u_2 u_2Var, DownloadViewModel downloadViewModel, q4_2 q4_2Var) {
        super(1);
        this.ioScope = c0_2Var;
        this.mainScope = c0_2Var2;
        this.wifiOnly = u_2Var;
        this.viewModel = downloadViewModel;
        this.snackbarHostState = q4_2Var;
    }

    @Override
    public final Object invoke(Object o) {
        onDownloadClick((Download) o);
        return Unit.INSTANCE;
    }

    private void onDownloadClick(Download download) {
        Intrinsics.checkNotNullParameter(download, "download");
        ph.z_2 linkRef = new ph.z_2<>();
        String str = download.link;
        // linkRef is shared by reference with the ioScope objects, so they see the value set here;
        // a null link leaves linkRef.a null without calling bg.a_2.J.
        linkRef.a = str != null ? bg.a_2.J(str) : null;
        Integer status = download.status;
        // A null status takes this branch like any value other than 1; status 1 goes to the else
        // branch, which ignores wifiOnly.
        if (status == null || status.intValue() != 1) {
            if (this.wifiOnly.a) {
                zh.e_2.g(this.ioScope, null, 0, new DownloadClickHandler$invoke$5(download, linkRef, this.viewModel, null), 3);
                zh.e_2.g(this.mainScope, null, 0, new DownloadClickHandler$invoke$3(this.snackbarHostState, null), 3);
            } else {
                // With wifiOnly.a false, only $4 is handed to zh.e_2.g on mainScope and nothing
                // goes to ioScope.
                zh.e_2.g(this.mainScope, null, 0, new DownloadClickHandler$invoke$4(this.snackbarHostState, null), 3);
            }
        } else {
            zh.e_2.g(this.ioScope, null, 0, new DownloadClickHandler$invoke$1(download, linkRef, this.viewModel, null), 3);
            zh.e_2.g(this.mainScope, null, 0, new DownloadClickHandler$invoke$2(this.snackbarHostState, null), 3);
        }
    }
}
