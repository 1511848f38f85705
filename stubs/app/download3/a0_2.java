// Stand-in for DownloadX's range record (obfuscated name app.download3.a0_2): index, start, current, end.
package app.download3;

public class a0_2 {
    /** index */
    public long a;
    /** start */
    public long b;
    /** current */
    public long c;
    /** end */
    public long d;

    public a0_2(int unused) {
    }

    public a0_2(long index, long start, long current, long end) {
        this.a = index;
        this.b = start;
        this.c = current;
        this.d = end;
    }
}
