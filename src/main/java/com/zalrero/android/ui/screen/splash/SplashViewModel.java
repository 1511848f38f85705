/*
 * Holds the splash screen's state, backed by a config repository and a splash repository. It keeps
 * a splash result and a version result, each under a mutable name and a read name for one state
 * object, plus an isReady flag that starts from Boolean.FALSE. The constructor only creates these
 * states and starts no requests.
 */
package com.zalrero.android.ui.screen.splash;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.ui.main.d_2;

import app.splash.SplashRepository;

import config.ConfigRepository;

import resource.ResourceState;

public final class SplashViewModel extends ViewModel {
    public final ConfigRepository repo;
    public final SplashRepository splashRepo;
    public final ParcelableSnapshotMutableState<ResourceState<Object>> mutableSplash;
    public final ParcelableSnapshotMutableState<ResourceState<Object>> splash;
    /**
     * isReady is not final, so other code can replace the whole state object. Composables still
     * holding the old object would then stop seeing updates.
     */
    public ParcelableSnapshotMutableState<Boolean> isReady;
    public final ParcelableSnapshotMutableState<ResourceState<Object>> mutableVersion;
    public final ParcelableSnapshotMutableState<ResourceState<Object>> version;

    public SplashViewModel(ConfigRepository repo, SplashRepository splashRepo) {
        this.repo = repo;
        this.splashRepo = splashRepo;
        ParcelableSnapshotMutableState tmp = d_2.f0(null);
        Boolean bool = Boolean.FALSE;
        ParcelableSnapshotMutableState tmp2 = d_2.f0(bool);
        ParcelableSnapshotMutableState versionState = d_2.f0(null);
        this.mutableSplash = tmp;
        this.splash = tmp;
        this.isReady = tmp2;
        this.mutableVersion = versionState;
        this.version = versionState;
    }
}
