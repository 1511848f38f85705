package com.zalrero.android.model

import java.io.Serializable

/** A related series card (app.staticdata.RelatedSeries): the same fields as RelatedMovieModel. */
data class RelatedSeriesModel(
    val id: Int,
    val image: Int,
    val title: String,
    val productionYear: Int,
    val rate: Int
) : Serializable
