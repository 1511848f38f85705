/*
 * Gson target for the home response: a list of sections plus the server's total item count.
 */
package com.zalrero.android.data.model.home

import com.google.gson.annotations.SerializedName

data class Home(
    @SerializedName("items")
    val items: List<HomeItem>,
    @SerializedName("totalItems")
    val totalItems: Int
)
