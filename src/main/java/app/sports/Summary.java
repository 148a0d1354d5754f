/*
 * Immutable result of one tally. The four-argument constructor builds the error-tally kind and the
 * five-argument one builds the stream-tally kind. The private streamTally flag records which
 * constructor ran. equals, hashCode and toString each branch on that flag, so only the fields set
 * by that constructor take part. Summaries of different kinds are never equal, even when every
 * shared field matches.
 */
package app.sports;

import D2.k_2;

/**
 * Snapshot that ChannelStats.takeSummary returns; topCode and topChannel may be null, and equals
 * and hashCode accept that.
 * Also the snapshot built by StreamStats.takeSummary (the stream tally). The worst-channel fields
 * are null when no duration was recorded.
 */
public final class Summary {
    public final int count;
    public final int decodeCount;
    public final String topCode;
    public final String topChannel;
    public final long totalMs;
    public final String worstChannel;
    public final Integer worstStreamId;
    public final Integer netKbps;
    // True for StreamStats' stream tally, false for ChannelStats' error tally.
    private final boolean streamTally;

    public Summary(int count, int decodeCount, String topCode, String topChannel) {
        this.count = count;
        this.decodeCount = decodeCount;
        this.topCode = topCode;
        this.topChannel = topChannel;
        // The stream-only fields get 0 or null, and the stream branches never read them for this
        // kind.
        this.totalMs = 0L;
        this.worstChannel = null;
        this.worstStreamId = null;
        this.netKbps = null;
        this.streamTally = false;
    }

    public Summary(int count, long totalMs, String worstChannel, Integer worstStreamId, Integer netKbps) {
        this.count = count;
        this.totalMs = totalMs;
        this.worstChannel = worstChannel;
        this.worstStreamId = worstStreamId;
        this.netKbps = netKbps;
        // The error-only fields get 0 or null and are ignored by the stream branches.
        this.decodeCount = 0;
        this.topCode = null;
        this.topChannel = null;
        this.streamTally = true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) obj;
        // A mismatch in kind ends the comparison, so an error summary with count 0 never equals a
        // stream summary with count 0.
        if (this.streamTally != summary.streamTally) {
            return false;
        }
        if (this.streamTally) {
            return this.count == summary.count && this.totalMs == summary.totalMs && D2.k_2.a(this.worstChannel, summary.worstChannel) && D2.k_2.a(this.worstStreamId, summary.worstStreamId) && D2.k_2.a(this.netKbps, summary.netKbps);
        }
        return this.count == summary.count && this.decodeCount == summary.decodeCount && k_2.a(this.topCode, summary.topCode) && k_2.a(this.topChannel, summary.topChannel);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (this.streamTally) {
            // totalMs is folded the same way as Long.hashCode. For count 2 and totalMs 5 this
            // gives (62 + 5)·31 = 2077 before the channel term is added. Null fields contribute 0.
            int hashCode = ((this.count * 31) + (int) (this.totalMs ^ (this.totalMs >>> 32))) * 31;
            String channel = this.worstChannel;
            int hashCode2 = (hashCode + (channel == null ? 0 : channel.hashCode())) * 31;
            Integer streamId = this.worstStreamId;
            int hashCode3 = (hashCode2 + (streamId == null ? 0 : streamId.hashCode())) * 31;
            Integer kbps = this.netKbps;
            return hashCode3 + (kbps != null ? kbps.hashCode() : 0);
        }
        // Error-tally hash: count 3 and decodeCount 1 give (93 + 1)·31 = 2914, and then topCode
        // and topChannel are mixed in. A null string contributes 0.
        int i = ((this.count * 31) + this.decodeCount) * 31;
        String code = this.topCode;
        int hashCode = (i + (code == null ? 0 : code.hashCode())) * 31;
        String channel = this.topChannel;
        return hashCode + (channel != null ? channel.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each kind prints only its own fields, so a stream summary never shows decodeCount or
        // topCode.
        if (this.streamTally) {
            int count = this.count;
            long totalMs = this.totalMs;
            String channel = this.worstChannel;
            Integer streamId = this.worstStreamId;
            Integer kbps = this.netKbps;
            return "Summary(count=" + count + ", totalMs=" + totalMs + ", worstChannel=" + channel + ", worstStreamId=" + streamId + ", netKbps=" + kbps + ")";
        }
        return "Summary(count=" + this.count + ", decodeCount=" + this.decodeCount + ", topCode=" + this.topCode + ", topChannel=" + this.topChannel + ")";
    }
}
