/*
 * Holds the state of a two-step phone login for a Compose screen. sendOtp and getOtpToken do no
 * work here: each passes this view model to a job function, which writes its result back into the
 * fields. The two calls take the phone number separately, so the caller must pass the same number
 * to both. Each result appears under two field names that share one state object, so a write
 * through mutableError or mutableMessage is what readers of error or message see.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.auth;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.holder.ResultHolder;

import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse;
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse;

import resource.ResourceState;

import app.ui.main.d_2;

public final class AuthViewModel extends ViewModel {
    public final ResultHolder repo;
    public final ParcelableSnapshotMutableState<ResourceState<AuthOtpResponse>> mutableError;
    public final ParcelableSnapshotMutableState<ResourceState<AuthOtpResponse>> error;
    public final ParcelableSnapshotMutableState<ResourceState<AuthLoginOtpResponse>> mutableMessage;
    public final ParcelableSnapshotMutableState<ResourceState<AuthLoginOtpResponse>> message;
    public MutableLiveData<String> resultLiveData;

    public AuthViewModel(ResultHolder repo) {
        this.repo = repo;
        // Each state is built once and stored under both of its names. A job that sets
        // mutableError therefore changes error too, and the same holds for mutableMessage and
        // message.
        ParcelableSnapshotMutableState tmp = d_2.f0(null);
        ParcelableSnapshotMutableState messageState = d_2.f0(null);
        this.mutableError = tmp;
        this.error = tmp;
        this.mutableMessage = messageState;
        this.message = messageState;
        // resultLiveData is not final, so other code can replace the whole object. Observers
        // attached to the old object would then miss every later value.
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.k("");
        this.resultLiveData = mutableLiveData;
    }

    /** Step 1 of the login: asks auth/Otp for a code; the result goes to error, the phone to resultLiveData. */
    public void sendOtp(String phone) {
        auth.otp.GetOtpCodeJobKt.getOtpCode(this, phone);
    }

    /** Step 2: checks the code at auth/Login/Otp; the result goes to message. */
    public void getOtpToken(String phone, String otpCode) {
        auth.otp.GetOtpTokenJobKt.getOtpToken(this, phone, otpCode);
    }
}
