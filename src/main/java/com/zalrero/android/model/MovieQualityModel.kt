/*
 * Immutable quality option with its URL, file size as text, an Int percent and a status; it can be
 * written with Java serialization.
 */
package com.zalrero.android.model

import java.io.Serializable

data class MovieQualityModel(
    val id: Int,
    val quality: String,
    val url: String,
    val fileSize: String,
    val percent: Int,
    val status: Int
) : Serializable
