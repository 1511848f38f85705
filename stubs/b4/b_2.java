// Stand-in for androidx.room.util.DBUtil (obfuscated name b4.b_2).
package b4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** dropFtsSyncTriggers(db): drops Room's FTS content-sync triggers before a migration. */
    public static void a(d4.b_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.U("SELECT name FROM sqlite_master WHERE type = ? AND name LIKE ?", new Object[] {"trigger", "room_fts_content_sync_%"})) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            db.r("DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
        }
    }
}
