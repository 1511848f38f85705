/*
 * Holds a movie's content, series, paged comments, paged content parts and paged related series
 * together in one immutable value.
 */
package com.zalrero.android.data.model.moviedetail

import hd.b_2

/**
 * All five properties are non-null vals, so an instance can be built only with every part present.
 */
data class MovieDetail(
    @b_2("content")
    val content: Content,
    @b_2("contentSerie")
    val contentSerie: ContentSerie,
    @b_2("pagedComments")
    val pagedComments: PagedComments,
    @b_2("pagedContentParts")
    val pagedContentParts: PagedContentParts,
    @b_2("pagedRelatedContentSeries")
    val pagedRelatedContentSeries: PagedRelatedContentSeries
)
