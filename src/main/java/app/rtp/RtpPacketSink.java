/*
 * Contract for a packet reader that first gets a track output and then receives RTP packets, each
 * with a sequence number, timestamp and marker.
 */
package app.rtp;

import aa.b0_2;

import d8.a1_2;

public interface RtpPacketSink {
    void initTrack(i8.j_2 output, int trackId);

    void readPacket(int sequenceNumber, long timestamp, b0_2 data, boolean marker) throws a1_2;

    void reset(long startTimeUs, long timestampOffset);

    void setStartTimeUs(long startTimeUs);
}
