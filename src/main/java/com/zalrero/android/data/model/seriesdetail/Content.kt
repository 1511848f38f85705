/*
 * Describes one content entry in the series-detail JSON for Gson to parse, with
 * contentSerie-prefixed fields alongside the entry's own unprefixed ones.
 */
package com.zalrero.android.data.model.seriesdetail

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each JSON key to its field by the SerializedName string. This class has no
 * no-argument constructor, so Gson builds it without running the constructor and skips Kotlin's
 * null checks. A key missing from the JSON therefore leaves a String or List field null despite
 * its non-null type, and leaves an Int, Double or Boolean at 0 or false. The tags elements are
 * typed Any, so Gson fills them as String, Double or map objects depending on the JSON.
 */
data class Content(
    @SerializedName("alias")
    val alias: String,
    @SerializedName("categoryTitle")
    val categoryTitle: String,
    @SerializedName("contentSerieDisLikeCount")
    val contentSerieDisLikeCount: Int,
    @SerializedName("contentSerieIMDBRate")
    val contentSerieIMDBRate: Double,
    @SerializedName("contentSerieId")
    val contentSerieId: Int,
    @SerializedName("contentSerieImageFileName")
    val contentSerieImageFileName: String,
    @SerializedName("contentSerieIsFree")
    val contentSerieIsFree: Boolean,
    @SerializedName("contentSerieKey")
    val contentSerieKey: String,
    @SerializedName("contentSerieLikeCount")
    val contentSerieLikeCount: Int,
    @SerializedName("contentSerieProductionYear")
    val contentSerieProductionYear: Int,
    @SerializedName("contentSerieRate")
    val contentSerieRate: Double,
    @SerializedName("contentSerieTitle")
    val contentSerieTitle: String,
    @SerializedName("creationDateTime")
    val creationDateTime: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("duration")
    val duration: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageFileName")
    val imageFileName: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("isBookmarked")
    val isBookmarked: Boolean,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("isFree")
    val isFree: Boolean,
    @SerializedName("isMain")
    val isMain: Boolean,
    @SerializedName("isPublished")
    val isPublished: Boolean,
    @SerializedName("isPurchased")
    val isPurchased: Boolean,
    @SerializedName("isUserLike")
    val isUserLike: Boolean,
    @SerializedName("key")
    val key: String,
    @SerializedName("playLinks")
    val playLinks: List<PlayLink>,
    @SerializedName("previewLink")
    val previewLink: String,
    @SerializedName("publisherContentId")
    val publisherContentId: String,
    @SerializedName("sequence")
    val sequence: Int,
    @SerializedName("shareLink")
    val shareLink: String,
    @SerializedName("tags")
    val tags: List<Any>,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: Int
)
