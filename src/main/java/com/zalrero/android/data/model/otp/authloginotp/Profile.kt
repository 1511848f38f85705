/*
 * Holds msisdn, a password-set flag and a nested PurchaseResult; nickName is typed Any, so it
 * needs casting.
 */
package com.zalrero.android.data.model.otp.authloginotp

import hd.JsonName

data class Profile(
    @JsonName("isPasswordSet")
    val isPasswordSet: Boolean,
    @JsonName("msisdn")
    val msisdn: String,
    @JsonName("nickName")
    val nickName: Any,
    @JsonName("purchaseResult")
    val purchaseResult: PurchaseResult
)
