/*
 * Immutable live entry holding video and image URLs, a title and a category; it can be written
 * with Java serialization.
 */
package com.zalrero.android.model

import java.io.Serializable

data class LiveModel(
    val id: Int,
    val videoUrl: String,
    val imageUrl: String,
    val title: String,
    val category: String
) : Serializable
