/*
 * Holds one BookmarkDao under two final fields, settings and dao, which always reference the same
 * object.
 */
package app.ui.holders;

import app.download.BookmarkDao;

public final class SettingsHolder {
    public final BookmarkDao settings;
    public final BookmarkDao dao;

    public SettingsHolder(BookmarkDao bookmarkDao) {
        this.settings = bookmarkDao;
        this.dao = bookmarkDao;
    }
}
