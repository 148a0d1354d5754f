/*
 * Value pair of a numeric stream id and a channel name, with toString, hashCode and equals over
 * both.
 */
package app.sports;

public final class WrestlingChannel {
    public final int streamId;
    public final String name;

    public WrestlingChannel(int streamId, String name) {
        this.streamId = streamId;
        this.name = name;
    }

    public final java.lang.String toString() {
        return "WrestlingChannel(streamId=" + this.streamId + ", name=" + this.name + ")";
    }

    public final int hashCode() {
        // Returns streamId * 31 plus the name's hash, so name must be non-null. For example, id 5
        // gives 155 plus the name hash.
        return this.name.hashCode() + (this.streamId * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrestlingChannel)) {
            return false;
        }
        WrestlingChannel wrestlingChannel = (WrestlingChannel) obj;
        // Ids are compared first, so names are compared only when the ids agree.
        return this.streamId == wrestlingChannel.streamId && D2.k_2.a(this.name, wrestlingChannel.name);
    }
}
