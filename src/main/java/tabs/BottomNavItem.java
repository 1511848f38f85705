/*
 * Defines each bottom tab as a singleton subclass that hands its route, title text and drawable
 * icon up to BottomNavScreen.Item.
 */
package tabs;

import com.namaashot.R;

import navigation.BottomNavScreen;

/**
 * The four tabs of the main screen's tab graph (MainNavGraph): home feed, categories, bookmarks and
 * downloads.
 */
public abstract class BottomNavItem extends BottomNavScreen.Item {
    /**
     * Package-private, so items can only be created from inside the tabs package; route is the key
     * each tab is addressed by.
     */
    BottomNavItem(String route, String title, int icon) {
        super(route, title, icon);
    }

    public static final class Home extends BottomNavItem {
        /**
         * Each tab has exactly one shared instance, built when its class loads, so callers can
         * compare tabs by identity.
         */
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home", "خانه", R.drawable.ic_nav_home);
        }
    }

    public static final class Categories extends BottomNavItem {
        public static final Categories INSTANCE = new Categories();

        private Categories() {
            super("categories", "دسته‌بندی", R.drawable.ic_nav_category);
        }
    }

    public static final class Bookmarks extends BottomNavItem {
        public static final Bookmarks INSTANCE = new Bookmarks();

        private Bookmarks() {
            super("bookmarks", "نشان‌شده‌ها", R.drawable.ic_nav_bookmark);
        }
    }

    /**
     * Despite the class name, this item's route string is "downloads" and its icon is
     * ic_nav_download.
     */
    public static final class Popular extends BottomNavItem {
        public static final Popular INSTANCE = new Popular();

        private Popular() {
            super("downloads", "دانلودها", R.drawable.ic_nav_download);
        }
    }
}
