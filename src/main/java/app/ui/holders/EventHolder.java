/*
 * Holds one DownloadDao under two final fields, event and dao, that always reference the same
 * instance.
 */
package app.ui.holders;

import app.download.DownloadDao;

public final class EventHolder {
    public final DownloadDao event;
    public final DownloadDao dao;

    public EventHolder(DownloadDao downloadDao) {
        this.event = downloadDao;
        this.dao = downloadDao;
    }
}
