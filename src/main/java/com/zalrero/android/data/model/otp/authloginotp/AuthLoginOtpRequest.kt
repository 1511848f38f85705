/*
 * Carries a code and msisdn; its annotated key names start with capitals.
 */
package com.zalrero.android.data.model.otp.authloginotp

import hd.JsonName

data class AuthLoginOtpRequest(
    @JsonName("Code")
    val code: String,
    @JsonName("Msisdn")
    val msisdn: String
)
