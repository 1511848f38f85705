/*
 * Request body that Gson serializes with its single field under the JSON key Msisdn.
 */
package com.zalrero.android.data.model.otp.authotp

import com.google.gson.annotations.SerializedName

data class AuthOtpRequest(
    @SerializedName("Msisdn")
    val msisdn: String
)
