package navigation;

/**
 * A bottom-navigation tab: its route in the tab graph, its title and its icon.
 */
public final class BottomNavScreen {
    private BottomNavScreen() {
    }

    public static class Item {
        public final String route;
        public final String title;
        public final int icon;

        public Item(String route, String title, int icon) {
            this.route = route;
            this.title = title;
            this.icon = icon;
        }
    }
}
