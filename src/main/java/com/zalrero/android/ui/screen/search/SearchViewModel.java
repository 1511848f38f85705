/*
 * Holds the search screen's state and builds the result stream for the current key. loadSection
 * reads sectionKey, wraps it with the repository in a factory, and stores the built result in
 * mutableResult, which result also names. query and sectionKey share one string state, while
 * searchText is a separate state. Text must therefore reach sectionKey or query before loadSection
 * runs for that text to be searched.
 */
package com.zalrero.android.ui.screen.search;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.ui.main.d_2;

import bg.a_2;

import ci.f_2;
import ci.g_2;

import h0.q2_2;

import search.PackageRepoHolder;
import search.PackageStateFactory;

import v3.h2_2;
import v3.k1_2;
import v3.l1_2;
import v3.m1_2;
import v3.o0_2;

public final class SearchViewModel extends ViewModel {
    public final PackageRepoHolder repo;
    public ParcelableSnapshotMutableState mutableResult;
    public final ParcelableSnapshotMutableState result;
    public ParcelableSnapshotMutableState<String> sectionKey;
    public ParcelableSnapshotMutableState<String> searchText;
    public ParcelableSnapshotMutableState isSearching;
    /** The query as typed (the results column reads it): the sectionKey state. */
    public final ParcelableSnapshotMutableState query;

    public SearchViewModel(PackageRepoHolder repo) {
        this.repo = repo;
        ParcelableSnapshotMutableState tmp = d_2.f0(f_2.a);
        ParcelableSnapshotMutableState tmp2 = d_2.f0("");
        ParcelableSnapshotMutableState tmp3 = d_2.f0("");
        Boolean bool = Boolean.FALSE;
        ParcelableSnapshotMutableState tmp5 = d_2.f0(bool);
        this.mutableResult = tmp;
        this.result = tmp;
        this.sectionKey = tmp2;
        this.searchText = tmp3;
        this.isSearching = tmp5;
        this.query = tmp2;
        // Sets the shared key once more, now that both sectionKey and query point to it.
        this.sectionKey.setValue("");
    }

    public final void loadSection() {
        q2_2 mutableResult = this.mutableResult;
        PackageRepoHolder repoHolder = this.repo;
        // The key is read once, here. Later edits to sectionKey or query do not change the stream
        // that is built until loadSection is called again.
        String key = (String) this.sectionKey.getValue();
        m1_2 dispatcher = new m1_2();
        PackageStateFactory packageFactory = new PackageStateFactory(repoHolder, key);
        // As in the genre screen, the instanceof h2_2 test picks the wrapper. The previous result
        // is replaced, not merged, so result always shows the latest key's stream.
        mutableResult.setValue(a_2.t(new o0_2<>((Object) packageFactory instanceof h2_2 ? new k1_2(packageFactory) : new l1_2(packageFactory, null), null, dispatcher).f, d_2.U(this)));
        g_2 value = (g_2) this.mutableResult.getValue();
    }
}
