/*
 * Holds one entry inside a home section as Gson reads it, with titles, image, description, rating,
 * year and creation time as sent.
 */
package com.zalrero.android.data.model.home

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields without Kotlin's null checks, so a key missing from the JSON leaves a String
 * property null and a number zero.
 */
data class SectionItem(
    @SerializedName("bgColor")
    val bgColor: Any,
    @SerializedName("categoryTitle")
    val categoryTitle: Any,
    @SerializedName("contentType")
    val contentType: Int,
    @SerializedName("creationDateTime")
    val creationDateTime: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("imdbRate")
    val imdbRate: Double,
    @SerializedName("persianTitle")
    val persianTitle: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("productionYear")
    val productionYear: Int
)
