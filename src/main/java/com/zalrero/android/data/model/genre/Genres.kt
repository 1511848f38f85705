/*
 * Holds one page of genre entries, with the page number, page size, total page count and a count.
 */
package com.zalrero.android.data.model.genre

import hd.b_2

data class Genres(
    @b_2("count")
    val count: Int,

    @b_2("items")
    val items: List<GenreItems>,

    @b_2("page")
    val page: Int,

    @b_2("pageSize")
    val pageSize: Int,

    @b_2("totalPage")
    val totalPage: Int
)
