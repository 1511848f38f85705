/*
 * Play answer: a link and name, plus two toast fields typed as Any.
 */
package com.zalrero.android.data.model.moviedetail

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
