/*
 * Carries a mobile flag, msisdn, package id and tax percent together.
 */
package com.zalrero.android.data.model.payment

import hd.b_2

data class PaymentRequest(
    @b_2("IsMobile") val isMobile: Boolean,
    @b_2("Msisdn") val msisdn: String,
    @b_2("PackageId") val packageId: Int,
    @b_2("TaxPercent") val taxPercent: Int
)
