/*
 * Holds one page of series detail items together with its page number, page size, total page count
 * and count.
 */
package com.zalrero.android.data.model.seriesdetail

import hd.b_2

data class SeriesDetail(
    @b_2("count")
    val count: Int,
    @b_2("items")
    val items: List<SeriesDetailItem>,
    @b_2("page")
    val page: Int,
    @b_2("pageSize")
    val pageSize: Int,
    @b_2("totalPage")
    val totalPage: Int
)
