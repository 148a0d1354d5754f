package app.sports;

/**
 * Snapshot built by StreamStats.takeSummary. The worst-channel fields are null when no duration
 * was recorded.
 */
public final class Summary {
    public final int count;
    public final long totalMs;
    public final String worstChannel;
    public final Integer worstStreamId;
    public final Integer netKbps;

    public Summary(int count, long totalMs, String worstChannel, Integer worstStreamId, Integer netKbps) {
        this.count = count;
        this.totalMs = totalMs;
        this.worstChannel = worstChannel;
        this.worstStreamId = worstStreamId;
        this.netKbps = netKbps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) obj;
        return this.count == summary.count && this.totalMs == summary.totalMs && D2.k_2.a(this.worstChannel, summary.worstChannel) && D2.k_2.a(this.worstStreamId, summary.worstStreamId) && D2.k_2.a(this.netKbps, summary.netKbps);
    }

    @Override
    public final int hashCode() {
        // The long total is folded into an int by XOR of its high and low halves.
        int hashCode = ((this.count * 31) + (int) (this.totalMs ^ (this.totalMs >>> 32))) * 31;
        String channel = this.worstChannel;
        // Null fields contribute 0 to the hash.
        int hashCode2 = (hashCode + (channel == null ? 0 : channel.hashCode())) * 31;
        Integer streamId = this.worstStreamId;
        int hashCode3 = (hashCode2 + (streamId == null ? 0 : streamId.hashCode())) * 31;
        Integer kbps = this.netKbps;
        return hashCode3 + (kbps != null ? kbps.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int count = this.count;
        long totalMs = this.totalMs;
        String channel = this.worstChannel;
        Integer streamId = this.worstStreamId;
        Integer kbps = this.netKbps;
        return "Summary(count=" + count + ", totalMs=" + totalMs + ", worstChannel=" + channel + ", worstStreamId=" + streamId + ", netKbps=" + kbps + ")";
    }
}
