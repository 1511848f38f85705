/*
 * Bundles a package id, store number and token into one value.
 */
package com.zalrero.android.data.model.paybuystore

import hd.b_2

data class PayBuyStoreRequest(
    @b_2("PackageId") val packageId: Int,
    @b_2("Store") val store: Int,
    @b_2("Token") val token: String
)
