/*
 * Gson-read page of Content items; count, page, pageSize and totalPage give the page's position.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName

data class PagedContentParts(
    @SerializedName("count")
    val count: Int,
    @SerializedName("items")
    val items: List<Content>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("totalPage")
    val totalPage: Int
)
