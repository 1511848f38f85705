/*
 * Holds the state for a movie or series detail screen and drives downloads for it. Compose
 * snapshot states hold the series items and the movie and series detail results, while LiveData
 * carries the download link, play URL, progress percent, content id, finished flag and message.
 * Several public fields are only aliases of the same objects. startDownload builds a cold flow
 * over the repository's download call and records it per model id, so a second start for that id
 * is ignored. It collects the flow into percentLiveData and hands the link to the download
 * notifier for tracking, and restartDownload reruns only ids already in that map.
 */
package com.zalrero.android.ui.screen.mediadetail

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bookmark2.StoreHolder
import app.download2.DownloadNotifier
import app.ui.holders.EventHolder
import app.ui.holders.SettingsHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import mediadetail.DetailRepository
import androidx.compose.runtime.ParcelableSnapshotMutableState
import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.model.MovieQualityModel
import resource.ResourceState

class MediaDetailViewModel(
    private val repo: DetailRepository,
    private val downloadSubject: DownloadNotifier,
    @JvmField val downloadRepository: EventHolder,
    @JvmField val bookmarkRepository: SettingsHolder,
    @JvmField val remoteBookmarkRepository: StoreHolder
) : ViewModel() {
    @JvmField val repository = repo
    /**
     * Every field below that is assigned from this one refers to the same state object, so a write
     * through any alias is seen by all of them. It starts with ci.g_2.of applied to an empty flow.
     */
    @JvmField val mutableSeriesItems = mutableStateOf<Flow<*>>(ci.g_2.of(emptyFlow<Any>())) as ParcelableSnapshotMutableState<Flow<*>>
    @JvmField val seriesItemsState = mutableSeriesItems
    @JvmField val seriesItems = mutableSeriesItems
    private var currentSeriesItems = mutableSeriesItems
    @JvmField val mutableMovieDetail = mutableStateOf<ResourceState<MovieDetail>?>(null)
    @JvmField val currentMovieDetail = mutableMovieDetail
    @JvmField val movieDetailState = mutableMovieDetail
    @JvmField val downloadStatusFlow = MutableStateFlow<List<MovieQualityModel>>(emptyList())
    /**
     * Keyed by model id and kept in insertion order. An entry's presence is what blocks a
     * duplicate startDownload for that id.
     */
    private val activeDownloadJobs = LinkedHashMap<Int, Flow<Int>>()
    @JvmField val mutableSeriesDetail = mutableStateOf<ResourceState<SeriesDetail>?>(null)
    @JvmField val currentSeriesDetail = mutableSeriesDetail
    @JvmField val seriesDetailState = mutableSeriesDetail
    @JvmField val mutableDownloadLink = MutableLiveData<ResourceState<DownloadLink>?>()
    @JvmField val currentLink = mutableDownloadLink
    @JvmField val downloadState = mutableDownloadLink
    @JvmField val playUrl = MutableLiveData<String>()
    @JvmField var percentLiveData = MutableLiveData<Int>()
    @JvmField val contentIdLiveData = MutableLiveData<Int>()
    var finishedLiveData = MutableLiveData<Boolean>()
    var messageLiveData = MutableLiveData<String>()
    private val countLiveData = MutableLiveData<Int>()

    /**
     * Seeds progress at 0 and finished at false, so observers get a defined value before any
     * download posts one.
     */
    init {
        countLiveData.value = 0
        percentLiveData.value = 0
        finishedLiveData.value = false
    }

    fun startDownload(modelID: Int, downloadIndex: Int, link: String) {
        if (activeDownloadJobs.containsKey(modelID))
            return

        // Nothing runs until the collect below. flowOn moves the repository call onto the Default
        // dispatcher, and the flow emits once.
        val downloadJob = flow {
            emit(repo.getDownloadUri(link))
        }.flowOn(Dispatchers.Default) as Flow<Int>
        activeDownloadJobs[modelID] = downloadJob
        // Collection runs off the main thread, so postValue is required. Posts that arrive close
        // together may coalesce, and observers can miss a value in between.
        viewModelScope.launch(Dispatchers.Default) {
            downloadJob.collect { percent ->
                percentLiveData.postValue(percent)
            }
        }
        // The video id is the part of the link between "videos/" and the query string
        downloadSubject.setVideoId(link.substringAfter("videos/").substringBefore("?"))
        downloadSubject.startTracking(link, modelID)
    }

    /**
     * Same behaviour as restartDownload, including doing nothing for an id that was never started.
     */
    fun refreshDownload(modelID: Int, downloadIndex: Int, link: String) = restartDownload(modelID, downloadIndex, link)

    fun restartDownload(modelID: Int, downloadIndex: Int, link: String) {
        // Unknown ids are ignored. For a known id the entry is removed and the new flow is not
        // stored, so the next startDownload for this id runs again.
        if (activeDownloadJobs.containsKey(modelID)) {
            activeDownloadJobs.remove(modelID)

            val downloadJob = flow {
                // The earlier file is cancelled before the new request, inside the same flow, so
                // both run in that order on the Default dispatcher.
                repo.cancelDownloadedFile(link)
                emit(repo.getDownloadUri(link))
            }.flowOn(Dispatchers.Default) as Flow<Int>

            viewModelScope.launch(Dispatchers.Default) {
                downloadJob.collect { percent ->
                    percentLiveData.postValue(percent)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun shareLink(context: Context, link: String) {
            // Wraps a plain-text ACTION_SEND intent in a system chooser that has no title of its
            // own. The fixed string goes in as EXTRA_TITLE, and the flag is set on the inner
            // intent, not on the chooser.
            context.startActivity(Intent.createChooser(Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, link)
                putExtra(Intent.EXTRA_TITLE, "نماشات")
                flags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                type = "text/plain"
            }, null))
        }
    }
}
