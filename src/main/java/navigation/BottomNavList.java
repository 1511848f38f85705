/*
 * Fixes the bar's four tabs as Home, Categories, Bookmarks and Popular. The list is unmodifiable,
 * so add or set throws UnsupportedOperationException.
 */
package navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tabs.BottomNavItem;

/**
 * The bottom bar's tabs, in order.
 */
public final class BottomNavList {
    public static final List<BottomNavScreen.Item> items = Collections.unmodifiableList(Arrays.asList(
            BottomNavItem.Home.INSTANCE, BottomNavItem.Categories.INSTANCE, BottomNavItem.Bookmarks.INSTANCE,
            BottomNavItem.Popular.INSTANCE));

    private BottomNavList() {
    }
}
