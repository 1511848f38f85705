/*
 * Holds the state for a "more content" list screen: a loading flag, an initialisation flag and one
 * content state that starts from f_2.a. contentState, content, itemsState and items all name that
 * single object. Paged items written through itemsState therefore replace what content and items
 * show. repo and repository hold the same repository instance.
 */
package com.zalrero.android.ui.screen.morecontent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.ui.main.d_2;

import ci.f_2;

import morecontent.MoreContentRepository;

public final class MoreContentViewModel extends ViewModel {
    public final MoreContentRepository repo;
    public ParcelableSnapshotMutableState showLoading;
    public final ParcelableSnapshotMutableState contentState;
    public ParcelableSnapshotMutableState content;
    /**
     * A field initialiser, so it is set before the constructor body runs. It is separate from
     * showLoading, even though both start from Boolean.FALSE.
     */
    public final ParcelableSnapshotMutableState isInitialized = d_2.f0(Boolean.FALSE);
    public final ParcelableSnapshotMutableState itemsState;
    public final ParcelableSnapshotMutableState items;
    public final app.repository.SectionRepository repository;

    public MoreContentViewModel(MoreContentRepository repo) {
        this.repo = repo;
        Boolean bool = Boolean.FALSE;
        ParcelableSnapshotMutableState loadingState = d_2.f0(bool);
        ParcelableSnapshotMutableState flowState = d_2.f0(f_2.a);
        this.showLoading = loadingState;
        this.contentState = flowState;
        this.content = flowState;
        // The screen writes the paged items under itemsState and reads them as items: the content state.
        this.itemsState = flowState;
        this.items = flowState;
        // Stores the same instance as repo under a second type. This assignment compiles only
        // because MoreContentRepository is assignable to app.repository.SectionRepository.
        this.repository = repo;
    }
}
