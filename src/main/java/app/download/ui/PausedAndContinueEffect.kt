package app.download.ui

import app.mediadetail.LaunchedJob
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel
import kotlinx.coroutines.flow.transformWhile
import models.Download
import uj.b_2

/**
 * Follows the task of a listed download and stores its progress in download_table: percent (the fraction done, as the
 * row's progress bar draws it), status (1 running, 2 paused or failed, 0 done) and the "downloaded / total Mb" text.
 * A task not started in this run (None) leaves the row as stored; values already stored are not written again.
 */
class PausedAndContinueEffect(download: Download, viewModel: DownloadViewModel, completion: Any?) : LaunchedJob({
    val link = download.link
    val id = download.downloadId
    if (link != null && id != null) {
        var percent = download.percent ?: 0f
        var status = download.status ?: 1
        vj.h_2.download(link).h().flow.transformWhile { state ->
            emit(state)
            state !is b_2.e_2 && state !is b_2.f_2 && state !is b_2.a_2
        }.collect { state ->
            val newStatus = when (state) {
                is b_2.e_2 -> 0
                is b_2.f_2, is b_2.a_2 -> 2
                else -> 1
            }
            val newPercent = if (state is b_2.e_2) 1f else state.percent / 100f
            if (state !is b_2.d_2 && (newStatus != status || newPercent != percent)) {
                status = newStatus
                percent = newPercent
                val mb = 1024f * 1024f
                val text = String.format("%.1f Mb / %.1f Mb", state.downloadedSize / mb, state.totalSize / mb)
                viewModel.updatePercent(newPercent, newStatus, id, text)
            }
        }
    }
})
