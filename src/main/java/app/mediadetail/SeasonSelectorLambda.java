/*
 * Draws the details section only for the row that matches the first season. Each call compares the
 * current value of the selected season with element 0 of the shared seasons list and, when they
 * are equal, passes the stored title, original title, poster path, backdrop path and overview to
 * MediaDetailComponentsKt.DetailsSection.
 */
package app.mediadetail;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonSelectorLambda extends ph.l_2 implements oh.r_2 {
    public final ph.z_2<List<String>> seasons;
    public final String title;
    public final String originalTitle;
    public final String posterPath;
    public final String backdropPath;
    public final String overview;
    public final h0.j1_2<String> selectedSeason;

    public SeasonSelectorLambda(ph.z_2<List<String>> z_2, String str, String str2, String str3, String str4, String str5, h0.j1_2<String> j1_2) {
        super(4);
        this.seasons = z_2;
        this.title = str;
        this.originalTitle = str2;
        this.posterPath = str3;
        this.backdropPath = str4;
        this.overview = str5;
        this.selectedSeason = j1_2;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        x.w_2 scope = (x.w_2) obj;
        ((Number) obj2).intValue();
        h0.h_2 composer = (h0.h_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The early branch needs bits 0, 7 and 9 of the int to give exactly 128 and composer.t()
        // to return true.
        if ((intValue & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            // seasons.a is read on every call, so a reassigned list is seen. An empty list makes
            // get(0) throw IndexOutOfBoundsException, and a null selected value never equals a
            // non-null first season.
            if (Intrinsics.areEqual((String) this.selectedSeason.getValue(), this.seasons.a.get(0))) {
                MediaDetailComponentsKt.DetailsSection(this.title, this.originalTitle, this.posterPath, this.backdropPath, this.overview, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
