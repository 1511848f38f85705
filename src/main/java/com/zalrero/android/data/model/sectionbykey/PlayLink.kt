/*
 * Gson fills this holder for one named link; its two toast fields are typed Any, so they accept
 * any JSON value.
 */
package com.zalrero.android.data.model.sectionbykey

import com.google.gson.annotations.SerializedName

data class PlayLink(
    @SerializedName("link")
    val link: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("toastIcon")
    val toastIcon: Any,
    @SerializedName("toastMessage")
    val toastMessage: Any
)
