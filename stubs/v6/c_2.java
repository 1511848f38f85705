// Stand-in for com.downloader.database.DownloadModel (PRDownloader, obfuscated name v6.c_2).
package v6;

public class c_2 {
    /** id */
    public int a;
    /** url */
    public String b;
    /** eTag */
    public String c;
    /** dirPath */
    public String d;
    /** fileName */
    public String e;
    /** totalBytes */
    public long f;
    /** downloadedBytes */
    public long g;
    /** lastModifiedAt */
    public long h;
}
