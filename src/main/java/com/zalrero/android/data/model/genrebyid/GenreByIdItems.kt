/*
 * Holds one listed entry: its id, image file name and URL, rating, production year, key, name and
 * two flags.
 */
package com.zalrero.android.data.model.genrebyid

import hd.b_2

data class GenreByIdItems(
    @b_2("id")
    val id: Int,

    @b_2("imageFileName")
    val imageFileName: String,

    @b_2("imageUrl")
    val imageUrl: String,

    @b_2("imdbRate")
    val imdbRate: Double,

    @b_2("isMovie")
    val isMovie: Boolean,

    @b_2("isPublished")
    val isPublished: Boolean,

    @b_2("key")
    val key: String,

    @b_2("name")
    val name: String,

    @b_2("productionYear")
    val productionYear: Int
)
