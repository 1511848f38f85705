/*
 * Immutable drawer entry that pairs an id and a title with an Int icon; it can be written with
 * Java serialization.
 */
package com.zalrero.android.model

import java.io.Serializable

data class DrawerModel(
    val id: Int,
    val title: String,
    val icon: Int
) : Serializable
