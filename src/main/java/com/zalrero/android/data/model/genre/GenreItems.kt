/*
 * Holds one genre's numeric id, image URL and name.
 */
package com.zalrero.android.data.model.genre

import hd.b_2

data class GenreItems(
    @b_2("id")
    val id: Int,

    @b_2("imageUrl")
    val imageUrl: String,

    @b_2("name")
    val name: String
)
