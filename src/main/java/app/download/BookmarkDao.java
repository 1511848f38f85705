package app.download;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import models.Bookmark;

/**
 * Room DAO of bookmark_table. The queries are flows that run again after every write.
 */
public interface BookmarkDao {
    /** Adds the bookmark, replacing one with the same contentId. */
    void insert(Bookmark bookmark);

    void delete(int contentId);

    /** The bookmarks of this content: one row while it is saved, none otherwise (the detail bar reads the size). */
    Flow<List<Bookmark>> findById(int contentId);

    Flow<List<Bookmark>> getBookmarks(boolean isMovie);
}
