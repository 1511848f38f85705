/*
 * Immutable download record built from seven constructor values, plus alias fields set from them.
 * id and contentId both hold downloadId, path holds link, title holds name, imageUrl holds image,
 * statusText holds progressPercentStr, and progress holds percent. status has no alias. equals,
 * hashCode and toString read only the seven constructor fields, so the aliases have no effect on
 * equality or hashing.
 */
package models;

import kotlin.jvm.internal.Intrinsics;

public final class Download {
    public final Integer downloadId;
    public final Float percent;
    public final String name;
    public final Integer status;
    public final String link;
    public final String image;
    public final String progressPercentStr;
    public final Integer id, contentId;
    public final String path, title, imageUrl, statusText;
    public final Float progress;

    public Download(Integer downloadId, Float percent, String name, Integer status, String link, String image, String progressPercentStr) {
        this.downloadId = downloadId;
        this.percent = percent;
        this.name = name;
        this.status = status;
        this.link = link;
        this.image = image;
        this.progressPercentStr = progressPercentStr;
        // The aliases share references with the constructor values. A null argument therefore
        // leaves its alias null as well, for example contentId when downloadId is null.
        this.id = downloadId; this.contentId = downloadId; this.path = link; this.title = name; this.imageUrl = image; this.statusText = progressPercentStr; this.progress = percent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Download)) {
            return false;
        }
        Download download = (Download) o;
        // percent is a boxed Float compared with equals, so two equal float values match, and a
        // null percent matches only another null.
        return Intrinsics.areEqual(downloadId, download.downloadId) && Intrinsics.areEqual((Object) percent, download.percent) && Intrinsics.areEqual(name, download.name) && Intrinsics.areEqual(status, download.status) && Intrinsics.areEqual(link, download.link) && Intrinsics.areEqual(image, download.image) && Intrinsics.areEqual(progressPercentStr, download.progressPercentStr);
    }

    @Override
    public final int hashCode() {
        Integer num = downloadId;
        int i = 0;
        // With seven terms, downloadId is weighted by 31^6 = 887503681. downloadId 2 with every
        // other field null hashes to 1775007362, while downloadId 3 overflows int and gives
        // -1632456253.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Float f = percent;
        int hashCode2 = (hashCode + (f == null ? 0 : f.hashCode())) * 31;
        String str = name;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = status;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = link;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = image;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = progressPercentStr;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        Integer num = downloadId;
        Float f = percent;
        String str = name;
        Integer num2 = status;
        String str2 = link;
        String str3 = image;
        String str4 = progressPercentStr;
        // Lists the seven constructor values in declaration order, with no alias fields.
        return "Download(downloadId=" + num + ", percent=" + f + ", name=" + str + ", status=" + num2 + ", link=" + str2 + ", image=" + str3 + ", progressPercentStr=" + str4 + ")";
    }
}
