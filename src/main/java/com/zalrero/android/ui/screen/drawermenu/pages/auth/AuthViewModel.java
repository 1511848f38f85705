package com.zalrero.android.ui.screen.drawermenu.pages.auth;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.holder.ResultHolder;

import app.ui.main.d_2;

/**
 * mutableError and error are one state object, as are mutableMessage and message, so a write
 * through either name is seen through the other.
 */
public final class AuthViewModel extends ViewModel {
    public final ResultHolder repo;
    public final ParcelableSnapshotMutableState mutableError;
    public final ParcelableSnapshotMutableState error;
    public final ParcelableSnapshotMutableState mutableMessage;
    public final ParcelableSnapshotMutableState message;
    public MutableLiveData<String> resultLiveData;

    /**
     * Both states are built from null, so nothing is set until a caller writes one.
     */
    public AuthViewModel(ResultHolder repo) {
        this.repo = repo;
        ParcelableSnapshotMutableState tmp = d_2.f0(null);
        ParcelableSnapshotMutableState messageState = d_2.f0(null);
        this.mutableError = tmp;
        this.error = tmp;
        this.mutableMessage = messageState;
        this.message = messageState;
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.k("");
        this.resultLiveData = mutableLiveData;
    }
}
