/*
 * Holds one movie's detail record as Gson builds it from JSON. Each property takes its value from
 * the JSON key named in its @SerializedName, so a property name can differ from its key, as
 * rateParticipantsCount does. Categories and contents are read into ContentX and ContentXX
 * objects.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection and does not enforce Kotlin's non-null types. A key
 * missing from the JSON leaves its field at the JVM default: null for strings and lists, 0 for
 * numbers, false for booleans. Elements of the List<Any> fields come back as Gson's untyped
 * values, such as maps, strings and Doubles.
 */
data class MovieDetailItem(
    @SerializedName("actors")
    val actors: String,
    @SerializedName("ageLimit")
    val ageLimit: Int,
    @SerializedName("averageRate")
    val averageRate: Double,
    @SerializedName("categories")
    val categories: List<ContentX>,
    @SerializedName("categoryTitle")
    val categoryTitle: String,
    @SerializedName("comments")
    val comments: List<Any>,
    @SerializedName("contents")
    val contents: List<ContentXX>,
    @SerializedName("creationDateTime")
    val creationDateTime: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("directors")
    val directors: String,
    @SerializedName("genres")
    val genres: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageFileName")
    val imageFileName: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("imdbRate")
    val imdbRate: Double,
    @SerializedName("isFree")
    val isFree: Boolean,
    @SerializedName("isMovie")
    val isMovie: Boolean,
    @SerializedName("isPublished")
    val isPublished: Boolean,
    @SerializedName("isPurchased")
    val isPurchased: Boolean,
    @SerializedName("key")
    val key: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("manufacturingCountry")
    val manufacturingCountry: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("packageId")
    val packageId: Int,
    @SerializedName("partsCount")
    val partsCount: Int,
    @SerializedName("producer")
    val producer: String,
    @SerializedName("producerId")
    val producerId: Int,
    @SerializedName("productionYear")
    val productionYear: Int,
    @SerializedName("rate_ParticipantsCount")
    val rateParticipantsCount: Int,
    @SerializedName("tags")
    val tags: List<Any>,
    @SerializedName("title")
    val title: String,
    @SerializedName("userDisLikesCount")
    val userDisLikesCount: Int,
    @SerializedName("userLikes")
    val userLikes: List<Any>,
    @SerializedName("userLikesCount")
    val userLikesCount: Int,
    @SerializedName("videoCounts")
    val videoCounts: Int,
    @SerializedName("writers")
    val writers: String
)
