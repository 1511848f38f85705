package mediadetail

import network.api.ApiService

/** Movie and series details, download links (MovieDetailFetch, SeriesDetailFetch, DownloadLinkFetch). */
class DetailRepository(val apiService: ApiService)
