/*
 * Gson builds one of these from each JSON object, matching every key to the property of the same
 * name.
 */
package com.zalrero.android.data.model.packages

import com.google.gson.annotations.SerializedName

/**
 * Price, discount and period fields are plain Int values kept as received, and nothing here
 * derives priceDiscount or discountPercent from price.
 */
data class AllPackagesItem(
    @SerializedName("discount")
    val discount: Int,
    @SerializedName("discountPercent")
    val discountPercent: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("paymentStore")
    val paymentStore: Int,
    @SerializedName("periodInDay")
    val periodInDay: Int,
    @SerializedName("periodInMonth")
    val periodInMonth: Int,
    @SerializedName("price")
    val price: Int,
    @SerializedName("priceDiscount")
    val priceDiscount: Int,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("title")
    val title: String
)
