/*
 * Collects progress percentages and writes each one into the downloadStatusFlow entry at
 * downloadKey, suspending until the progress flow completes.
 */
package app.mediadetail

import com.zalrero.android.model.MovieQualityModel
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun observeDownloadJob(progressFlow: Flow<Int>, model: MediaDetailViewModel, downloadKey: Int) {
    progressFlow.collect(object : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // While no links are loaded yet, progress values are dropped, and downloadKey must be
            // a valid index into the list.
            if (model.downloadStatusFlow.value.isNotEmpty()) {

                val movie = model.downloadStatusFlow.value[downloadKey].copy(percent = value)
                val mutableProgress = model.downloadStatusFlow.value.toMutableList()

                println("mutableProgress: $value - $downloadKey")

                mutableProgress[downloadKey] = movie
                // A new list is assigned instead of mutating the current one, so a value of 40 at
                // key 2 changes only element 2.
                model.downloadStatusFlow.value = mutableProgress.toList()
            }
        }
    })
}
