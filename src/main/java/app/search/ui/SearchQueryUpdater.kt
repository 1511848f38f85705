package app.search.ui

import com.zalrero.android.ui.screen.search.SearchViewModel

import h0.j1_2

import kotlinx.coroutines.delay

/**
 * Only when the trimmed section key is non-blank and differs from the current search text.
 */
suspend fun SearchQueryUpdater(
    viewModel: SearchViewModel,
    query: j1_2<String>
) {
    // بررسی شرط اولیه
    if (viewModel.sectionKey.value.trim().isNotEmpty() &&
        viewModel.sectionKey.value.trim() != viewModel.searchText.value
    ) {
        viewModel.isSearching.value = true

        // Holds isSearching true for 300 ms before loading the section.
        delay(300) // Debounce: 300ms

        viewModel.isSearching.value = false

        // بارگذاری بخش جستجو
        viewModel.loadSection()

        // آپدیت مقدار جستجو
        viewModel.searchText.value =
            query.value.trim()
    }
}
