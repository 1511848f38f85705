/*
 * Shares one o0.a_2 wrapping HeaderItemContent.instance; DownloadScreen adds it as the list item
 * when the downloads list is empty.
 */
package app.download.ui;

public final class DownloadHeaderHolder {
    public static o0.a_2 headerContent = b2.b_2.A(-1822069938, HeaderItemContent.instance, false);
}
