package com.zalrero.android.ui.screen.mainscreens.bookmark;

import androidx.lifecycle.ViewModel;

import app.bookmark2.StoreHolder;
import app.ui.holders.SettingsHolder;

/**
 * The saved-titles tab's view model: the local bookmark table (repository) and the server's
 * bookmark calls (remoteRepository).
 */
public final class BookmarkViewModel extends ViewModel {
    public final SettingsHolder repository;
    public final StoreHolder remoteRepository;

    public BookmarkViewModel(SettingsHolder repository, StoreHolder remoteRepository) {
        this.repository = repository;
        this.remoteRepository = remoteRepository;
    }
}
