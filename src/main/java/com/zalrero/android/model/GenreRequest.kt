/*
 * Gson request body whose @SerializedName annotations fix the JSON keys, so renaming a Kotlin
 * property leaves the wire format unchanged.
 */
package com.zalrero.android.model

import com.google.gson.annotations.SerializedName

data class GenreRequest(
    @SerializedName("categories")
    val categories: List<Int>,
    @SerializedName("genres")
    val genres: List<Int>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("pageSize")
    val pageSize: Int
)
