/*
 * Subscription plan with an Int price, tax kept as text and a URL; it can be written with Java
 * serialization.
 */
package com.zalrero.android.model

import java.io.Serializable

data class SubscriptionModel(
    val id: Int,
    val title: String,
    val price: Int,
    val tax: String,
    val url: String

) : Serializable
