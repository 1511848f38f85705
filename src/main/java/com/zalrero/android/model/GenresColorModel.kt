package com.zalrero.android.model

/** A genre tile's colours as ARGB values (app.staticdata.GenresColors). */
data class GenresColorModel(
    val id: Int,
    val startColor: Long,
    val endColor: Long,
    val borderColor: Long
)
