/*
 * Holds the genre screen's state and its filter-sheet state, and builds a new item stream whenever
 * the page or the filters change. loadItems and applyFilters both lead to loadGenreItems. That
 * method wraps the repository and the chosen ids in a factory, builds an o0_2 around it, and
 * stores the result in genresState, replacing any earlier stream. Several fields share one object:
 * genresState with genres, and mutableCategories with categories and selectedGenreIds. Writing any
 * one of them changes the others.
 */
package com.zalrero.android.ui.screen.genres;

import android.annotation.SuppressLint;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.selection.state.RepositoryHolder;
import app.selection.state.ScreenFactoryLambda;

import bg.a_2;

import ci.f_2;
import ci.g_2;

import java.util.ArrayList;
import java.util.List;

import v3.h2_2;
import v3.k1_2;
import v3.l1_2;
import v3.m1_2;
import v3.o0_2;

import app.ui.main.d_2;

public final class GenresViewModel extends ViewModel {
    public final RepositoryHolder repo;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState genresState;
    public ParcelableSnapshotMutableState genres;
    @SuppressLint("MutableCollectionMutableState")
    public ParcelableSnapshotMutableState mutableCategories;
    public ParcelableSnapshotMutableState categories;
    @SuppressLint("MutableCollectionMutableState")
    public ParcelableSnapshotMutableState mutableItems;
    public ParcelableSnapshotMutableState items;
    public final ParcelableSnapshotMutableState categoryListState;
    public final ParcelableSnapshotMutableState genreListState;
    public ParcelableSnapshotMutableState showFilter;
    /** The genre page's chosen genre ids: the same list state as categories (the genre ids the requests send). */
    public final ParcelableSnapshotMutableState selectedGenreIds;
    /** True once the sheets' first genre and category requests have been launched. */
    public final ParcelableSnapshotMutableState dataRequested = d_2.f0(Boolean.FALSE);

    public GenresViewModel(RepositoryHolder repo) {
        this.repo = repo;
        Boolean bool = Boolean.FALSE;
        // The loading flag and the showFilter flag each start from Boolean.FALSE but are separate
        // state objects. flowState starts from f_2.a and is the only object behind both
        // genresState and genres.
        ParcelableSnapshotMutableState tmp = d_2.f0(bool);
        ParcelableSnapshotMutableState flowState = d_2.f0(f_2.a);
        // Two distinct ArrayList instances are created here, so categories and items do not start
        // with the same list. tmp3 is also stored as selectedGenreIds further down.
        ParcelableSnapshotMutableState tmp3 = d_2.f0(new ArrayList<>());
        ParcelableSnapshotMutableState tmp5 = d_2.f0(new ArrayList<>());
        // The two sheet list states start from null. Unlike the other states, each has only one
        // field name.
        ParcelableSnapshotMutableState categoryList = d_2.f0(null);
        ParcelableSnapshotMutableState genreList = d_2.f0(null);
        this.isLoading = tmp;
        this.genresState = flowState;
        this.genres = flowState;
        this.mutableCategories = tmp3;
        this.categories = tmp3;
        this.mutableItems = tmp5;
        this.items = tmp5;
        this.categoryListState = categoryList;
        this.genreListState = genreList;
        ParcelableSnapshotMutableState showFilterState = d_2.f0(bool);
        this.showFilter = showFilterState;
        this.selectedGenreIds = tmp3;
    }

    /** The genre page's load: (category ids, genre ids). */
    public final void loadItems(Object categoryIds, Object genreIds) {
        loadGenreItems((List) categoryIds, (List) genreIds);
    }

    /** The categories tab's load with the chosen filters: (category ids, genre ids). */
    public final void applyFilters(Object categoryIds, Object genreIds) {
        loadGenreItems((List) categoryIds, (List) genreIds);
    }

    public final void loadGenreItems(List categoryId, List genreId) {
        // A new dispatcher and factory are built on every call. Each load therefore starts a fresh
        // stream for the ids passed in, instead of changing the earlier one.
        m1_2 dispatcher = new m1_2();
        ScreenFactoryLambda factory = new ScreenFactoryLambda(this.repo, categoryId, genreId);
        // The instanceof h2_2 test picks between k1_2 and l1_2 to wrap the factory. The result
        // overwrites genresState, and genres, being the same object, sees it at once.
        this.genresState.setValue(a_2.t(new o0_2<>((Object) factory instanceof h2_2 ? new k1_2(factory) : new l1_2(factory, null), null, dispatcher).f, d_2.U(this)));
        g_2 contentState = (g_2) this.genresState.getValue();
    }
}
