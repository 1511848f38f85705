package com.zalrero.android.data.model.moviedetail

/** A movie detail's content and categories have the same shape as a section item's. */
typealias Content = com.zalrero.android.data.model.sectionbykey.Content
