/*
 * Pairs a token string with its expiry, both kept as unparsed text.
 */
package com.zalrero.android.data.model.otp.authloginotp

import hd.JsonName

data class AccessToken(
    @JsonName("expireAt")
    val expireAt: String,
    @JsonName("token")
    val token: String
)
