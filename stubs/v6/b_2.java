// Stand-in for com.downloader.database.DbHelper (PRDownloader, obfuscated name v6.b_2).
package v6;

import java.util.List;

public interface b_2 {
    /** find */
    c_2 B(int id);

    /** getUnwantedModels(days) */
    List q(int days);

    /** insert */
    void s(c_2 model);

    /** updateProgress */
    void k(long downloadedBytes, long lastModifiedAt, int id);

    void remove(int id);
}
