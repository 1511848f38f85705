/*
 * Groups a list of SearchItem values with count, page, pageSize and totalPage integers.
 */
package com.zalrero.android.data.model.search

import hd.b_2

data class Search(
    @b_2("count") val count: Int,
    @b_2("items") val items: List<SearchItem>,
    @b_2("page") val page: Int,
    @b_2("pageSize") val pageSize: Int,
    @b_2("totalPage") val totalPage: Int
)
