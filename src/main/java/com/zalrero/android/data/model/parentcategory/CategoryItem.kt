/*
 * Gson fills this category model from a JSON object, with each property read from the key of the
 * same name.
 */
package com.zalrero.android.data.model.parentcategory

import com.google.gson.annotations.SerializedName

data class CategoryItem(
    @SerializedName("contentCount")
    val contentCount: Int,
    @SerializedName("contentSerieCount")
    val contentSerieCount: Int,
    @SerializedName("contentSeries")
    val contentSeries: List<Any>,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageFileName")
    val imageFileName: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("isPublished")
    val isPublished: Boolean,
    @SerializedName("key")
    val key: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("webImageFileName")
    val webImageFileName: String,
    @SerializedName("webImageUrl")
    val webImageUrl: String
)
