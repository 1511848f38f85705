/*
 * Records a purchase outcome, where only isValid and price have concrete types.
 */
package com.zalrero.android.data.model.otp.authloginotp

import hd.JsonName

/**
 * Every other field is typed Any, which Kotlin treats as non-null, so reading an id, date or
 * status needs a cast or toString first.
 */
data class PurchaseResult(
    @JsonName("appVersion")
    val appVersion: Any,
    @JsonName("id")
    val id: Any,
    @JsonName("isValid")
    val isValid: Boolean,
    @JsonName("packageExpirationDate")
    val packageExpirationDate: Any,
    @JsonName("packageId")
    val packageId: Any,
    @JsonName("price")
    val price: Int,
    @JsonName("requestDateTime")
    val requestDateTime: Any,
    @JsonName("requestId")
    val requestId: Any,
    @JsonName("responseId")
    val responseId: Any,
    @JsonName("status")
    val status: Any,
    @JsonName("userId")
    val userId: Any
)
