/*
 * Handles a tapped SectionByKeyItem by building a route from its id. The prefix is "movie_detail/"
 * when isMovie() is true and "series_detail/" otherwise. The route goes to NavController.l with
 * null and 6 on the captured controller. MoreContentRoute builds one of these per call for
 * MoreContent.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionItemClickHandler extends ph.l_2 implements oh.l_2 {
    public final NavHostController $navController;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        SectionByKeyItem section = (SectionByKeyItem) p1;
        Intrinsics.checkNotNullParameter(section, "section");
        // For example, an item with id 42 and isMovie() false produces the route
        // "series_detail/42".
        if (section.isMovie()) {
            NavController.l(this.$navController, "movie_detail/" + section.getId(), null, 6);
        } else {
            NavController.l(this.$navController, "series_detail/" + section.getId(), null, 6);
        }
        return Unit.INSTANCE;
    }

    public SectionItemClickHandler(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }
}
