// Stand-in for com.google.android.exoplayer2.source.dash.DashSegmentIndex (obfuscated name g9.d_2).
package g9;

public interface d_2 {
    /** getAvailableSegmentCount(periodDurationUs, nowUnixTimeUs) */
    long A(long periodDurationUs, long nowUnixTimeUs);

    /** getTimeUs(segmentNum) */
    long b(long segmentNum);

    /** getDurationUs(segmentNum, periodDurationUs) */
    long j(long segmentNum, long periodDurationUs);

    /** getFirstAvailableSegmentNum(periodDurationUs, nowUnixTimeUs) */
    long l(long periodDurationUs, long nowUnixTimeUs);

    /** getNextSegmentAvailableTimeUs(periodDurationUs, nowUnixTimeUs) */
    long m(long periodDurationUs, long nowUnixTimeUs);

    /** getSegmentUrl(segmentNum) */
    h9.i_2 n(long segmentNum);

    /** getSegmentNum(timeUs, periodDurationUs) */
    long r(long timeUs, long periodDurationUs);

    /** isExplicit */
    boolean w();

    /** getFirstSegmentNum */
    long x();

    /** getSegmentCount(periodDurationUs) */
    long z(long periodDurationUs);
}
