/*
 * Related movie record with the same fields as BookmarkModel but a separate type; it can be
 * written with Java serialization.
 */
package com.zalrero.android.model

import java.io.Serializable

data class RelatedMovieModel(
    val id: Int,
    val image: Int,
    val title: String,
    val productionYear: Int,
    val rate: Int

) : Serializable
