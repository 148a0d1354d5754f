/*
 * Immutable value for one card, holding id, from, title, channel, an int streamId and a link.
 * equals, hashCode and toString all cover the same six fields, and link is the only field that
 * hashCode and equals null-check themselves.
 */
package app.sports;

import app.remote.ComposerUtils;
import app.text.BuilderUtils;

public final class CardItem {
    public final String id;
    public final String from;
    public final String title;
    public final String channel;
    public final int streamId;
    public final String link;

    public CardItem(int streamId, String id, String from, String title, String channel, String link) {
        this.id = id;
        this.from = from;
        this.title = title;
        this.channel = channel;
        this.streamId = streamId;
        this.link = link;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardItem)) {
            return false;
        }
        CardItem cardItem = (CardItem) obj;
        // Strings are compared with D2.k_2.a and streamId with ==. The first mismatch returns
        // false without checking the rest.
        if (!D2.k_2.a(this.id, cardItem.id) || !D2.k_2.a(this.from, cardItem.from) || !D2.k_2.a(this.title, cardItem.title) || !D2.k_2.a(this.channel, cardItem.channel) || this.streamId != cardItem.streamId) {
            return false;
        }
        String link = this.link;
        String otherLink = cardItem.link;
        // A set link is compared with D2.k_2.a, while a null link matches only another null link.
        if (link != null) {
            return D2.k_2.a(link, otherLink);
        }
        if (otherLink == null) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, so id must not be null. from, title and channel are then
        // folded in through ComposerUtils.i with 31, streamId is added, and the total is
        // multiplied by 31 before link.
        int result = (ComposerUtils.i(ComposerUtils.i(ComposerUtils.i(this.id.hashCode() * 31, 31, this.from), 31, this.title), 31, this.channel) + this.streamId) * 31;
        String link = this.link;
        // A null link adds 0, so a card with no link hashes to exactly the running total from the
        // line above.
        return result + (link == null ? 0 : link.hashCode());
    }

    public final String toString() {
        StringBuilder w = new StringBuilder("Card(id=");
        w.append(this.id);
        w.append(", from=");
        w.append(this.from);
        w.append(", title=");
        w.append(this.title);
        w.append(", channel=");
        w.append(this.channel);
        w.append(", streamId=");
        w.append(this.streamId);
        w.append(", link=");
        // BuilderUtils.z receives the builder, the link and the closing ")" to finish the text.
        return BuilderUtils.z(w, this.link, ")");
    }
}
