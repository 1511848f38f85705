/*
 * Holds the home screen's state. This is a home content state shared by mutableHome and home, a
 * loading flag, and LiveData objects for a page index, a list of home items and a total count. No
 * loading starts in the constructor.
 */
package com.zalrero.android.ui.screen.mainscreens.home;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.main.d_2;

import com.zalrero.android.data.model.home.HomeItem;

import java.util.ArrayList;
import java.util.List;

import home.HomeRepository;

public final class HomeViewModel extends ViewModel {
    public final HomeRepository repo;
    public final ParcelableSnapshotMutableState mutableHome;
    public final ParcelableSnapshotMutableState home;
    public ParcelableSnapshotMutableState isLoading;
    public MutableLiveData<Integer> pageIndex;
    public MutableLiveData<List<HomeItem>> homeItems;
    /**
     * Being a field initialiser, this runs before the constructor body, and it passes 0 through
     * the MutableLiveData constructor.
     */
    public MutableLiveData<Integer> totalItems = new MutableLiveData<Integer>(0);

    public HomeViewModel(HomeRepository repo) {
        this.repo = repo;
        ParcelableSnapshotMutableState tmp = d_2.f0(null);
        Boolean bool = Boolean.FALSE;
        ParcelableSnapshotMutableState loadingState = d_2.f0(bool);
        this.mutableHome = tmp;
        this.home = tmp;
        this.isLoading = loadingState;
        // pageIndex and homeItems are built empty and are then passed Integer 0 and a new
        // ArrayList through k.
        this.pageIndex = new MutableLiveData<Integer>();
        this.homeItems = new MutableLiveData<List<HomeItem>>();
        this.pageIndex.k(Integer.valueOf(0));
        this.homeItems.k(new ArrayList<>());
        new MutableLiveData<>(bool);
    }
}
