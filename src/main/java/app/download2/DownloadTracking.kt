package app.download2

import app.download3.DownloadJob
import app.state.DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import uj.b_2

/** Posts each state of task to the notifier's progress notification until the download succeeds or fails. */
fun trackDownload(notifier: DownloadNotifier, url: String, job: DownloadJob, task: vj.h_2): Job =
    CoroutineScope(Dispatchers.Default).launch {
        task.h().flow.transformWhile { state ->
            emit(state)
            state !is b_2.e_2 && state !is b_2.f_2 && state !is b_2.a_2
        }.collect { state ->
            DownloadStateCollector(notifier, url, job, null).invoke(DownloadState.of(state), null)
        }
    }
