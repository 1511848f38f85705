/*
 * Holds one page of GenreByIdItems, with the page number, page size, total page count and a count.
 */
package com.zalrero.android.data.model.genrebyid

import hd.b_2

data class GenreById(
    @b_2("count")
    val count: Int,

    @b_2("items")
    val items: List<GenreByIdItems>,

    @b_2("page")
    val page: Int,

    @b_2("pageSize")
    val pageSize: Int,

    @b_2("totalPage")
    val totalPage: Int
)
