package app.sports;

import D2.k_2;

/**
 * Snapshot that ChannelStats.takeSummary returns; topCode and topChannel may be null, and equals
 * and hashCode accept that.
 */
public final class Summary {
    public final int count;
    public final int decodeCount;
    public final String topCode;
    public final String topChannel;

    public Summary(int count, int decodeCount, String topCode, String topChannel) {
        this.count = count;
        this.decodeCount = decodeCount;
        this.topCode = topCode;
        this.topChannel = topChannel;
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
        return this.count == summary.count && this.decodeCount == summary.decodeCount && k_2.a(this.topCode, summary.topCode) && k_2.a(this.topChannel, summary.topChannel);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded with factor 31 in declaration order, and null strings count as 0.
        // Fields that are equal under k_2.a must hash the same.
        int i = ((this.count * 31) + this.decodeCount) * 31;
        String code = this.topCode;
        int hashCode = (i + (code == null ? 0 : code.hashCode())) * 31;
        String channel = this.topChannel;
        return hashCode + (channel != null ? channel.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Summary(count=" + this.count + ", decodeCount=" + this.decodeCount + ", topCode=" + this.topCode + ", topChannel=" + this.topChannel + ")";
    }
}
