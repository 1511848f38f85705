/*
 * Gson-read page of ContentSerie items; count, page, pageSize and totalPage give where this page
 * sits.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName

data class PagedRelatedContentSeries(
    @SerializedName("count")
    val count: Int,
    @SerializedName("items")
    val items: List<ContentSerie>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("totalPage")
    val totalPage: Int
)
