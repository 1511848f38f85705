package com.zalrero.search;

import androidx.lifecycle.ViewModel;

import searchrepo.SearchRepository;

/** View model of the second search API (registered in the DI graph; no screen uses it). */
public final class SearchViewModel extends ViewModel {
    public final SearchRepository repository;

    public SearchViewModel(SearchRepository repository) {
        this.repository = repository;
    }
}
