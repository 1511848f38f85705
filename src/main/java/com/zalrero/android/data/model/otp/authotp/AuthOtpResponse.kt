/*
 * Response model that Gson fills with one string read from the JSON key parseRegex.
 */
package com.zalrero.android.data.model.otp.authotp

import com.google.gson.annotations.SerializedName

data class AuthOtpResponse(
    @SerializedName("parseRegex")
    val parseRegex: String
)
