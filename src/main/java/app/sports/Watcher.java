/*
 * Immutable record of another viewer, possibly unnamed and without a channel, from which getLabel
 * builds the seat-full text.
 */
package app.sports;

public final class Watcher {
    public final String channel;
    public final String name;
    public final int secondsAgo;

    public Watcher(String name, String channel, int secondsAgo) {
        this.name = name;
        this.channel = channel;
        this.secondsAgo = secondsAgo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Watcher)) {
            return false;
        }
        Watcher watcher = (Watcher) obj;
        return D2.k_2.a(this.name, watcher.name) && D2.k_2.a(this.channel, watcher.channel) && this.secondsAgo == watcher.secondsAgo;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i4 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.channel;
        if (str2 != null) {
            i4 = str2.hashCode();
        }
        // name and channel may be null and then count as 0: (h(name)*31 + h(channel))*31 +
        // secondsAgo.
        return this.secondsAgo + ((hashCode + i4) * 31);
    }

    /** How the seat-full message names this viewer: "name, on channel (when)", or "name, seen when" without a channel. */
    public final String getLabel() {
        String who = this.name != null ? this.name : "Another television";
        // Integer division truncates minutes: 90 to 149 seconds give "1 min ago", 150 gives "2 min
        // ago", 3600 or more gives "a while ago", and negative values read "just now".
        String when = this.secondsAgo < 90 ? "just now" : this.secondsAgo < 3600 ? (this.secondsAgo / 60) + " min ago" : "a while ago";
        // A channel of only whitespace counts as absent, so a null name, channel "  " and 150
        // seconds yield "Another television, seen 2 min ago".
        return (this.channel == null || this.channel.trim().isEmpty()) ? who + ", seen " + when : who + ", on " + this.channel + " (" + when + ")";
    }

    @Override
    public final String toString() {
        return "Watcher(name=" + this.name + ", channel=" + this.channel + ", secondsAgo=" + this.secondsAgo + ")";
    }
}
