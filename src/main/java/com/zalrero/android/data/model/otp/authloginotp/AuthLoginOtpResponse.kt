/*
 * Groups an AccessToken with a Profile; refreshToken is typed Any and needs a cast.
 */
package com.zalrero.android.data.model.otp.authloginotp

import hd.JsonName

data class AuthLoginOtpResponse(
    @JsonName("accessToken")
    val accessToken: AccessToken,
    @JsonName("profile")
    val profile: Profile,
    @JsonName("refreshToken")
    val refreshToken: Any
)
