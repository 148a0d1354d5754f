/*
 * Immutable programme slot on a channel, where channel id, title, start and end in milliseconds
 * all decide equality and the hash.
 */
package app.sports;

public final class Programme {
    public final String channelId;
    public final String title;
    /**
     * Times compare exactly in equals, so two otherwise equal programmes whose end times differ by
     * one millisecond are distinct.
     */
    public final long startMillis;
    public final long endMillis;

    public Programme(String channelId, String title, long startMillis, long endMillis) {
        D2.k_2.e("title", title);
        this.channelId = channelId;
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) obj;
        return D2.k_2.a(this.channelId, programme.channelId) && D2.k_2.a(this.title, programme.title) && this.startMillis == programme.startMillis && this.endMillis == programme.endMillis;
    }

    @Override
    public final int hashCode() {
        int i = C.o_2.i(this.channelId.hashCode() * 31, 31, this.title);
        // Long.hashCode folds each time's high and low 32 bits with XOR; channelId is dereferenced
        // directly and must be non-null for hashing.
        return (i + Long.hashCode(this.startMillis)) * 31 + Long.hashCode(this.endMillis);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Programme(channelId=");
        sb.append(this.channelId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", startMillis=");
        sb.append(this.startMillis);
        sb.append(", endMillis=");
        return Y0.c_2.u(this.endMillis, ")", sb);
    }
}
