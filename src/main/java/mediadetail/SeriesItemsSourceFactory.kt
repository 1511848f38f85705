package mediadetail

/** The series detail's paging-source factory: a new SeriesDetailPagingSource over the series' seasons per load. */
class SeriesItemsSourceFactory(
    private val repository: DetailRepository,
    private val seriesId: Int
) : () -> SeriesDetailPagingSource {
    override fun invoke(): SeriesDetailPagingSource = SeriesDetailPagingSource(repository.apiService, seriesId)
}
