/*
 * Movie details reuse the series detail's Category type under the same name.
 */
package com.zalrero.android.data.model.moviedetail

typealias Category = com.zalrero.android.data.model.seriesdetail.Category
