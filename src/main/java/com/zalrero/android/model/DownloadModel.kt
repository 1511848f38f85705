/*
 * Immutable download entry with a numeric status code and a Float progress percent; it can be
 * written with Java serialization.
 */
package com.zalrero.android.model

import java.io.Serializable

data class DownloadModel(
    val id: Int,
    val image: Int,
    val title: String,
    val status: Int,
    val percent: Float,

    ) : Serializable
