/*
 * Value for a shared item with id, sender handle, title, channel, optional stream id and link, and
 * optional start and watched times. text and startsAt always hold the same values as channel and
 * startMillis. equals, hashCode and toString use only the eight constructor arguments.
 */
package app.sports;

import app.remote.ComposerUtils;

public final class SharedItem {
    public final String id;
    public final String fromHandle;
    public final String title;
    public final String channel;
    /** The channel name under the name the program rows read (their text line). */
    public final String text;
    public final Integer streamId;
    public final String link;
    public final Long startMillis;
    /** startMillis under the name the watchlist sorts by. */
    public final Long startsAt;
    public final Long watchedAt;

    public SharedItem(String id, String fromHandle, String title, String channel, Integer streamId, String link, Long startMillis, Long watchedAt) {
        this.id = id;
        this.fromHandle = fromHandle;
        this.title = title;
        this.channel = channel;
        this.text = channel;
        this.streamId = streamId;
        this.link = link;
        this.startMillis = startMillis;
        this.startsAt = startMillis;
        this.watchedAt = watchedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedItem)) {
            return false;
        }
        SharedItem sharedItem = (SharedItem) obj;
        // Compared field by field through D2.k_2.a in constructor order. text and startsAt need no
        // check, since they always equal channel and startMillis.
        return D2.k_2.a(this.id, sharedItem.id) && D2.k_2.a(this.fromHandle, sharedItem.fromHandle) && D2.k_2.a(this.title, sharedItem.title) && D2.k_2.a(this.channel, sharedItem.channel) && D2.k_2.a(this.streamId, sharedItem.streamId) && D2.k_2.a(this.link, sharedItem.link) && D2.k_2.a(this.startMillis, sharedItem.startMillis) && D2.k_2.a(this.watchedAt, sharedItem.watchedAt);
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null. fromHandle, title and channel
        // are folded in through ComposerUtils.i with 31.
        int i = ComposerUtils.i(ComposerUtils.i(ComposerUtils.i(this.id.hashCode() * 31, 31, this.fromHandle), 31, this.title), 31, this.channel);
        Integer streamId = this.streamId;
        // Each nullable field adds 0 when null before the running total is multiplied by 31, so a
        // null streamId and a streamId of 0, whose hash is also 0, produce the same hash.
        int withStream = (i + (streamId == null ? 0 : streamId.hashCode())) * 31;
        String link = this.link;
        int withLink = (withStream + (link == null ? 0 : link.hashCode())) * 31;
        Long startMillis = this.startMillis;
        int withStart = (withLink + (startMillis == null ? 0 : startMillis.hashCode())) * 31;
        Long watchedAt = this.watchedAt;
        // watchedAt is added last without a further multiplication by 31.
        return withStart + (watchedAt != null ? watchedAt.hashCode() : 0);
    }

    public final String toString() {
        return "SharedItem(id=" + this.id + ", fromHandle=" + this.fromHandle + ", title=" + this.title + ", channel=" + this.channel + ", streamId=" + this.streamId + ", link=" + this.link + ", startMillis=" + this.startMillis + ", watchedAt=" + this.watchedAt + ")";
    }
}
