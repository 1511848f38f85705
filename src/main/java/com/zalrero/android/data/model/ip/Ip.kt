package com.zalrero.android.data.model.ip

import com.google.gson.annotations.SerializedName

/** The ip lookup's answer; the splash stores countryCode (e.g. "IR"). */
data class Ip(
    @SerializedName("countryCode")
    val countryCode: String
)
