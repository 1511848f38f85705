/*
 * Thin view model that forwards changes to stored download records to the event holder's store.
 * Each call starts a coroutine in the view-model scope and moves the store call onto the IO
 * dispatcher.
 */
package com.zalrero.android.ui.screen.mainscreens.download

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.holders.EventHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadViewModel(
    private val downloadRepository: EventHolder,
) : ViewModel() {
    /**
     * Holds the same holder passed to the constructor, so callers share one instance.
     */
    @JvmField val repository = downloadRepository


    /**
     * Returns before the delete runs. The job is cancelled if the view model is cleared first.
     */
    fun deleteDownload(entityId: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                downloadRepository.event.deleteById(entityId)
            }
        }
    }

    fun updatePercent(
        finalPercent: Float,
        progressPercentFl2Int: Int,
        entityId: Int,
        progressPercentStr: String
    ) {
        // Launch a new coroutine in the ViewModel scope to update the percent
        viewModelScope.launch {
            // The values pass through unchanged and in the same order, so callers must supply
            // every form of the percent themselves.
            withContext(Dispatchers.IO) {
                downloadRepository.event.updatePercent(
                    finalPercent,
                    progressPercentFl2Int,
                    entityId,
                    progressPercentStr
                )
            }
        }
    }
}
