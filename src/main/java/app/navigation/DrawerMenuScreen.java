/*
 * Builds the home entry. invoke calls HomeKt.Home with one callback per kind of item, a search
 * callback and a menu-index handler, then calls DrawerSheetKt.DrawerSheet with sheetVisible. Each
 * item callback joins a fixed prefix and the item's id into a route string and passes it to
 * t3.h_2.l on the stored controller. The menu handler maps indexes 0 to 7 to fixed routes and
 * index 8 to setting sheetVisible to TRUE. That same holder is then handed to DrawerSheet, so both
 * calls share it.
 */
package app.navigation;

import prefs.AppPreferences;
import app.ui.drawer.DrawerSheetKt;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.data.model.home.SectionItem;
import com.zalrero.android.model.BookmarkModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.home.HomeKt;

public final class DrawerMenuScreen extends Lambda implements Function3 {
    public final AppPreferences appState;
    /**
     * Shared between the menu handler, which writes TRUE into it for index 8, and DrawerSheet,
     * which is given the same holder.
     */
    public final h0.j1_2<Boolean> sheetVisible;
    public final t3.x_2 navController;

    public DrawerMenuScreen(AppPreferences appState, h0.j1_2<Boolean> sheetVisible, t3.x_2 navController) {
        super(3);
        this.appState = appState;
        this.sheetVisible = sheetVisible;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        t3.f_2 entry = (t3.f_2) entryObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        HomeKt.Home(new Function1() {
            public final Object invoke(Object value) {
                SectionItem it = (SectionItem) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // The id is appended as text, so a SectionItem whose getId() returns 7 yields
                // "category/7".
                t3.h_2.l(navController, "category/" + it.getId(), null, 6);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            public final Object invoke(Object value) {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                // The id String is appended unchanged, so "abc" yields "movie_detail/abc". The
                // null check above stops a null id before the route is built.
                t3.h_2.l(navController, "movie_detail/" + id, null, 6);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            public final Object invoke(Object value) {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                t3.h_2.l(navController, "series_detail/" + id, null, 6);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            public final Object invoke(Object value) {
                GenreByIdItems item = (GenreByIdItems) value;
                Intrinsics.checkNotNullParameter(item, "it");
                // Uses the GenreByIdItems id, so an item with id 12 yields "popular/12".
                t3.h_2.l(navController, "popular/" + item.getId(), null, 6);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            public final Object invoke(Object value) {
                BookmarkModel bookmarkModel = (BookmarkModel) value;
                Intrinsics.checkNotNullParameter(bookmarkModel, "it");
                // The bookmark's id goes into the route the same way, so id 3 yields "bookmark/3".
                t3.h_2.l(navController, "bookmark/" + bookmarkModel.getId(), null, 6);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            public final Object invoke(Object value) {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                t3.h_2.l(navController, "more_content/" + id, null, 6);
                return Unit.INSTANCE;
            }
        }, new Function0() {
            public final Object invoke() {
                // Takes no argument, so the route is always the fixed "search_content".
                t3.h_2.l(navController, "search_content", null, 6);
                return Unit.INSTANCE;
            }
        }, bj.u_2.D(new t3.c0_2[0], composer), new Function1() {
            public final Object invoke(Object value) {
                int index = ((Number) value).intValue();
                // Only 0 to 8 have cases, and any other index skips the switch and just returns
                // Unit. For example, 3 passes "privacy", while 8 passes no route and only sets
                // sheetVisible.
                switch (index) {
                    case 0:
                        t3.h_2.l(navController, "login_graph", null, 6);
                        break;
                    case 1:
                        t3.h_2.l(navController, "buy", null, 6);
                        break;
                    case 2:
                        t3.h_2.l(navController, "question", null, 6);
                        break;
                    case 3:
                        t3.h_2.l(navController, "privacy", null, 6);
                        break;
                    case 4:
                        t3.h_2.l(navController, "usage", null, 6);
                        break;
                    case 5:
                        t3.h_2.l(navController, "about", null, 6);
                        break;
                    case 6:
                        t3.h_2.l(navController, "contact", null, 6);
                        break;
                    case 7:
                        t3.h_2.l(navController, "rating", null, 6);
                        break;
                    case 8:
                        // This is the only write to sheetVisible in the class.
                        sheetVisible.setValue(Boolean.TRUE);
                        break;
                }
                return Unit.INSTANCE;
            }
        }, appState);
        // Runs after Home in the same invoke, with 0 as the last argument.
        DrawerSheetKt.DrawerSheet(sheetVisible, composer, 0);
        return Unit.INSTANCE;
    }
}
