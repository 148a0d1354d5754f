package app.sports;

import app.remote.ComposerUtils;
import app.util.Gradients;

/**
 * Holds one guide listing for a channel: its title, optional start and end times in epoch
 * milliseconds, whether it came from an EPG, and an optional catch-up URL. The time-based methods
 * read the system clock at the moment of the call. isAiring tests the current instant against the
 * window, getProgress turns that instant into a 0–1 fraction, and withCatchUp uses isAiring to
 * decide whether to return a catch-up copy of the channel. Equality and hashing cover all six
 * fields.
 */
public final class GuideEntry {
    public final Channel channel;
    public final String title;
    public final Long startMillis;
    public final Long endMillis;
    public final boolean fromEpg;
    public final String catchUpUrl;

    public GuideEntry(Channel channel, String str, Long l, Long l2, boolean z, String str2) {
        D2.k_2.e("channel", channel);
        D2.k_2.e("title", str);
        this.channel = channel;
        this.title = str;
        this.startMillis = l;
        this.endMillis = l2;
        this.fromEpg = z;
        this.catchUpUrl = str2;
    }

    public final boolean getHasCatchUp() {
        return this.catchUpUrl != null;
    }

    public final Channel getChannel() {
        return this.channel;
    }

    public final Long getEndMillis() {
        return this.endMillis;
    }

    public final Long getStartMillis() {
        return this.startMillis;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Both ends must be known, and the window includes its start and end instants.
     */
    public final boolean isAiring() {
        long currentTimeMillis = System.currentTimeMillis();
        Long l = this.startMillis;
        if (l != null) {
            long jLongValue = l.longValue();
            Long l2 = this.endMillis;
            if (l2 != null) {
                long jLongValue2 = l2.longValue();
                return jLongValue <= currentTimeMillis && currentTimeMillis <= jLongValue2;
            }
        }
        return false;
    }

    public final Channel withCatchUp(boolean z) {
        Channel channel = this.channel;
        String str = this.catchUpUrl;
        // A catch-up channel is returned only when a catch-up URL exists and either the caller
        // forces it with z or the entry is not airing now; otherwise the original channel comes
        // back.
        if (str != null && (z || !isAiring())) {
            String str2 = channel.name;
            // The copy is built from the title and channel name joined by a spaced middle dot, the
            // catch-up URL, and an id of the form catchup:streamId:startMillis.
            return Channel.copy$default(channel, this.title + "  \u00b7  " + str2, str, "catchup:" + channel.streamId + ":" + this.startMillis, 764);
        }
        return channel;
    }

    public final float getProgress() {
        Long l;
        Long l2 = this.startMillis;
        if (l2 == null || (l = this.endMillis) == null) {
            return 0.0f;
        }
        long jLongValue = l2.longValue();
        long jLongValue2 = l.longValue();
        // A missing, empty or reversed window yields 0 instead of dividing by zero or by a
        // negative length.
        if (jLongValue2 <= jLongValue) {
            return 0.0f;
        }
        // Example: start 1000, end 5000 and now 2000 give 1000/4000 = 0.25. Times before the start
        // or after the end clamp to 0 and 1.
        return Gradients.clamp((float) (System.currentTimeMillis() - jLongValue) / (jLongValue2 - jLongValue), 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideEntry)) {
            return false;
        }
        GuideEntry guideEntry = (GuideEntry) obj;
        return D2.k_2.a(this.channel, guideEntry.channel) && D2.k_2.a(this.title, guideEntry.title)
                && D2.k_2.a(this.startMillis, guideEntry.startMillis) && D2.k_2.a(this.endMillis, guideEntry.endMillis)
                && this.fromEpg == guideEntry.fromEpg && D2.k_2.a(this.catchUpUrl, guideEntry.catchUpUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Null times and a null URL
        // count as 0, and the flag uses 1231 or 1237, as Boolean.hashCode does.
        int i = ComposerUtils.addStringHash(this.channel.hashCode() * 31, 31, this.title);
        Long l = this.startMillis;
        int i1 = (i + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.endMillis;
        int i2 = ((i1 + (l2 == null ? 0 : l2.hashCode())) * 31 + (this.fromEpg ? 1231 : 1237)) * 31;
        String str = this.catchUpUrl;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuideEntry(channel=" + this.channel + ", title=" + this.title + ", startMillis=" + this.startMillis
                + ", endMillis=" + this.endMillis + ", fromEpg=" + this.fromEpg + ", catchUpUrl=" + this.catchUpUrl + ")";
    }
}
