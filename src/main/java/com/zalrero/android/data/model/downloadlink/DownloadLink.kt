package com.zalrero.android.data.model.downloadlink

import com.google.gson.annotations.SerializedName
import com.zalrero.android.model.MovieQualityModel

/** content/getDownloadLink: one entry per quality. */
data class DownloadLink(
    @SerializedName("lookup")
    val lookup: List<DownloadLinkItem>?
)

class DownloadLinkItem(
    @SerializedName("id")
    val id: Int,
    @SerializedName("quality")
    val quality: String,
    @SerializedName("videoLink")
    val videoLink: String?,
    @SerializedName("fileSize")
    val fileSize: String
) {
    /** The quality choice the download list shows (GetDownloadLinkJob copies each entry with its link rewritten). */
    fun copy(videoLink: String? = this.videoLink): MovieQualityModel =
        MovieQualityModel(id, quality, videoLink.orEmpty(), fileSize, 0, 0)
}
