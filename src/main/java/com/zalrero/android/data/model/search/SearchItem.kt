/*
 * Describes one search entry through text, flag, year and rating properties, each tagged with a
 * b_2 key.
 */
package com.zalrero.android.data.model.search

import hd.b_2

data class SearchItem(
    @b_2("actors") val actors: String,
    @b_2("ageLimit") val ageLimit: Any,
    @b_2("creationDateTime") val creationDateTime: String,
    @b_2("description") val description: Any,
    @b_2("id") val id: Int,
    @b_2("imageFileUrl") val imageFileUrl: String,
    @b_2("imdbRate") val imdbRate: Double? = 0.0,
    @b_2("isDeleted") val isDeleted: Boolean,
    @b_2("isFree") val isFree: Boolean,
    @b_2("isPublished") val isPublished: Boolean,
    @b_2("name") val name: String,
    @b_2("productionYear") val productionYear: Int,
    @b_2("title") val title: String,
    @b_2("type") val type: String
)
