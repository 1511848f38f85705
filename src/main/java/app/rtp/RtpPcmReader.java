/*
 * Writes each RTP payload unchanged as one sample to a single track opened by initTrack. Each
 * sample's time comes from d5.e_2.H, using the packet timestamp, the stored offset and the start
 * time. Sequence numbers are tracked only to log gaps, and initTrack must run before readPacket.
 */
package app.rtp;

import aa.b0_2;
import aa.m0_2;

import android.util.Log;

import i8.w_2;

public final class RtpPcmReader implements RtpPacketSink {
    private static final String TAG = "RtpPcmReader";
    /**
     * Holds -1 until the first packet arrives, so the first packet is never checked for a gap.
     */
    public int expectedSequenceNumber;
    public final k9.e_2 payloadConfig;
    public long startTimeUs;
    public w_2 trackOutput;
    public long timestampOffset;

    public RtpPcmReader(k9.e_2 payloadConfig) {
        this.payloadConfig = payloadConfig;
        // Placeholder start time until setStartTimeUs or reset supplies one.
        this.startTimeUs = -9223372036854775807L;
        this.timestampOffset = 0L;
        this.expectedSequenceNumber = -1;
    }

    @Override
    public void initTrack(i8.j_2 output, int trackId) {
        w_2 track = output.m(trackId, 1);
        this.trackOutput = track;
        track.b(this.payloadConfig.c);
    }

    @Override
    public void setStartTimeUs(long startTimeUs) {
        this.startTimeUs = startTimeUs;
    }

    @Override
    public void reset(long startTimeUs, long timestampOffset) {
        this.startTimeUs = startTimeUs;
        this.timestampOffset = timestampOffset;
    }

    @Override
    public void readPacket(int sequenceNumber, long timestamp, b0_2 data, boolean marker) {
        // Throws NullPointerException when initTrack has not run yet.
        this.trackOutput.getClass();
        int previous = this.expectedSequenceNumber;
        // Only warns about gaps; the packet is still written
        if (previous != -1 && sequenceNumber != k9.c_2.a(previous)) {
            Log.w(TAG, m0_2.m("Received RTP packet with unexpected sequence number. Expected: %d; received: %d.", Integer.valueOf(k9.c_2.a(this.expectedSequenceNumber)), Integer.valueOf(sequenceNumber)));
        }
        // The size is read before the payload is handed to the track
        int size = data.c - data.b;
        this.trackOutput.e(size, data);
        this.trackOutput.a(d5.e_2.H(this.payloadConfig.b, this.timestampOffset, timestamp, this.startTimeUs), 1, size, 0, null);
        // Stores the received number, not the expected one. After packets 5 then 9, the warning
        // fires once, and the next packet is checked against the value derived from 9.
        this.expectedSequenceNumber = sequenceNumber;
    }
}
