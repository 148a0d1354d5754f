/*
 * Immutable record of one suggested programme: its title, channel name and channel address, start
 * time as text, and a reason. Equality compares all five strings. TonightPicksSaver writes each
 * field to JSON under its own key.
 */
package app.sports;

public final class TonightPick {
    public final String title;
    public final String channelName;
    public final String channelUrl;
    public final String startsAt;
    public final String why;

    public TonightPick(String title, String channelName, String channelUrl, String startsAt, String why) {
        this.title = title;
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.startsAt = startsAt;
        this.why = why;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TonightPick)) {
            return false;
        }
        TonightPick tonightPick = (TonightPick) other;
        return D2.k_2.a(this.title, tonightPick.title) && D2.k_2.a(this.channelName, tonightPick.channelName)
            && D2.k_2.a(this.channelUrl, tonightPick.channelUrl) && D2.k_2.a(this.startsAt, tonightPick.startsAt)
            && D2.k_2.a(this.why, tonightPick.why);
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so a null field throws NullPointerException
        // here; the constructor assigns its arguments without checking them.
        int result = (((this.title.hashCode() * 31 + this.channelName.hashCode()) * 31
            + this.channelUrl.hashCode()) * 31 + this.startsAt.hashCode()) * 31;
        return this.why.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TonightPick(title=" + this.title + ", channelName=" + this.channelName + ", channelUrl=" + this.channelUrl
            + ", startsAt=" + this.startsAt + ", why=" + this.why + ")";
    }
}
