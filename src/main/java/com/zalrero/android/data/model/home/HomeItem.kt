/*
 * Holds one home section as Gson reads it, with layout sizes, title, image and key, and its
 * entries as SectionItem objects under the sectionItemViews key.
 */
package com.zalrero.android.data.model.home

import com.google.gson.annotations.SerializedName

/**
 * Because bgColor is typed Any, Gson fills it with a String, Double, map or null, matching the
 * JSON value.
 */
data class HomeItem(
    @SerializedName("bgColor")
    val bgColor: Any,
    @SerializedName("height")
    val height: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("sectionImage")
    val sectionImage: String,
    @SerializedName("sectionIndex")
    val sectionIndex: Int,
    @SerializedName("sectionItemViews")
    val sectionItem: List<SectionItem>,
    @SerializedName("sectionTitle")
    val sectionTitle: String,
    @SerializedName("sectionType")
    val sectionType: Int,
    @SerializedName("sectionkey")
    val sectionkey: String,
    @SerializedName("witdh")
    val witdh: Int
)
