package com.zalrero.android.data.model.moviedetail

/** A part in ContentSerie.contents: the same JSON shape as Content. */
typealias ContentX = Content

/** A part in MovieDetailItem.contents: the same JSON shape as Content. */
typealias ContentXX = Content
