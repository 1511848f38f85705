/*
 * Immutable bookmark record that gets value equality and copy from being a data class and can be
 * written with Java serialization.
 */
package com.zalrero.android.model

import java.io.Serializable

data class BookmarkModel(
    val id: Int,
    val image: Int,
    val title: String,
    val productionYear: Int,
    val rate: Int
) : Serializable
