/*
 * Immutable record of one channel, holding its name, stream url, optional logo, group, stream id,
 * guide data, api base, watch key and archive days. The static copy helpers rebuild a channel from
 * an existing one. The masked constructor swaps omitted arguments for defaults before delegating
 * to the plain constructor. equals and hashCode cover the same ten fields, so channels that
 * compare equal also hash alike.
 */
package app.sports;

public final class Channel {
    public final int archiveDays;
    public final String apiBase;
    public final boolean hasEpg;
    public final Integer streamId;
    public final String epgChannelId;
    public final String group;
    public final String logo;
    public final String name;
    public final String watchKey;
    public final String url;

    public Channel(String name, String url, String logo, String group, Integer streamId, boolean hasEpg, String epgChannelId, String apiBase, String watchKey, int archiveDays) {
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.group = group;
        this.streamId = streamId;
        this.hasEpg = hasEpg;
        this.epgChannelId = epgChannelId;
        this.apiBase = apiBase;
        this.watchKey = watchKey;
        this.archiveDays = archiveDays;
    }

    /**
     * Bits 1, 2 and 256 of mask keep the source channel's name, url and watchKey; when a bit is
     * clear the argument is used as given, even if it is null. Every other field is always copied
     * from the source. Example: mask 1|256 with url "u2" yields the same channel pointing at "u2".
     */
    public static Channel copy$default(Channel channel, String name, String url, String watchKey, int mask) {
        if ((mask & 1) != 0) {
            name = channel.name;
        }
        if ((mask & 2) != 0) {
            url = channel.url;
        }
        if ((mask & 256) != 0) {
            watchKey = channel.watchKey;
        }
        return new Channel(name, url, channel.logo, channel.group, channel.streamId, channel.hasEpg, channel.epgChannelId, channel.apiBase, watchKey, channel.archiveDays);
    }

    /** copy$default under the name some callers use. */
    public static Channel copy(Channel channel, String name, String url, String watchKey, int mask) {
        return copy$default(channel, name, url, watchKey, mask);
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getStreamId() {
        return this.streamId;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        return D2.k_2.a(this.name, channel.name) && D2.k_2.a(this.url, channel.url) && D2.k_2.a(this.logo, channel.logo) && D2.k_2.a(this.group, channel.group) && D2.k_2.a(this.streamId, channel.streamId) && this.hasEpg == channel.hasEpg && D2.k_2.a(this.epgChannelId, channel.epgChannelId) && D2.k_2.a(this.apiBase, channel.apiBase) && D2.k_2.a(this.watchKey, channel.watchKey) && this.archiveDays == channel.archiveDays;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31; name, url and group are dereferenced
        // directly, so hashing a channel with any of them null throws, while null nullable fields
        // add 0.
        int hashCode = ((this.name.hashCode() * 31) + this.url.hashCode()) * 31;
        String logo = this.logo;
        int hashCode2 = (((hashCode + (logo == null ? 0 : logo.hashCode())) * 31) + this.group.hashCode()) * 31;
        Integer id = this.streamId;
        // hasEpg contributes 1231 or 1237, the same values Boolean.hashCode uses.
        int hashCode3 = (((hashCode2 + (id == null ? 0 : id.hashCode())) * 31) + (this.hasEpg ? 1231 : 1237)) * 31;
        String epgId = this.epgChannelId;
        int hashCode4 = (hashCode3 + (epgId == null ? 0 : epgId.hashCode())) * 31;
        String base = this.apiBase;
        int hashCode5 = (hashCode4 + (base == null ? 0 : base.hashCode())) * 31;
        String key = this.watchKey;
        return ((hashCode5 + (key != null ? key.hashCode() : 0)) * 31) + this.archiveDays;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String url = this.url;
        String logo = this.logo;
        String group = this.group;
        Integer id = this.streamId;
        boolean epg = this.hasEpg;
        String epgId = this.epgChannelId;
        String base = this.apiBase;
        String key = this.watchKey;
        int days = this.archiveDays;
        return "Channel(name=" + name + ", url=" + url + ", logo=" + logo + ", group=" + group + ", streamId=" + id + ", hasEpg=" + epg + ", epgChannelId=" + epgId + ", apiBase=" + base + ", watchKey=" + key + ", archiveDays=" + days + ")";
    }

    public Channel(String name, String url, String logo, String group, Integer streamId, boolean hasEpg, String epgChannelId, String apiBase, String watchKey, int archiveDays, int mask) {
        // Each mask bit from 4 to 512 discards its argument for a default: logo, streamId,
        // epgChannelId, apiBase and watchKey become null, group becomes "Other", hasEpg false and
        // archiveDays 0. Bits 1 and 2 are not read here, so name and url are always used. Example:
        // mask 520 (8|512) sets group to "Other" and archiveDays to 0.
        this(name, url, (mask & 4) != 0 ? null : logo, (mask & 8) != 0 ? "Other" : group, (mask & 16) != 0 ? null : streamId, (mask & 32) != 0 ? false : hasEpg, (mask & 64) != 0 ? null : epgChannelId, (mask & 128) != 0 ? null : apiBase, (mask & 256) != 0 ? null : watchKey, (mask & 512) != 0 ? 0 : archiveDays);
    }
}
