/*
 * Holds one category record that Gson parses from JSON, with content counts, identifiers, a
 * publish flag, display text and separate image references for app and web.
 */
package com.zalrero.android.data.model.seriesdetail

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName annotation fixes the JSON key, so a property can be renamed without breaking
 * parsing; as a data class, two instances with equal fields compare equal.
 */
data class Category(
    @SerializedName("contentCount")
    val contentCount: Int,
    @SerializedName("contentSerieCount")
    val contentSerieCount: Int,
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
    @SerializedName("parentId")
    val parentId: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("webImageFileName")
    val webImageFileName: String,
    @SerializedName("webImageUrl")
    val webImageUrl: String
)
