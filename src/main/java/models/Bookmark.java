/*
 * Immutable bookmark record with value semantics. Equality, hashing and the text form use the six
 * constructor values. image and rating are set to the same references as imageUrl and imdbRate.
 * Every field is a nullable boxed type, and two null fields compare equal.
 */
package models;

import kotlin.jvm.internal.Intrinsics;

public final class Bookmark {
    public final Integer contentId;
    public final String title;
    public final Double imdbRate;
    public final Integer year;
    public final Boolean isMovie;
    public final String imageUrl;
    public final String image;
    public final Double rating;

    public Bookmark(Integer contentId, String title, Double imdbRate, Integer year, Boolean isMovie, String imageUrl) {
        this.contentId = contentId;
        this.title = title;
        this.imdbRate = imdbRate;
        this.year = year;
        this.isMovie = isMovie;
        this.imageUrl = imageUrl;
        // image and rating are copies of imageUrl and imdbRate, so leaving them out of equals and
        // hashCode still keeps those two methods consistent with each other.
        this.image = imageUrl; this.rating = imdbRate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) o;
        // areEqual treats two nulls as equal and otherwise calls equals. So an imdbRate of NaN
        // equals another NaN, while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(contentId, bookmark.contentId) && Intrinsics.areEqual(title, bookmark.title) && Intrinsics.areEqual((Object) imdbRate, bookmark.imdbRate) && Intrinsics.areEqual(year, bookmark.year) && Intrinsics.areEqual(isMovie, bookmark.isMovie) && Intrinsics.areEqual(imageUrl, bookmark.imageUrl);
    }

    @Override
    public final int hashCode() {
        Integer num = contentId;
        int i = 0;
        // Each null field adds 0, and the multiplier is 31. For example, contentId 1 with every
        // other field null gives 1·31^5 = 28629151.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = imdbRate;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num2 = year;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = isMovie;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = imageUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        // Lists only the six constructor values; image and rating are left out.
        return "Bookmark(contentId=" + contentId + ", title=" + title + ", imdbRate=" + imdbRate + ", year=" + year + ", isMovie=" + isMovie + ", imageUrl=" + imageUrl + ")";
    }
}
