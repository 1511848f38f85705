/*
 * Gson maps one page of a paged JSON listing into this holder, with its items and paging counters.
 */
package com.zalrero.android.data.model.sectionbykey

import com.google.gson.annotations.SerializedName

data class SectionByKey(
    @SerializedName("count")
    val count: Int,
    @SerializedName("items")
    val items: List<SectionByKeyItem>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("totalPage")
    val totalPage: Int
)
