package mediadetail

import network.api.ApiService

/** Movie and series details, download links (MovieDetailFetch, SeriesDetailFetch, DownloadLinkFetch). */
class DetailRepository(val apiService: ApiService) {
    /** Starts (or resumes) the download of link with the DownloadX task for it; returns its percent so far. */
    fun getDownloadUri(link: String): Int {
        val task = vj.h_2.download(link)
        task.start()
        return task.state().percent
    }

    /** Stops the task for link and removes it with its partial file, so the next getDownloadUri starts afresh. */
    fun cancelDownloadedFile(link: String) {
        val task = vj.h_2.download(link)
        task.stop()
        app.download3.h_2.i(task)
        vj.h_2.forget(link)
    }
}
