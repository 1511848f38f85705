/*
 * Holds a link and its name, plus toast icon and message typed as Any, so they accept values of
 * any kind.
 */
package com.zalrero.android.data.model.seriesdetail

import hd.b_2

data class PlayLink(
    @b_2("link")
    val link: String,
    @b_2("name")
    val name: String,
    @b_2("toastIcon")
    val toastIcon: Any,
    @b_2("toastMessage")
    val toastMessage: Any
)
