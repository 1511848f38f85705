package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName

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
