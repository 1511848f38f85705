package app.navigation;

import java.util.List;

import com.zalrero.android.model.DrawerModel;

/**
 * The static list the Kotlin shell composables (SheetContent, DrawerSheet) show.
 */
public final class StaticLists {
    private StaticLists() {
    }

    public static List<DrawerModel> drawerItems() {
        return app.staticdata.DrawerItems.drawerItems;
    }
}
